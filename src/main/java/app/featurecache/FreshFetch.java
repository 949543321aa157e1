/*
 * Carries freshly fetched feature data together with its ETag, and gives value equality over both
 * fields. FeatureCacheResolver.resolve reads both fields to build the new cache.
 */
package app.featurecache;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.FiturData;

/**
 * Fetch result carrying freshly loaded feature data and its ETag.
 */
public final class FreshFetch implements FetchResult {
    public final FiturData data;
    public final String etag;

    public FreshFetch(FiturData data, String etag) {
        this.data = data;
        this.etag = etag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FreshFetch)) return false;
        FreshFetch that = (FreshFetch) other;
        return Intrinsics.areEqual(data, that.data)
            && Intrinsics.areEqual(etag, that.etag);
    }

    @Override
    public int hashCode() {
        // A null ETag contributes 0, so the hash then depends on data alone.
        return data.hashCode() * 31 + (etag == null ? 0 : etag.hashCode());
    }

    @Override
    public String toString() {
        return "Fresh(data=" + data + ", etag=" + etag + ")";
    }
}
