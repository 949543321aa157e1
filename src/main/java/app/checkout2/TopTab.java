/*
 * Singleton route "atas". Any two TopTab objects are equal and share one fixed hash, and toString
 * returns "Atas" even for an instance built with another route string.
 */
package app.checkout2;

public final class TopTab extends BaseRoute {
    public static final TopTab INSTANCE = new TopTab("atas");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 660878636;
    }

    @Override
    public final String toString() {
        return "Atas";
    }

    public TopTab(String route) {
        super(route);
    }
}
