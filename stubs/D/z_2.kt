// Stands for a compiler-made lambda of foundation's lazy grid (the interval content read from the latest content
// state, kind 6), internal to the library: no public counterpart, a plain body that hands back the state it holds.
package D

class z_2(@JvmField val a: Any?, @JvmField val b: Int) : q4.a_2 {
    override fun a(): Any? = a
}
