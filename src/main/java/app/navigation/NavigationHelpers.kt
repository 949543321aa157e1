/*
 * Navigates to a route string with default navigation options.
 */
package app.navigation

import androidx.navigation.NavController

internal fun navigateTo(navigator: NavController, route: String) {
    navigator.navigate(route)
}
