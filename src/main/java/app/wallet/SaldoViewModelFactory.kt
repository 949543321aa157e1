package app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.payment.PaymentMethodViewModel
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * View models of the saldo screens from the application's container: kind 1 the payment-method view model, any other
 * kind the VoucherViewModel: 2 the voucher screen's, loading the voucher menu on start (loadOnInit), 0 the saldo
 * screen's, which loads the balance, cash pickup and history instead.
 */
class SaldoViewModelFactory(private val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel {
        // Throws ClassCastException if the application is not a ZaltezaApp.
        val app = extras[APPLICATION_KEY] as ZaltezaApp
        val c = app.container
        extras.createSavedStateHandle()
        return when (kind) {
            1 -> PaymentMethodViewModel(c.featureRepository)
            else -> VoucherViewModel(c.bannerLocal, c.networkRetry, kind == 2)
        }
    }
}
