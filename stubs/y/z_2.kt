// Stands for foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as the lazy grid calls it
// with the grid's internal item provider and measure policy, which have no public counterpart here: a plain body.
package y

object z_2 {
    @JvmStatic fun a(itemProvider: Any?, modifier: j0.r_2, prefetchState: Any?, measurePolicy: Any?) {}
}
