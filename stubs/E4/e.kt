// Stands for kotlinx-coroutines Channel (the short type the code declares); of() gives a real channel under it
package E4

import kotlinx.coroutines.channels.Channel

interface e : Channel<Any?> {
    /** trySend(element) */
    fun t(element: Any?) {
        trySend(element)
    }

    /** trySend(element) */
    fun p(element: Any?): Any? = trySend(element)

    private class Of(val real: Channel<Any?>) : e, Channel<Any?> by real

    companion object {
        @JvmStatic fun of(c: Channel<Any?>): e = c as? e ?: Of(c)
    }
}
