package shop

import routes.RouteHandler

/** A screen's navigate callback: hands the route it gets to [handler]. [kind] is the caller's variant. */
class NavigateLambda(private val handler: RouteHandler, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(route: Any?) {
        handler.navigate(route as String)
    }
}
