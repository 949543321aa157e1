// Stands for androidx.compose.ui.text.AnnotatedString.Builder (b append, c pop, d pushStyle, e toAnnotatedString).
package T0

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    @JvmField val real = AnnotatedString.Builder()

    fun b(text: String) = real.append(text)
    fun c(index: Int) = real.pop(index)
    fun d(style: E_2): Int = real.pushStyle(style.real)
    fun e(): g_2 = g_2(real.toAnnotatedString())
}
