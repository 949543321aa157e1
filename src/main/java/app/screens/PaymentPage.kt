package app.screens

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The body of ReferralScreensKt.PaymentPageScreen: the payment page [url] in a WebView, kept in [webView] so that
 * back navigates inside the page first, with a progress indicator while [loading] (cleared when a page finishes).
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PaymentPage(padding: PaddingValues, url: String, loading: MutableState<Any?>, webView: MutableState<Any?>) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView, url: String?) {
                            loading.value = false
                        }
                    }
                    loadUrl(url)
                    webView.value = this
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
        if (loading.value == true) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
