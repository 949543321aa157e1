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

/**
 * rememberNavController() making the app's controller (P1.B_2, a real NavHostController) with the compose, graph and
 * dialog navigators, saved and restored through the real controller's state as navigation-compose does.
 */
@Composable
fun rememberAppNavController(vararg navigators: P1.N): P1.B_2 {
    val context = androidx.compose.ui.platform.LocalContext.current
    val controller = androidx.compose.runtime.saveable.rememberSaveable(
        inputs = navigators,
        saver = androidx.compose.runtime.saveable.Saver<P1.B_2, android.os.Bundle>(
            save = { it.saveState() },
            restore = { state -> appNavController(context).apply { restoreState(state) } },
        ),
    ) { appNavController(context) }
    for (navigator in navigators) controller.navigatorProvider.addNavigator(navigator.real)
    return controller
}

/** NavHostController(context) with the compose graph, composable and dialog navigators */
fun appNavController(context: android.content.Context): P1.B_2 = P1.B_2(context).apply {
    navigatorProvider.addNavigator(Q1.g_2(P1.O(navigatorProvider)).real)
    navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
    navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator())
}
