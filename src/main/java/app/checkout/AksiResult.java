/*
 * Value holder for a store action result: an optional redirect, an optional flash message and the
 * raw JSON behind them, with equality over all three.
 */
package app.checkout;

public final class AksiResult {
    public final String flash;
    public final kotlinx.serialization.json.JsonElement raw;
    public final String redirect;

    public AksiResult(String str, String str2, kotlinx.serialization.json.JsonElement raw) {
        r4.k_2.e(raw, "raw");
        this.redirect = str;
        this.flash = str2;
        this.raw = raw;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AksiResult)) {
            return false;
        }
        AksiResult aksiResult = (AksiResult) obj;
        if (r4.k_2.a(this.redirect, aksiResult.redirect) && r4.k_2.a(this.flash, aksiResult.flash) && r4.k_2.a(this.raw, aksiResult.raw)) {
            return true;
        }
        return false;
    }

    /**
     * A null redirect or flash counts as 0, while raw.hashCode() is called directly. The fields
     * are combined with factor 31 in the order redirect, flash, raw.
     */
    public final int hashCode() {
        String str = this.redirect;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.flash;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.raw.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        // The printed prefix is TokoAksi rather than the class name, so logs show that label.
        StringBuilder d = new StringBuilder("TokoAksi(redirect=").append(this.redirect).append(", flash=").append(this.flash).append(", raw=");
        d.append(this.raw);
        d.append(")");
        return d.toString();
    }
}
