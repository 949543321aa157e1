// kotlin.ResultKt (generation-B name of an R8-merged class): u is createFailure.
package d2;

public final class D_2 {
    /** createFailure(exception) */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
