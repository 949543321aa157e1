package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.featurecache.FeatureCacheResolver
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * A screen behind a feature switch: [content] (a whole screen with its own bar) while the
 * customer's feature [feature] is on, otherwise a bar with [title] and back, and a notice.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeatureScreen(feature: String, onBack: () -> Any?, title: String, content: @Composable () -> Unit) {
    val container = (LocalContext.current.applicationContext as ZaltezaApp).container
    val cache by container.featureCache.cache.collectAsState()
    if (FeatureCacheResolver.isFeatureEnabled(feature, cache?.fitur)) {
        content()
        return
    }
    FeatureClosedScreen(title, onBack)
}

/** What a feature-gated screen shows while its feature is off: a bar with [title] and back, and a notice. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeatureClosedScreen(title: String, onBack: () -> Any?) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
            Text("Fitur ini sedang tidak tersedia.")
        }
    }
}
