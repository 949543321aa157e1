package app.payment

import androidx.lifecycle.viewModelScope
import app.customer.CustomerSync

/**
 * Only runs CustomerSync for the id from customerIdProvider; sends no payment.
 */
internal suspend fun PaymentViewModel.submitPaymentRequest() {
    CustomerSync.sync(viewModelScope, featureStore, customerIdProvider())
}
