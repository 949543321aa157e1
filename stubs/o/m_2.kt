// Stands for foundation OverscrollEffect (the short type the code declares)
package o

import androidx.compose.foundation.OverscrollEffect

interface m_2 : OverscrollEffect
