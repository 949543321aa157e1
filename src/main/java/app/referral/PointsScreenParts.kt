package app.referral

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat2.EffectHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tech.zalteza.pelanggan.ui.components.ComponentsKt
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/*
 * The pieces of CustomerScreensKt.PointsScreen ("Poin Saya"), written from its calls: the reload it keys on the
 * screen's refresh key and its body.
 */

/** Loads the points and unpaid invoices of [viewModel] again when the screen's refresh key changes. */
class PointsRefreshEffect(
    @Suppress("UNUSED_PARAMETER") refreshKey: Any?,
    private val viewModel: ReferralRefreshViewModel,
    @Suppress("UNUSED_PARAMETER") completion: h4.c_2?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.refresh(false) }
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}

/**
 * The body of the points screen inside the scaffold's [padding], pulled down to reload: a loader, the error with a
 * retry, or the list of the points summary, the rewards for the unpaid invoices ([onOpenInvoice] opens one,
 * [onOpenInvoices] the bills), the rules and the history (EffectHandler 5).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PointsBody(padding: PaddingValues, viewModel: ReferralRefreshViewModel, onOpenInvoice: q4.c_2, onOpenInvoices: q4.a_2) {
    val composer = X.p_2.of(currentComposer)
    PullToRefreshBox(viewModel.loading.value == true, { viewModel.refresh(true) }, Modifier.fillMaxSize().padding(padding)) {
        when (val state = viewModel.state.value) {
            is SuccessState<*> -> {
                val (summary, invoices) = state.data as Pair<*, *>
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    EffectHandler(summary, invoices, onOpenInvoice, onOpenInvoices, 5).invoke(w.h_2.of(this))
                }
            }
            is ErrorState -> ComponentsKt.errorState(0, composer, state.message, object : q4.a_2 {
                override fun invoke(): Any? {
                    viewModel.refresh(false)
                    return Unit
                }
            })
            else -> ComponentsKt.loadingIndicator(0, 1, composer, null)
        }
    }
}
