// R8's group of one-argument lambdas in y4 (kotlin.sequences): kind 0 is filterNotNull's predicate (it == null);
// the others are the project's: 2 and 3 normalize and keep the allowed shop hosts (LinkValidation), 17 writes a
// digest byte as two hex digits. Kinds whose callers were not built yet have no body here (noted, they throw).
package y4;

import java.util.Locale;

public final class k_2 implements q4.c_2 {
    /** LinkValidation.newMailPattern (a host name of lower-case labels); stubs/ can't name project classes */
    private static final java.util.regex.Pattern HOST =
            java.util.regex.Pattern.compile("^[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?)+$");

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object it) {
        switch (kind) {
            case 0:
                return it == null;
            case 2:
                // the same form as the url's host: trimmed, lower case, no trailing dot
                return kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((CharSequence) it).toString()
                        .toLowerCase(Locale.ROOT), new char[]{'.'});
            case 3:
                return HOST.matcher((String) it).matches();
            case 17:
                return String.format("%02x", (Byte) it);
            default:
                throw new IllegalStateException("y4.k_2 kind " + kind + " has no body yet");
        }
    }
}
