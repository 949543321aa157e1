// Stands for androidx.compose.ui.semantics.Role (boxed; a is its value: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel).
package Q0

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) {
    fun real(): Role = role(a)

    /** the real role (boxed), where the bridges unwrap short-named values by their `real` field */
    @JvmField val real: Any = role(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        /** The real role of a value (value classes hash as their value). */
        @JvmStatic
        fun role(value: Int): Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
            Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel).first { it.hashCode() == value }
    }
}
