package tech.zalteza.pelanggan.ui.components

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.referral.ReferralComposables
import app.selfprofile.normalizeWhatsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * UpdateFlow's load effect: SupportContactLoader for the screen's lifecycle, which fills [infoState]
 * with the version info (see CollectSupportMessages).
 */
class CsContactInitCoroutine(
    private val context: Context,
    private val lifecycle: Lifecycle,
    private val infoState: MutableState<VersionInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = this@CsContactInitCoroutine.lifecycle
        }
        return suspend { SupportContactLoader(context, owner, infoState) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * One load of the latest version info (VersionFetcher, sent without a token) on the IO dispatcher; a
 * result is kept in UpdateHelper.cachedInfo and put into [infoState], and its CS number (cs_whatsapp) is the
 * one the WhatsApp buttons open (ReferralComposables.whatsAppNumber) and SupportContactLoader reads at the next
 * start ("zalteza_cs" preferences). A failed request leaves all as they are.
 */
suspend fun CollectSupportMessages(context: Context, infoState: MutableState<VersionInfo?>) {
    val info = runCatching {
        withContext(Dispatchers.IO) {
            val scope = C4.z_2.scopeOf(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> VersionFetcher(null, null).h(scope, h4.c_2.of(cont)) }
        } as VersionInfo?
    }.getOrNull() ?: return
    UpdateHelper.cachedInfo = info
    info.csWhatsapp?.let { cs ->
        context.getSharedPreferences("zalteza_cs", Context.MODE_PRIVATE).edit().putString("cs_whatsapp", cs).apply()
        normalizeWhatsApp(cs)?.let { ReferralComposables.whatsAppNumber = it }
    }
    infoState.value = info
}
