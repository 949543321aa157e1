// Stands for compose-ui-text's CacheTextLayoutInput, the key of a TextLayoutCache: equal when the inputs are.
package T0

class k_2(@JvmField val input: I) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.input == input
    override fun hashCode(): Int = input.hashCode()
}
