package callbacks

import app.vip.VipViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.VipRules

/**
 * The hotspot login form's submit (kind 19, the only kind the screen builds): the form closes and
 * the new username and password go to the server; the result is kept in the view model's
 * dismissed state and its message shown, and the account is loaded again. A failed change shows
 * the error message.
 */
class ViewModelCallback(@JvmField val kind: Int, @JvmField val viewModel: VipViewModel) : q4.e {
    override fun h(a: Any?, b: Any?): Any? {
        viewModel.showAccount.value = false
        viewModel.viewModelScope.launch {
            runCatching { viewModel.repo.changeVip(VipRules.normalizeUsername(a as String), (b as String).trim()) }
                .onSuccess {
                    viewModel.dismissed.value = it.data
                    viewModel.setFilter(it.message)
                    viewModel.refresh(false)
                }
                .onFailure { viewModel.setFilter(it.message ?: "Terjadi kesalahan. Silakan coba lagi.") }
        }
        return d4.A_2.a
    }
}
