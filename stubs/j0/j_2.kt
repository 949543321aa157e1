// Stands for androidx.compose.ui.BiasAlignment (a two-way alignment); every call goes to the real one in `real`.
package j0

import androidx.compose.ui.Alignment

class j_2(@JvmField val real: Alignment) : e, Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is j_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
