package app.login

import M1.c_2
import androidx.lifecycle.Q
import androidx.lifecycle.Y_2
import tech.zalteza.pelanggan.ZaltezaApp

class AuthViewModelInitializer : Function1<c_2, CustomerLoginViewModel> {
    override fun invoke(initializer: c_2): CustomerLoginViewModel {
        // The cast throws if the returned value is not a ZaltezaApp, including null.
        val app = initializer.a(Y_2.d) as ZaltezaApp
        val container = app.container
        Q.c(initializer)
        return CustomerLoginViewModel(container.accountRepository, container.sessionRepository)
    }
}
