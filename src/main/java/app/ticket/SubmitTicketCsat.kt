package app.ticket

import androidx.lifecycle.viewModelScope
import app.update.ErrorMapper
import kotlinx.coroutines.launch

/**
 * The ticket CSAT card's onSubmit (checkout2.ScreenLambda kind 25) for the family-A detail view model: marks the
 * rating as being sent (loading), sends it (POST tickets/{id}/csat), then shows the answered rating and the server's
 * message, or the error; loading is cleared either way.
 */
fun submitTicketCsat(vm: TicketDetailViewModel, rating: Int, comment: String) {
    vm.loading.value = true
    vm.viewModelScope.launch {
        runCatching { vm.repository.submitCsat(vm.ticketId, rating, comment) }
            .onSuccess { result ->
                vm.ticket.value = result.csat
                vm.sendResult.value = result.message
            }
            .onFailure { vm.errorMessage.value = ErrorMapper.friendlyMessage(it) }
        vm.loading.value = false
    }
}
