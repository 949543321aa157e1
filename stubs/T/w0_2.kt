// Stands for the lazy grid's measure policy lambda (rememberLazyGridMeasurePolicy), internal to the library: no public
// counterpart, a plain type holding its inputs.
package T

class w0_2(
    @JvmField val a: x.y_2, @JvmField val b: u.a0_2, @JvmField val c: Any?, @JvmField val d: x.e, @JvmField val e: u.h_2,
    @JvmField val f: u.f_2, @JvmField val g: kotlinx.coroutines.CoroutineScope, @JvmField val h: Any?, @JvmField val i: Any?,
)
