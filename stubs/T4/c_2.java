// Stands for okhttp3.CacheControl: the parsed directives; real is the library's policy built from them.
package T4;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final boolean noCache, noStore, isPrivate, isPublic, mustRevalidate, onlyIfCached, noTransform, immutable;
    public final int maxAgeSeconds, sMaxAgeSeconds, maxStaleSeconds, minFreshSeconds;
    public final String headerValue;
    public final okhttp3.CacheControl real;

    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache; this.noStore = noStore; this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds; this.isPrivate = isPrivate; this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate; this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds; this.onlyIfCached = onlyIfCached; this.noTransform = noTransform;
        this.immutable = immutable; this.headerValue = headerValue;
        // sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate and headerValue stay only in the
        // fields: OkHttp's CacheControl.Builder has no setters for them, so real reports them
        // unset.
        okhttp3.CacheControl.Builder b = new okhttp3.CacheControl.Builder();
        if (noCache) b.noCache();
        if (noStore) b.noStore();
        if (maxAgeSeconds >= 0) b.maxAge(maxAgeSeconds, TimeUnit.SECONDS);
        if (maxStaleSeconds >= 0) b.maxStale(maxStaleSeconds, TimeUnit.SECONDS);
        if (minFreshSeconds >= 0) b.minFresh(minFreshSeconds, TimeUnit.SECONDS);
        if (onlyIfCached) b.onlyIfCached();
        if (noTransform) b.noTransform();
        if (immutable) b.immutable();
        this.real = b.build();
    }
}
