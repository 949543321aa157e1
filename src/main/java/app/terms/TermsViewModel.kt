package app.terms

import androidx.lifecycle.viewModelScope
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.LoadingState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Model of the terms screen: loads the terms when created. [state] is Loading, then Success with the
 * terms (null while none exist yet) or Error with the mapped message.
 */
class TermsViewModel(private val repository: CustomerRemoteRepository) : androidx.lifecycle.X_2() {
    @JvmField
    val state: X.g0_2<Any?> = X.c_2.t(LoadingState)

    init {
        load()
    }

    fun load() {
        state.value = LoadingState
        viewModelScope.launch {
            state.value = runCatching { repository.getTerms() }
                .fold({ SuccessState(it) }, { ErrorState(ErrorMapper.toMessage(it)) })
        }
    }
}
