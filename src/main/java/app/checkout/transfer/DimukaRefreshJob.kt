/*
 * Runs a refresh by calling the view model's createOrder and ignoring its result.
 */
package app.checkout.transfer

class DimukaRefreshJob(private val viewModel: DimukaViewModel) {
    suspend fun run() {
        viewModel.createOrder()
    }
}
