// Stands for foundation-layout PaddingValues (the short type the code declares)
package u

import androidx.compose.foundation.layout.PaddingValues

interface a0_2 : PaddingValues, b0_2 {
    companion object {
        /** Real padding values (as Scaffold hands them to its content) under the short type. */
        @JvmStatic fun of(p: PaddingValues): a0_2 = p as? a0_2 ?: c0_2(p)
    }
}
