package app.billing

class ApplyFlagCoroutine(private val viewModel: LoginViewModel) {

    suspend fun execute(failure: ApiFailure) {
        // Only the failure's loggedIn flag is applied.
        viewModel.applyLoggedIn(failure.loggedIn)
    }
}
