package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.api.ApiBase
import app.billing.BannerLinkResolver
import app.billing.Route
import app.billing.SourceUrl
import app.billing.Url
import app.referral.ReferralComposables
import app.selfprofile.normalizeWhatsApp
import app.shop.ui.BannerPageContent
import app.shop.ui.BannerTitleContent
import app.shop.ui.ComposableSlotLambda
import coil.Coil
import coil.compose.SubcomposeAsyncImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.data.model.BannerItem

/**
 * The home screen's banner pager (HomeComponents.BannerSection for the compiled home content): the banners of the
 * cached banner data (AppRepositories.bannerCache, fetched again every muat_ulang_detik seconds while the home of
 * [customerId] shows), one page each (BannerPageContent) at the data's ratio. A tapped banner (BannerPageContent
 * puts it in the selected state) has its link followed: a menu through [onNavigate] (the chat menu only when chat
 * is enabled, the VIP menu only for a VIP customer), an https page or a WhatsApp chat with the support number
 * outside the app. Inactive data or no usable banner shows nothing.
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
    val selected = remember { X.c_2.t(null) }
    val menus = remember(chatEnabled, vip) {
        @Suppress("UNCHECKED_CAST")
        LinkedHashSet((BannerLinkResolver.MENU_ROUTES as Map<String, String>).keys).apply {
            if (!chatEnabled) remove("chat")
            if (!vip) remove("vip")
        }
    }
    val tapped = selected.value as BannerItem?
    LaunchedEffect(tapped) {
        if (tapped == null) return@LaunchedEffect
        selected.value = null
        val phone = ReferralComposables.whatsAppNumber ?: normalizeWhatsApp("6280000000000") ?: ""
        when (val target = BannerLinkResolver.resolveLink(tapped.tautan, menus, phone)) {
            is Route -> onNavigate(target.route)
            is Url -> openOutside(context, target.url)
            is SourceUrl -> openOutside(context, target.url)
            else -> Unit
        }
    }
    val data = cache?.data ?: return
    @Suppress("UNCHECKED_CAST")
    val banners = remember(data) { BannerLinkResolver.buildBannerItems(ApiBase.of("https://api.provider.example/v1/"), data) as List<BannerItem> }
    if (banners.isEmpty()) return
    val ratio = data.rasio.split(':').mapNotNull { it.trim().toFloatOrNull() }
        .takeIf { it.size == 2 && it[0] > 0f && it[1] > 0f }?.let { it[0] / it[1] } ?: (12f / 5f)
    val pages = remember(banners, ratio) { BannerPageContent(banners, ratio, selected) }
    // The next banner shows at the edge while there is more than one.
    val pageSize = if (banners.size == 1) PageSize.Fill else PeekPageSize
    HorizontalPager(rememberPagerState { banners.size }, modifier, contentPadding = PaddingValues(horizontal = 16.dp),
        pageSize = pageSize, pageSpacing = 12.dp) { page ->
        pages.k(this, page, X.p_2.of(currentComposer), 0)
    }
}

/** Nine tenths of the width for each page. */
private object PeekPageSize : PageSize {
    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int = (availableSpace * 0.9f).toInt()
}

/**
 * One banner (HomeComponents.showBannerItem): a card at [ratio] that calls [onClick] when tapped, showing the
 * picture of a "demo:N" banner (BannerTitleContent) or the banner's image, with its title panel
 * (ComposableSlotLambda kind 0) while the image loads or when it can't.
 */
@Composable
fun BannerItemCard(banner: BannerItem, ratio: Float, onClick: () -> Unit) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth().aspectRatio(ratio).clickable(onClick = onClick)) {
        if (banner.gambarUrl.startsWith("demo:")) {
            BannerTitleContent(ratio, banner).invoke(X.p_2.of(currentComposer), 0)
        } else {
            val slot = remember(banner) { ComposableSlotLambda(0, banner) }
            SubcomposeAsyncImage(
                model = banner.gambarUrl,
                contentDescription = banner.judul,
                imageLoader = Coil.imageLoader(context),
                modifier = Modifier.aspectRatio(ratio),
                loading = { slot.invoke(this, it, X.p_2.of(currentComposer), 0) },
                error = { slot.invoke(this, it, X.p_2.of(currentComposer), 0) },
                contentScale = ContentScale.Crop,
            )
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
