/*
 * Web view client for the payment page: it clears the loading flag when a page finishes and routes
 * each navigation. A URL that v4.u_2.n accepts against the finish address triggers
 * onPaymentFinished and is not loaded. http and https stay in the web view. Any other scheme is
 * launched as an outside activity, falling back to the intent's browser_fallback_url when no app
 * handles it.
 */
package app.payment;

import T.X_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import d2.CoroutineUtils;

import n4.k_2;

public final class PaymentWebViewClient extends WebViewClient {
    public final m4.a_2 onPaymentFinished;
    public final Context context;
    public final X_2 loadingState;

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        k_2.e(view, "view");
        k_2.e(url, "url");
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        k_2.e(view, "view");
        k_2.e(request, "request");
        String baseUrl = request.getUrl().toString();
        k_2.d(baseUrl, "toString(...)");
        if (v4.u_2.n(baseUrl, "https://shop.example/payment/finish", false)) {
            this.onPaymentFinished.a();
            return true;
        }
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if (k_2.a(scheme, "http") || k_2.a(scheme, "https")) {
            return false;
        }
        try {
            // intent: URIs are parsed with flag 1 (Intent.URI_INTENT_SCHEME); any other scheme
            // becomes an ACTION_VIEW intent on the whole URL.
            Intent intent = k_2.a(scheme, "intent") ? Intent.parseUri(baseUrl, 1) : new Intent("android.intent.action.VIEW", Uri.parse(baseUrl));
            intent.addCategory("android.intent.category.BROWSABLE");
            // With BROWSABLE added and the component and selector cleared, the launch resolves
            // only against activities that accept browsable links, not against a target named
            // inside the URI.
            intent.setComponent(null);
            intent.setSelector(null);
            this.context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // No app handles the link: load the intent's http(s) browser fallback URL, if any.
            Object result;
            try {
                result = Intent.parseUri(baseUrl, 1).getStringExtra("browser_fallback_url");
            } catch (Throwable failure) {
                result = CoroutineUtils.u(failure);
            }
            // A parse failure is wrapped by CoroutineUtils.u into a Z3.m_2 value, which is treated
            // as no fallback.
            String fallbackUrl = (String) (result instanceof Z3.m_2 ? null : result);
            if (fallbackUrl != null) {
                String fallbackScheme = Uri.parse(fallbackUrl).getScheme();
                // A fallback with any scheme other than http or https, in any letter case, is
                // dropped, and the navigation still counts as handled.
                if ("http".equalsIgnoreCase(fallbackScheme) || "https".equalsIgnoreCase(fallbackScheme)) {
                    view.loadUrl(fallbackUrl);
                }
            }
            return true;
        } catch (Exception e2) {
            return true;
        }
    }

    public PaymentWebViewClient(m4.a_2 onPaymentFinished, Context context, X_2 loadingState) {
        this.onPaymentFinished = onPaymentFinished;
        this.context = context;
        this.loadingState = loadingState;
    }
}
