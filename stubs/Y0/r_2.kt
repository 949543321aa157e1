// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (the default mask character).
package Y0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class r_2 private constructor(@JvmField val real: PasswordVisualTransformation) : G_2, VisualTransformation by real {
    /**
     * The only constructor uses the default mask; the library constructor also takes a mask
     * character.
     */
    constructor() : this(PasswordVisualTransformation())

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
