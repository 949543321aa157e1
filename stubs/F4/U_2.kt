// kotlinx.coroutines.flow factories: b is MutableStateFlow(value), m Channel.receiveAsFlow, g distinctUntilChanged
package F4

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow

object U_2 {
    @JvmStatic
    fun b(value: Any?): e0_2 = e0_2.of(MutableStateFlow(value))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(channel: Any?): d_2.Ref = d_2.of((channel as ReceiveChannel<Any?>).receiveAsFlow())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(flow: Any?): d_2.Ref = d_2.of((flow as Flow<Any?>).distinctUntilChanged())
}
