/*
 * Value object holding twelve nullable device and app fields, from sdk version through application
 * build. It provides field-by-field equality, a matching hash and a labelled string form. Fields
 * are set once in the constructor, and equals, hashCode and toString each visit them in the same
 * order, a to l.
 */
package N2;

public final class h_2 extends a_2 {
    public final Integer a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;

    /**
     * Stores each argument in order into a through l with no checks, so any of them may be null.
     */
    public h_2(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild,
            String manufacturer, String fingerprint, String locale, String country, String mccMnc,
            String applicationBuild) {
        this.a = sdkVersion;
        this.b = model;
        this.c = hardware;
        this.d = device;
        this.e = product;
        this.f = osBuild;
        this.g = manufacturer;
        this.h = fingerprint;
        this.i = locale;
        this.j = country;
        this.k = mccMnc;
        this.l = applicationBuild;
    }

    @Override
    public final boolean equals(Object object) {
        // An identity match returns true before any field is compared.
        if (object == this) {
            return true;
        }
        if (object instanceof a_2) {
            h_2 other = (h_2) object;
            // Each pair is compared null-safely: two nulls match, and a null never matches a
            // non-null value. The first mismatch stops the chain through short-circuit evaluation.
            return (a == null ? other.a == null : a.equals(other.a))
                    && (b == null ? other.b == null : b.equals(other.b))
                    && (c == null ? other.c == null : c.equals(other.c))
                    && (d == null ? other.d == null : d.equals(other.d))
                    && (e == null ? other.e == null : e.equals(other.e))
                    && (f == null ? other.f == null : f.equals(other.f))
                    && (g == null ? other.g == null : g.equals(other.g))
                    && (h == null ? other.h == null : h.equals(other.h))
                    && (i == null ? other.i == null : i.equals(other.i))
                    && (j == null ? other.j == null : j.equals(other.j))
                    && (k == null ? other.k == null : k.equals(other.k))
                    && (l == null ? other.l == null : l.equals(other.l));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. Field a is XORed with 1000003 and then multiplied by 1000003.
        // Each later field is XORed in and multiplied the same way, and l is XORed last with no
        // multiply. Int arithmetic wraps on overflow. For a null a, the first step is 1000003 *
        // 1000003 = 1000006000009, which wraps to -721379959.
        int hash = ((a == null ? 0 : a.hashCode()) ^ 1000003) * 1000003;
        hash = (hash ^ (b == null ? 0 : b.hashCode())) * 1000003;
        hash = (hash ^ (c == null ? 0 : c.hashCode())) * 1000003;
        hash = (hash ^ (d == null ? 0 : d.hashCode())) * 1000003;
        hash = (hash ^ (e == null ? 0 : e.hashCode())) * 1000003;
        hash = (hash ^ (f == null ? 0 : f.hashCode())) * 1000003;
        hash = (hash ^ (g == null ? 0 : g.hashCode())) * 1000003;
        hash = (hash ^ (h == null ? 0 : h.hashCode())) * 1000003;
        hash = (hash ^ (i == null ? 0 : i.hashCode())) * 1000003;
        hash = (hash ^ (j == null ? 0 : j.hashCode())) * 1000003;
        hash = (hash ^ (k == null ? 0 : k.hashCode())) * 1000003;
        // Leaving out the final multiply keeps l's hash in the low bits unchanged. Objects that
        // are equal still get equal hashes, because both use the same fields.
        return (l == null ? 0 : l.hashCode()) ^ hash;
    }

    @Override
    public final String toString() {
        // The builder ends at "applicationBuild=" and is passed with l and the closing brace to
        // X.a_2.q. StringBuilder writes null fields as "null".
        return X.a_2.q(new StringBuilder("AndroidClientInfo{sdkVersion=").append(a).append(", model=").append(b)
                .append(", hardware=").append(c).append(", device=").append(d).append(", product=").append(e)
                .append(", osBuild=").append(f).append(", manufacturer=").append(g).append(", fingerprint=").append(h)
                .append(", locale=").append(i).append(", country=").append(j).append(", mccMnc=").append(k)
                .append(", applicationBuild="), l, "}");
    }
}
