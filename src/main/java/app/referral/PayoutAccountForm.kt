package app.referral

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.login.ActionContinuation
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo

/**
 * The payout destination form: DANA or a bank account, the bank (a typed name under "Lainnya"), the
 * number and the owner's name, then Simpan, which checks the entries and asks for confirmation
 * (ActionContinuation 17 sets pendingConfirm; PayoutScreen shows the dialog).
 */
@Composable
internal fun PayoutAccountForm(viewModel: PayoutViewModel2, info: PayoutAccountInfo) {
    val method = viewModel.getPaymentMethod()
    val enabled = !viewModel.isLoading
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val pickDana = remember(viewModel) { SelectMethodAction(viewModel, 0) }
            val pickBank = remember(viewModel) { SelectMethodAction(viewModel, 1) }
            PayoutComponents.PayoutTextField("DANA", w0.f_2(Icons.Filled.AccountBalanceWallet), method == "dana",
                j0.r_2.of(Modifier.weight(1f)), pickDana, X.p_2.of(currentComposer), 0)
            PayoutComponents.PayoutTextField("Rekening bank", w0.f_2(Icons.Filled.AccountBalance), method == "bank",
                j0.r_2.of(Modifier.weight(1f)), pickBank, X.p_2.of(currentComposer), 0)
        }
        if (method == "bank") {
            val onSelect = remember(viewModel) {
                object : q4.c_2 {
                    override fun invoke(a: Any?): Any? {
                        viewModel.selectedBank.value = a
                        return d4.A_2.a
                    }
                }
            }
            PayoutComponents.BankDropdown(info.banks, viewModel.selectedBank.value as String?, onSelect, enabled,
                X.p_2.of(currentComposer), 0)
            if (viewModel.selectedBank.value == "Lainnya") {
                OutlinedTextField(
                    value = (viewModel.query.value as String?).orEmpty(),
                    onValueChange = { viewModel.setQuery(it) },
                    label = { PayoutButtonLambdas.BankNameLabelLambda.h(currentComposer, 0) },
                    placeholder = { PayoutButtonLambdas.BankNameHintLambda.h(currentComposer, 0) },
                    enabled = enabled,
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        OutlinedTextField(
            value = viewModel.number.value as String,
            onValueChange = { viewModel.number.value = it },
            label = { PayoutHintContent(viewModel, 2).h(X.p_2.of(currentComposer), 0) },
            placeholder = { PayoutHintContent(viewModel, 3).h(X.p_2.of(currentComposer), 0) },
            // A saved account's number is not shown back: the notice asks for the whole number.
            supportingText = if (info.account != null) {
                { PayoutButtonLambdas.OldAccountNoticeLambda.h(currentComposer, 0) }
            } else {
                null
            },
            enabled = enabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = viewModel.owner.value,
            onValueChange = { viewModel.owner.value = it },
            label = { PayoutHintContent(viewModel, 0).h(X.p_2.of(currentComposer), 0) },
            supportingText = { PayoutHintContent(viewModel, 1).h(X.p_2.of(currentComposer), 0) },
            enabled = enabled,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        val save = remember(viewModel) {
            ActionContinuation(0, viewModel, PayoutViewModel2::class.java, "save", "save()V", 0, 0, 17)
        }
        Button(onClick = { save.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            SaveButtonContent(viewModel)
        }
    }
}
