// Stands for foundation-layout InsetsPaddingModifier: keeps the insets the padding follows (the real
// windowInsetsPadding modifier is built from them by D.d1_2).
package u

class W_2(@JvmField val insets: b_2, @Suppress("UNUSED_PARAMETER") mask: Int)
