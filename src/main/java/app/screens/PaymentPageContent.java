package app.screens;

import androidx.compose.foundation.layout.PaddingValues;

/** The scaffold content of PaymentPageScreen (PaddingValues): PaymentPage with the WebView EffectHandler kind 4 makes
 *  (PaymentWebViewClient: onClose runs on the finish URL; the view is kept in webView for the back handler). */
public final class PaymentPageContent implements q4.f_2 {
    public final q4.a_2 onClose;
    public final String url;
    public final X.Y_2 loading;
    public final X.Y_2 webView;

    public PaymentPageContent(q4.a_2 onClose, String url, X.Y_2 loading, X.Y_2 webView) {
        this.onClose = onClose;
        this.url = url;
        this.loading = loading;
        this.webView = webView;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            PaymentPageKt.PaymentPage((PaddingValues) padding, (kotlin.jvm.functions.Function1) new app.chat2.EffectHandler(url, onClose, loading, webView, 4),
                    loading, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
