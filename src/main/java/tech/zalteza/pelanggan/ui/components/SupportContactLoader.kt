/*
 * Loads the saved support WhatsApp number into ReferralComposables, then runs a cleanup job on IO.
 * After that, it collects support messages into messageState, but only while the owner is resumed.
 */
package tech.zalteza.pelanggan.ui.components

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.referral.ReferralComposables
import app.selfprofile.normalizeWhatsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SupportContactLoader(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    messageState: MutableState<VersionInfo?>
) {
    val appContext = context.applicationContext
    if (!ReferralComposables.whatsAppLoaded) {
        // The flag is set before the read, so a failed or empty read is not retried on later
        // calls.
        ReferralComposables.whatsAppLoaded = true
        // Any exception from the preferences read or from normalization is swallowed.
        runCatching {
            val raw = appContext.getSharedPreferences("zalteza_cs", Context.MODE_PRIVATE)
                .getString("cs_whatsapp", null)
            // A missing key or a null normalized value leaves the current number unchanged.
            raw?.let { normalizeWhatsApp(it) }?.let { normalized ->
                ReferralComposables.whatsAppNumber = normalized
            }
        }
    }

    withContext(Dispatchers.IO, CacheCleanupJob(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    // Suspends until the owner is destroyed, restarting collection each time the owner is resumed
    // again.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        CollectSupportMessages(context, messageState)
    }
}
