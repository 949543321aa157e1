/*
 * Singleton route "pesan". Any two OrderTab2 objects are equal and share one fixed hash, and
 * toString gives "Pesan". An instance made through the public constructor with another route
 * string still equals INSTANCE.
 */
package app.checkout2;

public final class OrderTab2 extends BaseRoute {
    public static final OrderTab2 INSTANCE = new OrderTab2("pesan");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTab2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -974175964;
    }

    @Override
    public final String toString() {
        return "Pesan";
    }

    public OrderTab2(String route) {
        super(route);
    }
}
