package app.login

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.billing.ApiFailure
import app.billing.ConfirmAccount
import app.billing.ConfirmSwitch
import app.billing.LoginViewModel

/**
 * The WhatsApp-link sign-in's questions and failures ([LoginViewModel.stateFlow]) that ScreenContent.show composes
 * at the root over every screen, from the tree's dialog parts: [ConfirmSwitch] (another customer is signed in),
 * [ConfirmAccount] (a link opened on a device that did not ask for it) and [ApiFailure]; and its one-off notice
 * ("Sekarang masuk sebagai …") as a toast ([ToastEffect]).
 */
@Composable
fun LinkLoginDialog(viewModel: LoginViewModel) {
    val context = LocalContext.current
    val message = X.c_2.m(viewModel.message, X.p_2.of(currentComposer))
    LaunchedEffect(message.value) { ToastEffect(context, viewModel, message, null).invokeSuspend(Unit) }
    val state by viewModel.stateFlow.collectAsState()
    when (val s = state) {
        is ConfirmSwitch -> AlertDialog(
            onDismissRequest = { viewModel.resetStateIfIdle() },
            title = slot(OtpButtonLambdas.linkLoginPrompt),
            text = slot(SignInDialogContent(s, 2)),
            confirmButton = slot(AccountSwitchContent(viewModel, 0)),
            dismissButton = slot(AccountSwitchContent(viewModel, 1)),
        )
        is ConfirmAccount -> AlertDialog(
            onDismissRequest = {},
            title = slot(SignInDialogContent(s, 0)),
            text = slot(OtpButtonLambdas.invalidLinkMessage),
            confirmButton = slot(AccountSwitchContent(viewModel, 2)),
            dismissButton = slot(AccountSwitchContent(viewModel, 3)),
        )
        is ApiFailure -> AlertDialog(
            onDismissRequest = { viewModel.resetStateIfIdle() },
            title = slot(SignInDialogContent(s, 1)),
            text = { Text(s.message) },
            confirmButton = slot(OtpRetryContent(s, viewModel, 0)),
            dismissButton = slot(OtpRetryContent(s, viewModel, 1)),
        )
        else -> Unit
    }
}

/** A dialog slot from one of the tree's composable lambdas (composer, flags). */
private fun slot(content: q4.e): @Composable () -> Unit =
    { content.invoke(X.p_2.of(currentComposer), 0) }
