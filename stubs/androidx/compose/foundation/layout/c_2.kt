// Stands for compose-foundation's BoxWithConstraintsScope (the real scope in real); b is its constraints, packed.
package androidx.compose.foundation.layout

class c_2(@JvmField val real: BoxWithConstraintsScope) {
    /** constraints (the packed Constraints value) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val b: Long = real.constraints.value
}
