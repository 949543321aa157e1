// kotlin.ResultKt (R8-merged class): B is throwOnFailure, m createFailure. (The icon and composable members R8 merged
// into this class - A, a, l, q, w - are compose/project ones, not the library's.)
package P;

public final class i_2 {
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
