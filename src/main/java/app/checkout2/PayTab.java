/*
 * Singleton route "bayar". Every PayTab equals every other and hashes to one constant, and
 * toString gives "Bayar" whatever route a new instance was built with.
 */
package app.checkout2;

public final class PayTab extends BaseRoute {
    public static final PayTab INSTANCE = new PayTab("bayar");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -987218652;
    }

    @Override
    public final String toString() {
        return "Bayar";
    }

    public PayTab(String route) {
        super(route);
    }
}
