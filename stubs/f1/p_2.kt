// Stands for androidx.compose.ui.unit.TextUnitType on its packed form (a: equality of two unit types).
package f1

object p_2 {
    @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
}
