/*
 * Route to a screen named by a route string, which may carry a path segment or a query such as
 * invoice/AB12 or belanja?ke=. Equality, hashing and toString all use only that string.
 */
package app.navigation;

public final class ScreenRoute implements Route {
    public final String route;

    public ScreenRoute(String route) {
        r4.k_2.e(route, "route");
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenRoute)) return false;
        ScreenRoute other = (ScreenRoute) o;
        return r4.k_2.a(this.route, other.route);
    }

    @Override
    public final int hashCode() {
        // route is non-null after construction, so hashing it directly cannot fail.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Screen(route=" + this.route + ")";
    }
}
