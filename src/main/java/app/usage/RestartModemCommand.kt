package app.usage

import app.update.ErrorMapper

/**
 * Sends the restart command to the modem and puts either the returned message or the mapped error
 * message into dialogState.
 */
internal class RestartModemCommand(
    private val viewModel: UsageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Success and failure both end in dialogState as the message to show.
        viewModel.dialogState.value = runCatching { viewModel.repo.restartModem() }
            .fold(onSuccess = { it }, onFailure = { ErrorMapper.map(it) })
    }
}
