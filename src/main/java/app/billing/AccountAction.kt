package app.billing

/**
 * A state of the WhatsApp-link sign-in ([LoginViewModel.stateFlow]): [LoginIdle],
 * app.domain.LoginLoading, [ApiFailure], [ConfirmSwitch], [ConfirmAccount] or [LoginTermsAction].
 */
interface AccountAction

/** Nothing in progress. */
object LoginIdle : AccountAction

/** A failed request is being sent again. */
object ApplyingState : AccountAction

/** A fresh request is being fetched. */
object FetchingState : AccountAction

/** A refused login is being dropped (its token revoked). */
object LoginTermsAction : AccountAction
