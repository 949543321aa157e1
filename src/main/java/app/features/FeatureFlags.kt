package app.features

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.calls.LinkRouter
import tech.zalteza.pelanggan.ZaltezaApp

/** The customer's feature switches (the cached `fitur` map), answering per feature or app link. */
@Composable
fun rememberFeatureFlags(): LinkRouter {
    val container = (LocalContext.current.applicationContext as ZaltezaApp).container
    val cache by container.featureCache.cache.collectAsState()
    return remember(cache) { LinkRouter(cache?.fitur ?: emptyMap<String, Boolean>()) }
}
