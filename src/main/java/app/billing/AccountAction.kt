package app.billing

/**
 * A state of the WhatsApp-link sign-in ([LoginViewModel.stateFlow]): [LoginIdle],
 * app.domain.LoginLoading, [ApiFailure], [ConfirmSwitch], [ConfirmAccount] or [LoginTermsAction].
 */
interface AccountAction

/** Nothing in progress. */
object LoginIdle : AccountAction

/** A refused login is being dropped (its token revoked). */
object LoginTermsAction : AccountAction
