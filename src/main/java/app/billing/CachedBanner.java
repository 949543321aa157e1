/*
 * Immutable value pairing an etag string with optional banner data, returned as one kind of
 * FetchResult; equals and hashCode combine both fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.model.BannerData;

public final class CachedBanner implements FetchResult {
    public final String etag;
    public final BannerData data;

    public CachedBanner(String str, BannerData bannerData) {
        // etag must be non-null, but data may be null, which equals, hashCode and toString all
        // tolerate.
        Intrinsics.checkNotNullParameter(str, "etag");
        this.data = bannerData;
        this.etag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedBanner)) {
            return false;
        }
        CachedBanner other = (CachedBanner) obj;
        return Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.etag, other.etag);
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null data as 0; only etag is checked at
        // construction.
        return this.etag.hashCode() + ((this.data == null ? 0 : this.data.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Fresh(data=" + this.data + ", etag=" + this.etag + ")";
    }

    static {
        // Reading the companion field forces BannerData's class initialisation whenever this class
        // is initialised.
        BannerData.Companion companion = BannerData.Companion;
    }
}
