package app.screen

import T.B3_2
import app.navigation.ScreenRoute
import labels.TextLabel

/**
 * A route's entry on a screen: a text button that opens [route] through onNavigate. Plain body (the screen it stands
 * for shows no more than the way to the route).
 */
object ComposeScreens {
    @JvmStatic
    fun content(route: ScreenRoute, onNavigate: Function1<*, *>, modifier: j0.r_2?, composer: X.p_2, changed: Int) {
        composer.U(5004770)
        val changedInputs = composer.g(route) or composer.g(onNavigate)
        var onClick = composer.I()
        if (changedInputs || onClick === X.l_2.a) {
            @Suppress("UNCHECKED_CAST")
            onClick = { (onNavigate as Function1<Any?, Any?>).invoke(route.route) }
            composer.f0(onClick)
        }
        composer.p(false)
        B3_2.l(onClick as Function0<*>, modifier, true, null, null, null,
            f0.d_2(-202233119, TextLabel("Buka"), false), composer, 805306368, 506)
    }
}
