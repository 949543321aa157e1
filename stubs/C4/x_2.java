// kotlinx.coroutines.CoroutineStart (the real constants)
package C4;

public final class x_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
