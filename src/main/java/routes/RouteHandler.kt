package routes

/** Opens a route of the app's navigation. */
fun interface RouteHandler {
    fun navigate(route: String)
}
