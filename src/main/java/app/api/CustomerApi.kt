package app.api

import app.account.CheckoutRepository
import app.billing.CachedBanner
import app.checkout.CheckoutUtils
import app.checkout.TokoGateway
import app.checkout.TokoSsoUrl
import app.featurecache.Absent
import app.featurecache.FreshFetch
import app.featurecache.Revalidate
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response
import tech.zalteza.pelanggan.data.model.ApiResponse
import app.billing.FetchResult as BannerFetchResult
import app.billing.Removed as BannerRemoved
import app.billing.Skipped as BannerSkipped
import app.billing.Unchanged as BannerUnchanged
import app.featurecache.FetchResult as FiturFetchResult
import app.featurecache.Unchanged as FiturUnchanged
import app.account.ApiException as BelanjaApiException
import app.checkout.ApiException as TokoApiException

/**
 * The conditional (ETag) fetch a cache repository needs, over [BannerApi] (kind 11) or [FiturApi]
 * (kind 1). The answer is turned into the cache's fetch result: 304 keeps the cache, new data
 * replaces it with the response's ETag, a missing endpoint or empty data clears it, and any other
 * failure keeps it for a later retry. Kind 12 is the customer's way into the shop over
 * [CheckoutRepository]: the SSO link from `belanja/masuk` and the code it carries.
 */
class CustomerApi(private val kind: Int, private val api: Any) : TokoGateway {

    /** The customer signs in to the shop without a "jenis". */
    override fun role(): String? = null

    /** The customer's SSO failures need nothing beyond the error the shop client throws. */
    override fun onEvent(apiException: TokoApiException) {}

    /** The customer's SSO link; failures become the shop's network/closed/server categories. */
    override suspend fun step(): TokoSsoUrl {
        val url = try {
            (api as CheckoutRepository).getShopUrl()
        } catch (e: BelanjaApiException) {
            val cat = when (e.code) {
                0 -> "network"
                401, 403, 404, 405, 410 -> "closed"
                else -> "server"
            }
            throw TokoApiException(e.message, cat, e.code)
        }
        val kode = CheckoutUtils.extractKode(url)
            ?: throw TokoApiException("Toko belum bisa dibuka. Coba lagi nanti.", "server", 0)
        return TokoSsoUrl(url, kode)
    }

    suspend fun getBanner(etag: String?): BannerFetchResult {
        val response = fetch { (api as BannerApi).getBanner(etag) } ?: return BannerSkipped
        return when {
            response.code() == 304 -> BannerUnchanged
            response.code() in GONE -> BannerRemoved
            !response.isSuccessful -> BannerSkipped
            else -> response.body()?.takeIf { it.success }?.data
                ?.let { CachedBanner(response.headers()["ETag"].orEmpty(), it) } ?: BannerRemoved
        }
    }

    suspend fun fetchFitur(etag: String?): FiturFetchResult {
        val response = fetch { (api as FiturApi).getFitur(etag) } ?: return Revalidate
        return when {
            response.code() == 304 -> FiturUnchanged
            response.code() in GONE -> Absent
            !response.isSuccessful -> Revalidate
            else -> response.body()?.takeIf { it.success }?.data
                ?.let { FreshFetch(it, response.headers()["ETag"]) } ?: Absent
        }
    }

    /** Runs the call; null when no answer came back (network failure or unreadable body). */
    private suspend fun <T> fetch(call: suspend () -> Response<ApiResponse<T>>): Response<ApiResponse<T>>? =
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            null
        } catch (e: RuntimeException) {
            null
        }

    private companion object {
        /** Statuses meaning the server has nothing for this customer. */
        val GONE = setOf(403, 404, 405, 410)
    }
}
