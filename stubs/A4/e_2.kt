// kotlinx-coroutines Channel as generation B declares it (A's E4.e: t is trySend); of() gives a real channel under it
package A4

import kotlinx.coroutines.channels.Channel

interface e_2 : E4.e {
    private class Of(val real: Channel<Any?>) : e_2, Channel<Any?> by real

    companion object {
        @JvmStatic fun of(c: Channel<Any?>): e_2 = c as? e_2 ?: Of(c)
    }
}
