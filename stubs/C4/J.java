// kotlinx.coroutines.Dispatchers (a is Default)
package C4;

public final class J {
    public static final J4.e a = new J4.e(kotlinx.coroutines.Dispatchers.getDefault());
}
