package b6

import androidx.lifecycle.ViewModelProvider
import app.terms.TermsViewModel
import tech.zalteza.pelanggan.ZaltezaApp

/** Initializer of the terms screen's [TermsViewModel], on the application container's remote repository. */
class g_2 : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val extras = (arg as M1.c_2).real
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp
        return TermsViewModel(app.container.accountRepository)
    }
}
