package app.shop

import app.checkout.AddressAction
import app.checkout.ShopClient
import app.shop2.AddressFormViewModel
import kotlin.coroutines.Continuation

/**
 * Deletes the address the form edits (the form's id), then sends that id on the form's events so the screen
 * leaves the form, as a save does. Gives the server's message, or "Alamat dihapus." when there is none.
 */
class NavigationAction(
    private val viewModel: AddressFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val client = viewModel.repository as ShopClient
        val result = client.withAuthRetry { AddressAction(AddressAction.KIND_DELETE, client, viewModel.customerId).run() }
        viewModel.events.t(viewModel.customerId)
        return result.flash?.message ?: "Alamat dihapus."
    }
}
