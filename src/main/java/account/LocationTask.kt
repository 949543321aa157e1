package account

import app.profile.PhoneChangeViewModel
import app.profile.SetHomeLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.GpsFix

/** Sends the GPS fix as the home location (SetHomeLocation resets the sending flag when done). */
class LocationTask(
    private val viewModel: PhoneChangeViewModel,
    private val fix: GpsFix,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.SetHomeLocation(fix)
    }
}
