// kotlinx.coroutines.flow factories under generation B's name (A's F4.U_2): b is MutableStateFlow(value), m Channel.receiveAsFlow
package B4

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

object W_2 {
    @JvmStatic
    fun b(value: Any?): g0_2 = g0_2.of(MutableStateFlow(value))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(channel: Any?): d_2 = d_2.of((channel as ReceiveChannel<Any?>).receiveAsFlow())
}
