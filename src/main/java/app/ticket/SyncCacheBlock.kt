package app.ticket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

/** Builds the ticket screens' view model from the container; kind 0 is the new-ticket form's, 1 the ticket detail's, 2 the ticket list's. */
class SyncCacheBlock(private val kind: Int) : (CreationExtras) -> ViewModel {
    /** The extras must carry APPLICATION_KEY holding a ZaltezaApp, or the cast throws. */
    override fun invoke(extras: CreationExtras): ViewModel {
        val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
        val savedState = extras.createSavedStateHandle()
        if (kind == 1) return TicketDetailViewModel(container.accountRepository, androidx.lifecycle.N(savedState))
        if (kind == 2) return TicketListViewModel(container.accountRepository)
        return TicketCreateViewModel(container.accountRepository)
    }
}
