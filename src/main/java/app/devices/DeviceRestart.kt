package app.devices

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.usage.UsageViewModel
import app.usage.sendCodeCoroutine

/** The device screen's restart answer: each message the restart leaves in dialogState goes once to the snackbar. */
object DeviceRestart {
    @JvmStatic
    @Composable
    fun Messages(viewModel: UsageViewModel, snackbar: T.q4_2) {
        LaunchedEffect(viewModel.dialogState.value) { viewModel.sendCodeCoroutine(snackbar) }
    }
}
