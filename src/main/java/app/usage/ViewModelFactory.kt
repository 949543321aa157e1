package app.usage

import androidx.lifecycle.Q
import androidx.lifecycle.Y_2
import tech.zalteza.pelanggan.ZaltezaApp

class ViewModelFactory(
    val index: Int
) : (Any?) -> Any? {
    /**
     * Index 0 builds UsageViewModel and any other index builds TrafficViewModel, both from
     * accountRepository.
     */
    override fun invoke(c: Any?): Any? {
        return when (index) {
            0 -> {
                val extras = c as M1.c_2
                val app = extras.a(Y_2.d)
                // Throws ClassCastException when the application is not a ZaltezaApp.
                val container = (app as ZaltezaApp).container
                Q.c(extras)
                UsageViewModel(container.accountRepository)
            }
            else -> {
                val extras = c as M1.c_2
                val app = extras.a(Y_2.d)
                val container = (app as ZaltezaApp).container
                Q.c(extras)
                TrafficViewModel(container.accountRepository)
            }
        }
    }
}
