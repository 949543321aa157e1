package app.checkout;

import strings.StringBuilderFactory;

public final class TokoSsoUrl {
    public final String base;
    public final String kode;

    public TokoSsoUrl(String base, String kode) {
        r4.k_2.e(base, "base");
        this.base = base;
        this.kode = kode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokoSsoUrl)) {
            return false;
        }
        TokoSsoUrl tokoSsoUrl = (TokoSsoUrl) obj;
        if (r4.k_2.a(this.base, tokoSsoUrl.base) && r4.k_2.a(this.kode, tokoSsoUrl.kode)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.kode.hashCode() + (this.base.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderFactory.concat("TokoSsoUrl(base=", this.base, ", kode=", this.kode, ")");
    }
}
