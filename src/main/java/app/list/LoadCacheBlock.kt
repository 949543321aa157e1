package app.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.screens.ScreensKt
import tech.zalteza.pelanggan.data.model.Ticket
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * The ticket list of ScreensKt.ComplaintScreen (LazyListScope, TicketScreenLambda mode 0): one TicketItem card per
 * loaded ticket of [state]; tapping it hands the ticket's id to [onOpen] ("ticket/{id}").
 */
class LoadCacheBlock(private val state: SuccessState<*>, private val onOpen: q4.c_2, @Suppress("UNUSED_PARAMETER") kind: Int) : q4.c_2 {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val tickets = state.data as List<Ticket>
        (scope as LazyListScope).items(tickets, key = { it.id }) { ticket ->
            ScreensKt.TicketItem(ticket, object : q4.a_2 { override fun invoke(): Any? = onOpen.invoke(ticket.id) },
                X.p_2.of(currentComposer), 0)
        }
        return Unit
    }
}
