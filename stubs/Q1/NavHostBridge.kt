// Composable bridge to navigation-compose's real NavHost(navController, startDestination, modifier) { graph }, called
// from Java with the real composer; the graph builder is the code's function of a P1.z_2.
package Q1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

@Composable
fun navHost(navController: P1.B_2, startDestination: String, modifier: Modifier, builder: Function1<Any?, Any?>) {
    NavHost(navController, startDestination, modifier) { builder.invoke(P1.z_2(this)) }
}
