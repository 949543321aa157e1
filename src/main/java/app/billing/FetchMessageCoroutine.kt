package app.billing

class FetchMessageCoroutine(private val viewModel: LoginViewModel) {

    suspend fun execute() {
        // Same stored customer ID as FetchStateCoroutine, but as LinkRequired (switches to the link request).
        viewModel.errorFlow.value = LinkRequired(viewModel.fetchWaLinkToken().orEmpty())
    }
}
