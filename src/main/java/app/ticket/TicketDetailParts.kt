package app.ticket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.crash.SwitchLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.Ticket
import tech.zalteza.pelanggan.data.model.TicketCsat
import tech.zalteza.pelanggan.ui.components.ComponentsKt
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.LoadingState
import tech.zalteza.pelanggan.ui.components.SuccessState

/*
 * The pieces of CustomerScreensKt.TicketDetailScreen ("ticket/{id}"), written from its calls: the effects it keys
 * on the error message, the message count and the CSAT, its reply bar and its body.
 */

/** A non-null error of [viewModel] shows in the screen's snackbar host, then is cleared. */
class TicketMessageEffect(
    private val viewModel: TicketDetailViewModel,
    private val hostState: T.q4_2,
    @Suppress("UNUSED_PARAMETER") completion: h4.c_2?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = {
            val message = viewModel.errorMessage.value as String?
            if (message != null) {
                hostState.showSnackbar(message)
                viewModel.errorMessage.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}

/**
 * Scrolls the list to the last message of [ticket] (the list holds the ticket card first, then the messages, then
 * the CSAT when shown); with [toCsat] and a shown CSAT, to the CSAT item after them.
 */
class TicketScrollEffect(
    private val ticket: Ticket?,
    private val listState: w.z_2,
    private val toCsat: Boolean,
) : q4.e {
    constructor(ticket: Ticket?, listState: w.z_2, @Suppress("UNUSED_PARAMETER") completion: h4.c_2?) : this(ticket, listState, false)
    constructor(csatShown: Boolean, ticket: Ticket?, listState: w.z_2, @Suppress("UNUSED_PARAMETER") completion: h4.c_2?) :
        this(ticket, listState, csatShown)

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = {
            val count = ticket?.messages?.size ?: 0
            if (toCsat) listState.f(count + 1) else if (count > 0) listState.f(count)
        }
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}

/** Whether the CSAT section shows for [csat] (TicketCsatKt.isCsatSubmittable). */
fun csatShown(csat: TicketCsat?): Boolean = TicketCsatKt.isCsatSubmittable(csat)

/**
 * The reply bar under an open ticket: the first commit's reply row (TicketFormContent), whose "Kirim" posts the
 * reply (TicketDetailViewModel.send). A closed ticket (resolved, closed) or none loaded shows no bar.
 */
@Composable
fun TicketReplyBar(ticket: Ticket?, viewModel: TicketDetailViewModel) {
    if (ticket == null || ticket.status in TicketDetailViewModel.CLOSED_STATUSES) return
    Surface(tonalElevation = 3.dp) {
        TicketFormContent(viewModel, 1).h(X.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * The body of the ticket screen inside the scaffold's [padding]: a loader, the error with a retry (loading the
 * ticket again), or the list of [listState]: the ticket card, its messages and the CSAT section (SwitchLambda 17).
 */
@Composable
fun TicketDetailBody(padding: PaddingValues, viewModel: TicketDetailViewModel, listState: w.z_2) {
    val composer = X.p_2.of(androidx.compose.runtime.currentComposer)
    when (val state = viewModel.state.value) {
        is SuccessState<*> -> LazyColumn(Modifier.fillMaxSize().padding(padding), state = listState.real,
            contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SwitchLambda(17, state, viewModel).invoke(w.h_2.of(this))
        }
        is ErrorState -> ComponentsKt.errorState(0, composer, state.message, object : q4.a_2 {
            override fun invoke(): Any? {
                viewModel.state.value = LoadingState
                viewModel.viewModelScope.launch { LoadCsatContinuation(viewModel).invoke(this) }
                return Unit
            }
        })
        else -> ComponentsKt.loadingIndicator(0, 1, composer, null)
    }
}
