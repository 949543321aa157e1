package app.vip.ui

import M1.c_2
import androidx.lifecycle.Y_2
import tech.zalteza.pelanggan.ZaltezaApp

/** The initializer VipScreens.showVipScreen registers for its view model: VipViewModel over the container's VIP repository. */
class PollingTarget : Function1<c_2, VipViewModel> {
    override fun invoke(extras: c_2): VipViewModel {
        // The cast throws unless APPLICATION_KEY holds the ZaltezaApp instance.
        val app = extras.a(Y_2.d) as ZaltezaApp
        return VipViewModel(app.container.vipAccountRepository)
    }
}
