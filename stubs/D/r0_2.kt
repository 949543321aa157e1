// Stands for foundation KeyboardActions(onDone, onSearch, onSend); the real actions in `real`
package D

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class r0_2(onDone: Function1<KeyboardActionScope, Unit>?, onSearch: Function1<KeyboardActionScope, Unit>?,
           onSend: Function1<KeyboardActionScope, Unit>?, mask: Int) {
    @JvmField val real = KeyboardActions(onDone = onDone, onSearch = onSearch, onSend = onSend)

    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
