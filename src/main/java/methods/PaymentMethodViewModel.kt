package methods

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository
import app.account.PaymentRemoteCall
import app.payment.createPaymentTransaction
import app.util.userFacingMessage
import kotlinx.coroutines.launch
import result.LoadedData
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PaymentMethod
import tech.zalteza.pelanggan.data.model.PaymentTransaction
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.LoadingState
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.UiState

/**
 * The payment-method choice for the invoice "id" of the saved state: [state] holds the invoice and
 * the methods once loaded; picking a method creates the transaction ([createdTransaction]) or sets
 * [errorMessage]. The load starts at construction.
 */
class PaymentMethodViewModel(
    @JvmField val repository: CustomerRemoteRepository,
    handle: SavedStateHandle,
) : ViewModel() {
    @JvmField val transactionId: String = checkNotNull(handle.get<String>("id"))
    @JvmField val state = mutableStateOf<UiState>(LoadingState)
    @JvmField val createdTransaction = mutableStateOf<PaymentTransaction?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val isProcessing = mutableStateOf(false)
    @JvmField val selectedMethod = mutableStateOf<PaymentMethod?>(null)

    init {
        load()
    }

    fun load() {
        state.value = LoadingState
        viewModelScope.launch {
            state.value = try {
                val invoice = repository.executeForData(PaymentRemoteCall(repository, transactionId, 3)) as Invoice
                @Suppress("UNCHECKED_CAST")
                val methods = repository.executeForData(ChatHandoffContinuation(9, repository)) as List<PaymentMethod>
                SuccessState(LoadedData(invoice, methods))
            } catch (e: Exception) {
                ErrorState(e.userFacingMessage())
            }
        }
    }

    /** Ignored while a transaction is being created. */
    fun selectMethod(method: PaymentMethod) {
        if (isProcessing.value) return
        selectedMethod.value = method
        isProcessing.value = true
        viewModelScope.launch { createPaymentTransaction(method) }
    }
}
