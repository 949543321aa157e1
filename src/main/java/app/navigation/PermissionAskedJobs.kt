package app.navigation

import androidx.datastore.preferences.core.edit
import app.billing.NotifDataStoreKt
import app.billing.SetFlagAction
import app.session.AppRepositories
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job ResetAndLaunchAction kind 0 launches as the permission prompt closes: [markPermissionAsked]. */
class DimukaError(
    private val container: AppRepositories,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markPermissionAsked(container)
}

/** The job ResetAndLaunchAction's other kind launches as the prompt's "Nanti" closes it: [markPermissionAsked]. */
class PaymentStatus(
    private val container: AppRepositories,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markPermissionAsked(container)
}

/** Records in the notification store that the permission was asked (SetFlagAction's edit), so the prompt stays away. */
private suspend fun markPermissionAsked(container: AppRepositories) {
    val preferences = container.localStore
    NotifDataStoreKt.getNotifDataStore(preferences.app).edit { SetFlagAction(preferences, null).h(F1.b_2(it), null) }
}
