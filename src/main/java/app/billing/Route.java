/*
 * Destination value carrying a route string. Equality and hashCode depend on that string alone,
 * and a null route hashes to 0.
 */
package app.billing;

public final class Route implements Destination {
    public final String route; // Rute tujuan

    public Route(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Route)) return false;
        Route other = (Route) obj;
        return r4.k_2.a(route, other.route);
    }

    @Override
    public final int hashCode() {
        return route == null ? 0 : route.hashCode();
    }

    @Override
    public final String toString() {
        return X.a_2.l("Route(route=", route, ")");
    }
}
