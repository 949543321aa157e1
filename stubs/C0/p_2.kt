// Stands for compose-ui PointerEventPass; the real pass in `real`
package C0

import androidx.compose.ui.input.pointer.PointerEventPass

class p_2 private constructor(@JvmField val real: PointerEventPass) {
    companion object {
        @JvmField val Main = p_2(PointerEventPass.Main)
    }
}
