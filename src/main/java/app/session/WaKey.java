/*
 * Destination holding a url string; equals requires class WaKey and a matching url, so it never
 * equals a UrlKey or RouteKey with the same text. hashCode needs a non-null url.
 */
package app.session;

public final class WaKey implements app.billing.Destination {
    public final String url;

    public WaKey(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaKey)) {
            return false;
        }
        return n4.k_2.a(this.url, ((WaKey) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return B1.a_2.j("Wa(url=", this.url, ")");
    }
}
