package app.billing

class FetchStateCoroutine(private val viewModel: LoginViewModel) {

    suspend fun execute() {
        // A null link becomes an empty string inside the state.
        viewModel.errorFlow.value = LinkTokenState(link = viewModel.fetchWaLinkToken().orEmpty())
    }
}
