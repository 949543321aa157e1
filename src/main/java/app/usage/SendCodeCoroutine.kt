/*
 * Passes any pending dialogState text to q4_2.b, then clears it.
 */
package app.usage

import T.q4_2

internal suspend fun UsageViewModel.sendCodeCoroutine(
    messageHost: q4_2
) {
    (this.dialogState.value as String?)?.let {
        q4_2.b(messageHost, it)
        this.dialogState.value = null
    }
}
