// Stands for a compiler-made multi-purpose lambda of the library (kind 26: the lazy grid's item provider from the
// interval content state and the grid state), internal to the library: no public counterpart, a plain body that hands
// back what it holds.
package C0

class d_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : q4.a_2 {
    override fun a(): Any? = a
}
