// kotlin.ResultKt (generation-B name of an R8-merged class): u is createFailure.
package d2;

public final class D_2 {
    /** the lazily built SentimentSatisfied icon (an icon field of the merged class; the code fills it once) */
    public static s0.g_2 e;

    /** createFailure(exception) */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
