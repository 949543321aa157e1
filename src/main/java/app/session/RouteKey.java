/*
 * Destination holding a route string; equals requires class RouteKey and a matching route, so it
 * never equals a UrlKey or WaKey with the same text. hashCode needs a non-null route.
 */
package app.session;

public final class RouteKey implements app.billing.Destination {
    public final String route;

    public RouteKey(String str) {
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteKey)) {
            return false;
        }
        return n4.k_2.a(this.route, ((RouteKey) obj).route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return B1.a_2.j("Route(route=", this.route, ")");
    }
}
