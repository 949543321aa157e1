// Stands for material3 SnackbarData (the short type the code declares); the real data in `real`
package T

import androidx.compose.material3.SnackbarData

class n4_2(@JvmField val real: SnackbarData) {
    /** dismiss() */
    fun a() = real.dismiss()

    override fun equals(other: Any?) = other is n4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
