// Stands for foundation FlingBehavior (the short type the code declares)
package q

import androidx.compose.foundation.gestures.FlingBehavior

interface W_2 : FlingBehavior
