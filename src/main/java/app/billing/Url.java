/*
 * Destination value carrying a URL string. equals and hashCode use only that string, and a null
 * url hashes to 0.
 */
package app.billing;

public final class Url implements Destination {
    public final String url; // URL untuk navigasi

    public Url(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Url)) return false;
        Url other = (Url) obj;
        return r4.k_2.a(url, other.url);
    }

    @Override
    public final int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        return X.a_2.l("Url(url=", url, ")");
    }
}
