package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Route screens behind a feature switch, as the compiled routes call them (FeatureScreenKt).
 */
public final class PaymentChecks {
    private PaymentChecks() {
    }

    /** The screen of feature [feature]: content while the feature is on, else a notice under title and back. */
    public static void ScreenScaffold(String feature, Function0 onBack, String title, Function2 content, X.p_2 composer, int changed) {
        FeatureScreenKt.FeatureScreen(feature, onBack, title, content, composer.real, 0);
    }

    /** The notice of a feature that is off, under [title] and back. */
    public static void show(int changed, X.p_2 composer, String title, q4.a_2 onBack) {
        FeatureScreenKt.FeatureClosedScreen(title, onBack, composer.real, 0);
    }
}
