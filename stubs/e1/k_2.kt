// Stands for androidx.compose.ui.text.style.TextAlign (boxed; a is its value: 1 Left … 6 End).
package e1

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) {
    fun real(): TextAlign = TextAlign.values().first { it.toString() == NAMES[a] }

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a

    private companion object {
        val NAMES = arrayOf("Invalid", "Left", "Right", "Center", "Justify", "Start", "End")
    }
}
