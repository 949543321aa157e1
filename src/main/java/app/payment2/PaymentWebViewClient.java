/*
 * Watches navigation inside the payment web page, and finishing a page sets the shared isLoading
 * state to false. A link that passes the z4.u_2.w check against the fixed finish address runs the
 * listener and does not load. http and https links load normally in the web view. Any other scheme
 * is handed to the system as an external activity, with a web fallback when no activity can take
 * it.
 */
package app.payment2;

import X.Y_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PaymentWebViewClient extends WebViewClient {
    public final Context context;
    public final q4.a_2 listener;
    public final Y_2 isLoading;

    public PaymentWebViewClient(q4.a_2 clickAction, Context context, Y_2 mutableState) {
        this.listener = clickAction;
        this.context = context;
        this.isLoading = mutableState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        r4.k_2.e(view, "view");
        r4.k_2.e(url, "url");
        this.isLoading.setValue(false);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intent intent;
        r4.k_2.e(webView, "view");
        r4.k_2.e(webResourceRequest, "request");
        String uri = webResourceRequest.getUrl().toString();
        r4.k_2.d(uri, "toString(...)");
        // Checked before the scheme test, so the finish link is caught even though its address is
        // https.
        if (z4.u_2.w(uri, "https://isp.example/payment/finish", false)) {
            this.listener.a();
            return true;
        }
        String scheme = webResourceRequest.getUrl().getScheme();
        if (r4.k_2.a(scheme, "http") || r4.k_2.a(scheme, "https")) {
            return false;
        }
        try {
            if (r4.k_2.a(scheme, "intent")) {
                // Intent URIs are parsed with flag 1 (Intent.URI_INTENT_SCHEME); other schemes
                // become a VIEW intent on the raw URI.
                intent = Intent.parseUri(uri, 1);
            } else {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
            }
            // The BROWSABLE category and the cleared component and selector restrict the launch to
            // activities that accept browsable links, rather than one named inside the URI.
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setComponent(null);
            intent.setSelector(null);
            this.context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // no app handles the link: open the fallback page given in the intent, if any
            Object fallback;
            try {
                fallback = Intent.parseUri(uri, 1).getStringExtra("browser_fallback_url");
            } catch (Throwable t) {
                fallback = kotlin.ResultKt.createFailure(t);
            }
            // A parse failure is wrapped as a Result failure and treated as having no fallback.
            String fallbackUrl = (String) (fallback instanceof kotlin.Result.Failure ? null : fallback);
            if (fallbackUrl != null) {
                String fallbackScheme = Uri.parse(fallbackUrl).getScheme();
                // Only an http or https fallback is loaded into the web view; any other fallback
                // is dropped.
                if ("http".equalsIgnoreCase(fallbackScheme) || "https".equalsIgnoreCase(fallbackScheme)) {
                    webView.loadUrl(fallbackUrl);
                }
            }
        } catch (Exception e) {
        }
        // true is returned for every non-web scheme, handled or not, so the web view does not try
        // to load it itself.
        return true;
    }
}
