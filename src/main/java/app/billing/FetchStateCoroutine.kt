package app.billing

class FetchStateCoroutine(private val viewModel: LoginViewModel) {

    suspend fun execute() {
        // A null ID becomes an empty string, which leaves the field as it is.
        viewModel.errorFlow.value = CustomerIdentified(viewModel.fetchWaLinkToken().orEmpty())
    }
}
