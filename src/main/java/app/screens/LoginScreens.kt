package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.login.LoginClickAction
import app.login.LoginScreen
import app.login.SignInLambdas
import app.login.WhatsAppLoginViewModel

/*
 * The WhatsApp-number steps of the sign-in card (prospects sign in or sign up with a code sent to
 * WhatsApp), bound to WhatsAppLoginViewModel's state. LoginScreen shows them in place of the
 * customer sections while the view model's step is Hp or Kode.
 */

/** Step Hp: the WhatsApp number, then "Kirim kode" (gated by the link countdown, as requestOtp). */
@Composable
fun PhoneStepButton(viewModel: WhatsAppLoginViewModel) {
    val loading = viewModel.loading.value as Boolean
    val cooldown = viewModel.linkCooldownSeconds.h()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Masuk dengan nomor WhatsApp", style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = viewModel.phone.value as String,
            onValueChange = { if (!loading) viewModel.phone.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = slot(SignInLambdas.whatsAppNumberField),
            placeholder = slot(SignInLambdas.phoneNumberField),
            isError = viewModel.phoneError.value != null,
            supportingText = (viewModel.phoneError.value as String?)?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
        )
        Messages(viewModel)
        LoginScreen.SubmitButton(if (cooldown > 0) "Coba lagi dalam " + LoginScreen.formatCountdown(cooldown) else "Kirim kode",
            q2.f_2.i(), loading, "Mengirim kode...", cooldown == 0, LoginClickAction(viewModel, 0), X.p_2.of(currentComposer), 3072, 0)
        TextButton(onClick = LoginClickAction(viewModel, 2)::a, enabled = !loading) { Text("Batal") }
    }
}

/** Step Kode: the 6-digit code (and the name when the server asks for one), "Masuk" and resend. */
@Composable
fun CodeStepButton(viewModel: WhatsAppLoginViewModel) {
    val loading = viewModel.loading.value as Boolean
    val cooldown = viewModel.otpCooldownSeconds.h()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // ResendMessageJob keeps the masked number the code went to in otpError.
        Text("Kode dikirim ke WhatsApp " + (viewModel.otpError.value as String? ?: ""), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = viewModel.otpCode.value as String,
            onValueChange = { text -> if (!loading) viewModel.setOtpCode(text.filter { it.isDigit() }.take(6)) },
            modifier = Modifier.fillMaxWidth(),
            label = slot(app.profile.FormLabelContent.otpCodeLabel),
            isError = viewModel.codeError.value != null,
            supportingText = (viewModel.codeError.value as String?)?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
        )
        if (viewModel.nameRequired.value as Boolean) {
            OutlinedTextField(
                value = viewModel.name.value as String,
                onValueChange = { if (!loading) viewModel.name.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = slot(SignInLambdas.fullNameField),
                isError = viewModel.nameError.value != null,
                supportingText = (viewModel.nameError.value as String?)?.let { { Text(it) } },
                singleLine = true,
            )
        }
        Messages(viewModel)
        LoginScreen.SubmitButton("Masuk", l5.a_2.k(), loading, "Memeriksa...", true, q4.a_2.of { viewModel.submitOtp() },
            X.p_2.of(currentComposer), 3078, 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = LoginClickAction(viewModel, 2)::a, enabled = !loading) { Text("Ganti nomor") }
            TextButton(onClick = LoginClickAction(viewModel, 1)::a, enabled = !loading && cooldown == 0) {
                Text(if (cooldown > 0) "Kirim ulang (" + LoginScreen.formatCountdown(cooldown) + ")" else "Kirim ulang kode")
            }
        }
    }
}

/** A notice with a close button (the prospect session's message on the sign-in screen). */
@Composable
fun NoteCard(text: String, onDismiss: () -> Any?) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onDismiss() }) { Text("Tutup") }
        }
    }
}

@Composable
private fun Messages(viewModel: WhatsAppLoginViewModel) {
    (viewModel.infoMessage.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
    (viewModel.errorMessage.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** A field's label or placeholder from one of the tree's composable lambdas (composer, flags). */
private fun slot(content: q4.e): @Composable () -> Unit =
    { content.invoke(X.p_2.of(currentComposer), 0) }
