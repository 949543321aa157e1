package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.ApiBase
import app.billing.BannerLinkResolver
import app.billing.Route
import app.billing.SourceUrl
import app.billing.Url
import app.referral.ReferralComposables
import app.selfprofile.normalizeWhatsApp
import coil.Coil
import coil.compose.AsyncImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.data.model.BannerItem

/**
 * The home screen's banner strip (HomeBanner.BannerSection for the compiled home content): the banners of the
 * cached banner data (AppRepositories.bannerCache, fetched again every muat_ulang_detik seconds while the home of
 * [customerId] shows) in a swipeable row at the data's ratio. Tapping one follows its link: a menu through
 * [onNavigate] (the chat menu only when chat is enabled, the VIP menu only for a VIP customer), an https page or a
 * WhatsApp chat with the support number outside the app. Inactive data or no usable banner shows nothing.
 */
@Composable
fun BannerStrip(customerId: String, chatEnabled: Boolean, vip: Boolean, onNavigate: (String) -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val repository = (context.applicationContext as ZaltezaApp).container.bannerCache
    val cache by repository.dsl.collectAsState()
    LaunchedEffect(customerId) {
        while (true) {
            try {
                repository.refreshBanner()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed fetch keeps the banners already cached.
            }
            delay(maxOf(repository.dsl.value?.data?.muatUlangDetik ?: 30, 3) * 1000L)
        }
    }
    val data = cache?.data ?: return
    @Suppress("UNCHECKED_CAST")
    val banners = remember(data) { BannerLinkResolver.buildBannerItems(ApiBase.of("https://api.provider.example/v1/"), data) as List<BannerItem> }
    if (banners.isEmpty()) return
    val ratio = data.rasio.split(':').mapNotNull { it.trim().toFloatOrNull() }
        .takeIf { it.size == 2 && it[0] > 0f && it[1] > 0f }?.let { it[0] / it[1] } ?: (12f / 5f)
    val menus = remember(chatEnabled, vip) {
        @Suppress("UNCHECKED_CAST")
        LinkedHashSet((BannerLinkResolver.MENU_ROUTES as Map<String, String>).keys).apply {
            if (!chatEnabled) remove("chat")
            if (!vip) remove("vip")
        }
    }
    LazyRow(modifier, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        items(banners, key = { it.id }) { banner ->
            Card(
                Modifier.fillParentMaxWidth(if (banners.size == 1) 1f else 0.9f).aspectRatio(ratio).clickable {
                    val phone = ReferralComposables.whatsAppNumber ?: normalizeWhatsApp("6280000000000") ?: ""
                    when (val target = BannerLinkResolver.resolveLink(banner.tautan, menus, phone)) {
                        is Route -> onNavigate(target.route)
                        is Url -> openOutside(context, target.url)
                        is SourceUrl -> openOutside(context, target.url)
                        else -> Unit
                    }
                },
            ) {
                AsyncImage(
                    model = banner.gambarUrl,
                    contentDescription = banner.judul,
                    imageLoader = Coil.imageLoader(context),
                    modifier = Modifier.aspectRatio(ratio),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

/** Opens [url] in the app that handles it; with none, the tap does nothing. */
private fun openOutside(context: Context, url: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        // No app for the link.
    }
}
