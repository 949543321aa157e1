/*
 * Result value for app.billing.FetchResult that carries fetched BannerData together with its etag;
 * equality and hashing combine both fields.
 */
package app.session;

import tech.zalteza.pelanggan.data.model.BannerData;

public final class FreshData implements app.billing.FetchResult {
    public final BannerData data;
    public final String etag;

    static {
        // Reading BannerData.Companion means that loading FreshData also initializes BannerData.
        BannerData.Companion companion = BannerData.Companion;
    }

    /**
     * Takes etag first and data second, the reverse of the field order; hashCode calls
     * data.hashCode, so data must be non-null for hashing.
     */
    public FreshData(String str, BannerData bannerData) {
        n4.k_2.e(str, "etag");
        this.data = bannerData;
        this.etag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreshData)) {
            return false;
        }
        FreshData freshData = (FreshData) obj;
        return n4.k_2.a(this.data, freshData.data) && n4.k_2.a(this.etag, freshData.etag);
    }

    @Override
    public final int hashCode() {
        return this.etag.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Fresh(data=" + this.data + ", etag=" + this.etag + ")";
    }
}
