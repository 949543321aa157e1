// Stands for foundation KeyboardActions(onDone, onSearch, onSend); the real actions in `real`
package D

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST")
class r0_2(onDone: Function1<*, *>?, onSearch: Function1<*, *>?, onSend: Function1<*, *>?, mask: Int) {
    @JvmField val real = KeyboardActions(onDone = onDone as (KeyboardActionScope.() -> Unit)?,
        onSearch = onSearch as (KeyboardActionScope.() -> Unit)?, onSend = onSend as (KeyboardActionScope.() -> Unit)?)

    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
