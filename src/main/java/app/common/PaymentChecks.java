package app.common;

/** Route scaffolds the navigation graph's destinations share. */
public abstract class PaymentChecks {
    /**
     * The screen of a route: title bar with a back button over the content. The caller's changed flags
     * describe its own call, so the scaffold is composed with 0 (every argument compared).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScreenScaffold(String tag, q4.a_2 onBack, String title, f0.d_2 content, X.p_2 composer, int changed) {
        ScreenScaffoldKt.screenScaffold(tag, (kotlin.jvm.functions.Function0) onBack, title, (kotlin.jvm.functions.Function2) content, composer.real, 0);
    }
}
