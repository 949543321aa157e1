// Stands for okhttp3.HttpUrl's canonicalize (form encoding, '+' for spaces): the real one.
package T4;

import okhttp3.HttpUrl;

public final class b_2 {
    private b_2() {}

    /** canonicalize(input, encodeSet, plusIsSpace = true) over the whole input */
    public static String d(String input, int pos, int limit, String encodeSet, int defaults) {
        return HttpUrl.Companion.canonicalize$okhttp(input, 0, input.length(), encodeSet, false, false, true, false, null);
    }
}
