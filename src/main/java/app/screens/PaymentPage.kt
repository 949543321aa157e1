package app.screens

import android.content.Context
import android.view.View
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
 * The body of ReferralScreensKt.PaymentPageScreen: the payment page's WebView made by [factory] (EffectHandler kind 4),
 * with a progress indicator while [loading] (cleared when a page finishes).
 */
@Composable
fun PaymentPage(padding: PaddingValues, factory: (Context) -> View, loading: MutableState<Any?>) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        AndroidView(factory = factory, modifier = Modifier.fillMaxSize())
        if (loading.value == true) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
