/*
 * Draws the payout destination screen from PayoutViewModel2 state. PayoutScreenContent picks
 * exactly one view: the unavailable notice, a loading view, an error view with a retry, or a
 * scrolling column with the destination card above the account form. The last view is used for a
 * SuccessState carrying PayoutAccountInfo. SaveButtonContent fills a save button's row and swaps
 * its label for a small spinner while the view model reports isLoading.
 */
package app.referral

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AccentColor
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo
import tech.zalteza.pelanggan.ui.components.EmptyState
import tech.zalteza.pelanggan.ui.components.ErrorContent
import tech.zalteza.pelanggan.ui.components.LoadingContent
import tech.zalteza.pelanggan.ui.components.SectionCard
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.LoadingState

@Composable
internal fun RowScope.SaveButtonContent(viewModel: PayoutViewModel2) {
    // isLoading alone chooses between spinner and label on each recomposition.
    if (viewModel.isLoading) {
        CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            color = q0.q_2(q0.q_2.d).real(),
            strokeWidth = 2.dp,
        )
    } else {
        Text("Simpan", fontWeight = X0.t_2.k.real)
    }
}

@Composable
internal fun PayoutScreenContent(viewModel: PayoutViewModel2, padding: PaddingValues) {
    // Non-null unavailableMessage holds the "payouts not open" notice set on 403/404/405/409. It
    // outranks every state, including Loading and Error.
    val value = viewModel.unavailableMessage.value
    if (value != null) {
        EmptyState(
            value,
            "Nomor DANA atau rekening bank bisa diisi di sini begitu pencairan saldo dibuka.",
            P.b_2.k(),
            modifier = Modifier.padding(padding),
            tint = AccentColor,
        )
    } else if (viewModel.getState() is LoadingState) {
        LoadingContent(modifier = Modifier.padding(padding))
    } else if (viewModel.getState() is ErrorState) {
        Column(modifier = Modifier.padding(padding)) {
            // The cast holds because this branch is only reached after the is ErrorState check on
            // the same state.
            val message = (viewModel.getState() as ErrorState).message
            // Retry gets the view model's refresh as a function reference, so each tap calls it
            // again.
            ErrorContent(message, onRetry = viewModel::refresh)
        }
    } else {
        // Any state that is neither Loading nor Error is taken as a SuccessState holding
        // PayoutAccountInfo. Another state or data type would make these casts throw.
        val info = (viewModel.getState() as SuccessState<*>).data as PayoutAccountInfo
        Column(
            modifier = u.d_2.j(Modifier.fillMaxSize().padding(padding))
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The destination card gets the loaded info and the showConfirm flag, which
            // savePayoutAccountCoroutine sets to true after a successful save.
            PayoutComponents.DestinationCard(info, viewModel.showConfirm.value as Boolean, X.p_2.of(currentComposer), 0)
            // The title asks to change the destination when an account already exists, and to fill
            // it in when info.account is null.
            SectionCard(
                title = if (info.account != null) "Ganti tujuan pencairan" else "Isi tujuan pencairan",
                icon = P.b_2.k(),
                tint = AccentColor,
            ) {
                // The form gets the same info as the card above, so both show one loaded snapshot.
                PayoutAccountForm(viewModel, info)
            }
        }
    }
}
