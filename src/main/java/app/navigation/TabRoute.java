/*
 * Route to one of the bottom tabs by its route name. RouteParser creates it only for names in
 * validTabs given with no argument, and equality, hashing and toString use that name alone.
 */
package app.navigation;

public final class TabRoute implements Route {
    public final String route;

    public TabRoute(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TabRoute)) return false;
        TabRoute other = (TabRoute) o;
        return r4.k_2.a(this.route, other.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ")";
    }
}
