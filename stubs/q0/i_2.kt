// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (Path() factory).
package q0

object i_2 {
    @JvmStatic fun a(): g_2 = g_2(android.graphics.Path())
}
