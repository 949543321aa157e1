package app.referral

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo

/**
 * The payout destination form, the first commit's chat.ui.ScreenContentLambda kind 9: DANA or a bank account, the
 * bank (a typed name under "Lainnya"), the number and the owner's name, then Simpan, which checks the entries and
 * asks for confirmation (ActionContinuation 17 sets pendingConfirm; PayoutScreen shows the dialog).
 */
@Composable
internal fun ColumnScope.PayoutAccountForm(viewModel: PayoutViewModel2, info: PayoutAccountInfo) {
    chat.ui.ScreenContentLambda(9, viewModel, info).invoke(this, X.p_2.of(currentComposer), 0)
}
