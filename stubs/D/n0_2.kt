// Stands for foundation KeyboardOptions under family B's name: the same constructor as A's D.s0_2, which builds the real options
package D

class n0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    /** A's options (the real KeyboardOptions in a.real) */
    @JvmField val a = s0_2(capitalization, keyboardType, imeAction, mask)

    override fun equals(other: Any?) = other is n0_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
