package app.billing.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.checkout3.OrderFilterViewModel
import app.usage.ui.UsageViewModel
import app.vip.VipViewModel
import chat.ChatViewModel
import kotlinx.coroutines.launch

/**
 * A dialog's confirm: hides the dialog ([state] false), then runs [kind]'s action on [target]: 12 loads the chat
 * again (chat.ChatViewModel), 13 the usage (UsageViewModel), 14 the orders (OrderFilterViewModel), 24 shows the VIP
 * account (VipViewModel); any other kind only hides the dialog.
 */
class StateActionLambda(
    @JvmField val kind: Int,
    private val target: Any?,
    private val state: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = false
        when (kind) {
            12 -> {
                val viewModel = target as ChatViewModel
                // A load already running is not started twice.
                if (!viewModel.loadingMore.value) {
                    viewModel.setLoadingMore(true)
                    viewModel.viewModelScope.launch {
                        try {
                            viewModel.fetchChatState()
                        } finally {
                            viewModel.setLoadingMore(false)
                        }
                    }
                }
            }
            13 -> (target as UsageViewModel).loadUsage()
            14 -> (target as OrderFilterViewModel).load(true)
            24 -> (target as VipViewModel).showAccount.value = true
        }
    }
}
