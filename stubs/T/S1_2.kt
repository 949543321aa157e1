// Stands for material3 FilterChipDefaults' height as the code reads it (a dp float)
package T

import androidx.compose.material3.FilterChipDefaults

object S1_2 {
    /** FilterChipDefaults.Height */
    @JvmField val a: Float = FilterChipDefaults.Height.value
}
