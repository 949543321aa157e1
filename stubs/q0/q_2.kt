// Stands for androidx.compose.ui.graphics.Color: the boxed colour (field a is the packed value) and its companion.
package q0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    fun real(): Color = Color(a.toULong())
    /** the real Color, boxed (what a real composition local of colours holds) */
    fun boxed(): Any = real()
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Gray (inferred from its one use, the colour of closed tickets) */
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        /** Read by the code only to load the class; no real counterpart (0). */
        @JvmField val i: Int = 0

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The packed value of a colour the code reads back (a boxed real Color or this box). */
        @JvmStatic
        fun value(c: Any?): Long = when (c) {
            is q_2 -> c.a
            is Color -> c.value.toLong()
            else -> throw IllegalArgumentException("not a colour: $c")
        }

        /** Color equality */
        @JvmStatic
        fun c(x: Long, y: Long): Boolean = Color(x.toULong()) == Color(y.toULong())
    }
}
