package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wifi.settings.WifiSettingsViewModel
import wifi.settings.WifiViewModelAction

/** What ServiceScreens.WifiScreen takes from Kotlin: its view model when the caller gives none, and its message effect. */
object WifiScreens {
    /** The ViewModelStoreOwner's Wi-Fi view model, on the container's account repository. */
    @JvmStatic
    @Composable
    fun viewModel(): WifiSettingsViewModel {
        val context = LocalContext.current
        return androidx.lifecycle.viewmodel.compose.viewModel {
            WifiSettingsViewModel((context.applicationContext as tech.zalteza.pelanggan.ZaltezaApp).container.accountRepository)
        }
    }

    /**
     * The Wi-Fi screen's effect keyed on the view model's messages: shows the server's word after a save (lastMessage),
     * then a failed save's (saveError), each in the snackbar, and clears it once the snackbar is gone (saveError by
     * WifiViewModelAction 0).
     */
    class MessageEffect(
        private val viewModel: WifiSettingsViewModel,
        private val snackbarHostState: T.q4_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : q4.e {
        @Suppress("UNCHECKED_CAST")
        override fun h(scope: Any?, continuation: Any?): Any? =
            suspend {
                (viewModel.lastMessage.value as String?)?.let {
                    snackbarHostState.real.showSnackbar(it)
                    viewModel.lastMessage.value = null
                }
                (viewModel.saveError.value as String?)?.let {
                    snackbarHostState.real.showSnackbar(it)
                    WifiViewModelAction(viewModel, 0).a()
                }
                Unit
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
