/*
 * Applies `text` to an input in one of several ways picked by `kind`: it sets accessibility
 * semantics, sanitises checkout phone or postal fields into a copied form, writes the text into
 * ContentValues, or resolves a banner's image URL using `text` as the base. Results are Unit, an
 * updated copy, or null.
 */
package app.notify

import tech.zalteza.pelanggan.data.toko.checkout.Address as CheckoutForm
import app.billing.BannerLinkResolver
import android.content.ContentValues as ClipboardWriter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsScope
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import tech.zalteza.pelanggan.data.model.BannerItem
import java.net.URI

class ContentAction(val text: String, val kind: Int) : (Any?) -> Any? {

    /**
     * `helper` is ignored; this form always uses kind 0.
     */
    constructor(helper: ContentHelper, text: String) : this(text, 0)

    override fun invoke(input: Any?): Any? {
        when (kind) {
            4 -> {
                val semantics = input as SemanticsScope
                semantics.contentDescription = text
                semantics.role = Role.Image
                return Unit
            }
            3 -> {
                val form = input as CheckoutForm
                // Only digits and '+' survive, capped at 16 characters, so "+1 (555) 010" becomes
                // "+1555010".
                val filtered = text.filter { it.isDigit() || it == '+' }.take(16)
                return form.copy(phone = filtered)
            }
            2 -> {
                val form = input as CheckoutForm
                // Only digits are kept and just the first five, so "12 3456" becomes "12345".
                val filtered = text.filter { it.isDigit() }.take(5)
                return form.copy(postalCode = filtered)
            }
            1 -> {
                val semantics = input as SemanticsScope
                semantics.contentDescription = "Kode ajak ${text}, ketuk untuk menyalin"
                return Unit
            }
            0 -> {
                val scope = input as ClipboardWriter
                // Kind 0 writes the text under ContentHelper.key, then passes it to
                // ContentHelper.store and falls through to return null.
                scope.put(ContentHelper.key, text)
                ContentHelper.store(scope, text)
            }
            else -> {
                // Every other kind treats the input as a banner and `text` as the base URL.
                val banner = input as BannerItem
                // Blank images and "demo:" images become null, so the whole result is null.
                val normalizedImage = banner.gambarUrl?.trim().orEmpty().takeIf { it.isNotEmpty() && !it.startsWith("demo:") }

                val sanitizedImage = normalizedImage?.let { url ->
                    // Site-relative paths are resolved against the https API base
                    if (url.startsWith("/") && !url.startsWith("//")) {
                        // The base must parse as https with a host, and only its host and any
                        // explicit port are kept, so the base path is dropped.
                        runCatching { URI(text) }
                            .map { uri ->
                                if (uri.scheme == "https" && !uri.host.isNullOrBlank()) {
                                    val portPart = if (uri.port > 0) ":${uri.port}" else ""
                                    "https://${uri.host}$portPart$normalizedImage"
                                } else null
                            }
                            .getOrNull()
                    } else if (BannerLinkResolver.isHttpsUrl(url)) {
                        url
                    } else null
                }

                // An unresolvable image yields null rather than the original banner.
                return sanitizedImage?.let { banner.copy(gambarUrl = it) }
            }
        }
        return null
    }
}
