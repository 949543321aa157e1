// One top-level (bottom bar) destination of this nav host, by its route; written from NavCallback, which reads
// only the route.
package app.checkout.nav;

public final class NavItem {
    public final String route;

    public NavItem(String route) {
        this.route = route;
    }
}
