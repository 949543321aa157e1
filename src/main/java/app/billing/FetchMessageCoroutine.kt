package app.billing

class FetchMessageCoroutine(private val viewModel: LoginViewModel) {

    suspend fun execute() {
        // Same link as the token state, but wrapped as LinkMessageState.
        viewModel.errorFlow.value = LinkMessageState(link = viewModel.fetchWaLinkToken().orEmpty())
    }
}
