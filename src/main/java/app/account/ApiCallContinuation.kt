package app.account

/**
 * Calls the auto-debit endpoint selected by [kind] with [value]; for activation a blank
 * value is sent as null.
 */
internal class ApiCallContinuation(
    private val repository: AutoDebitRepo,
    private val value: String?,
    private val kind: Int,
) {
    /**
     * Any kind other than 0 or 1 deactivates; the result is returned untyped.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> repository.api.getStatus(value)
        1 -> repository.api.activate(value?.takeIf { it.isNotBlank() })
        else -> repository.api.deactivate(value)
    }
}
