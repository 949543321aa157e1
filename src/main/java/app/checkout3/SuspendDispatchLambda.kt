/*
 * Runs one of six suspending jobs on the untyped data value, chosen by caseId. The jobs are an
 * address fetch, view model refresh and load, repository warm-up, and removal of migrated
 * SharedPreferences keys. Each case casts data to the type it expects, and any caseId above 4 goes
 * to the warm-up branch.
 */
package app.checkout3

import android.content.SharedPreferences
import app.account.BannerRepository as LocalCacheRepository
import app.checkout.ShopCall
import app.featurecache.FiturCacheRepository as LocalStoreRepository
import app.shop2.CheckoutViewModel2 as ItemDetailViewModel
import app.shop2.CheckoutViewModel3 as LoaderViewModel
import java.io.IOException

class SuspendDispatchLambda(val data: Any?, val caseId: Int) : suspend () -> Any? {
    /**
     * The completion argument is dropped, and only data and caseId are kept.
     */
    constructor(data: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(data, caseId)
    override suspend operator fun invoke(): Any? = when (caseId) {
        0 -> (data as AddressFormViewModel).let { vm ->
            val session = vm.repo
            val addressId = vm.addressId
            // The fetched address is not returned. This case always yields null after eventChannel gets
            // 0L.
            session.withAuthRetry(ShopCall(session, addressId, null, ShopCall.KIND_ADDRESS))
            vm.eventChannel.t(0L)
            null }
        1 -> data.let { vm ->
            (vm as ItemDetailViewModel).refresh(); Unit }
        // Removes the migrated keys and deletes the preferences file once it is empty
        2 -> (data as z1.c_2).let { migration ->
            val editor = (migration.e.value as SharedPreferences).edit()
            val keys = migration.f
            // A null key set means every key in the file is cleared.
            if (keys == null) {
                editor.clear()
            } else {
                for (s in keys) editor.remove(s)
            }
            // commit writes synchronously and reports failure. A failure becomes an IOException,
            // so the file is never deleted when the write fails.
            if (!editor.commit()) throw IOException("Unable to delete migrated keys from SharedPreferences.")
            // The file is deleted only when no entries remain and both the context and the name
            // are present.
            if ((migration.e.value as SharedPreferences).all.isEmpty()) {
                val context = migration.c
                if (context != null) {
                    val name = migration.d
                    if (name != null) z1.a_2.a(context, name)
                }
            }
            // The key set is emptied only after a successful commit.
            keys?.clear()
            Unit }
        3 -> (data as LoaderViewModel<*>).load()
        4 -> (data as LocalCacheRepository).ensureLoaded()
        else -> (data as LocalStoreRepository).warmUp()
    }
}
