// Stands for foundation's TextLayoutResultProxy as the code reads it: a the real TextLayoutResult (a its layout input,
// whose a is the text with e its string; b(offset) the bounding box of a character). The proxy itself is internal to
// the library; the reads go to the real TextLayoutResult.
package D

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

class X0_2(real: TextLayoutResult) {
    @JvmField val a = Layout(real)

    class Layout(@JvmField val real: TextLayoutResult) {
        @JvmField val a = Input(real.layoutInput)

        fun b(offset: Int): l0.c_2 = l0.c_2(real.getBoundingBox(offset))
    }

    class Input(real: TextLayoutInput) {
        @JvmField val a = Text(real.text)
    }

    class Text(real: AnnotatedString) {
        @JvmField val e: String = real.text
    }
}
