// Stands for androidx.compose.ui.focus.FocusRequester (the real one in `real`; b is requestFocus).
package o0

import androidx.compose.ui.focus.FocusRequester

class o_2 {
    @JvmField val real = FocusRequester()

    companion object {
        @JvmStatic fun b(requester: o_2) { requester.real.requestFocus() }
    }
}
