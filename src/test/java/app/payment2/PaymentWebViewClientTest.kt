/*
 * Builds a PaymentWebViewClient on a Robolectric activity and WebView and calls
 * shouldOverrideUrlLoading directly. A false result means the WebView loads the URL itself, and
 * true means the client handled it. Side effects are read from the activity's next started intent,
 * the WebView's last loaded URL, the finished counter and loading.value.
 */
package app.payment2

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Hosted checkout page (J18): the WebView keeps http(s) links, hands other schemes to browsable apps only, opens an
 * http(s) `browser_fallback_url` when no app takes the link, and finishes (without loading) on the finish URL.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentWebViewClientTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val webView = WebView(activity)
    private var finished = 0
    private val loading = X.c_2.t(true)
    /**
     * The callback passed first to the client only counts its calls in finished, so the tests can
     * tell how often the finish URL fired.
     */
    private val client = PaymentWebViewClient(object : q4.a_2 { override fun a(): Any { finished++; return Unit } }, activity, loading)

    /**
     * Every request is a main-frame GET with a gesture, no redirect and no headers, so only the
     * URL varies between cases.
     */
    private fun open(url: String, view: WebView = webView) = client.shouldOverrideUrlLoading(view, object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    })

    @Test fun finishUrlFinishesAndWebLinksStayInside() {
        assertFalse(open("https://pay.example/checkout/1"))
        assertFalse(open("http://pay.example/step2"))
        assertEquals(0, finished)
        // The finish URL is on a different host from the checkout page and has a query. It returns
        // true, runs the callback once and starts no activity.
        assertTrue(open("https://isp.example/payment/finish?status=paid"))
        assertEquals(1, finished)
        assertNull(shadowOf(activity).nextStartedActivity)
        // onPageFinished is what moves loading from true to false.
        client.onPageFinished(webView, "https://pay.example/checkout/1")
        assertEquals(false, loading.value)
    }

    @Test fun otherSchemesGoToBrowsableAppsWithoutANamedTarget() {
        assertTrue(open("intent://pay/1#Intent;scheme=bank;package=com.bank.app;component=com.bank.app/.Secret;end"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("bank://pay/1", started.dataString)
        assertTrue(started.hasCategory("android.intent.category.BROWSABLE"))
        assertNull(started.component)
        assertTrue(open("gopay://pay?id=9"))
        assertEquals("gopay://pay?id=9", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test fun unhandledLinkOpensOnlyAWebFallback() {
        // With checkActivities(true), Robolectric's startActivity throws when no activity resolves
        // the intent, which forces the path where no app takes the link.
        shadowOf(activity.application).checkActivities(true)
        assertTrue(open("intent://pay#Intent;scheme=bank;S.browser_fallback_url=https%3A%2F%2Fbank.example%2Fpay;end"))
        assertEquals("https://bank.example/pay", shadowOf(webView).lastLoadedUrl)
        val other = WebView(activity)
        // A javascript: fallback is not loaded, yet the call still returns true and starts
        // nothing. Only the https fallback above reached the WebView.
        assertTrue(open("intent://pay#Intent;scheme=bank;S.browser_fallback_url=javascript%3Aalert(1);end", other))
        assertNull(shadowOf(other).lastLoadedUrl)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
