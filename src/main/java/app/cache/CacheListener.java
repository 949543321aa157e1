/*
 * Declares delivery of a keyed bitmap with extras, failure by level, and value lookup.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheListener {
    void deliver(CacheKey cacheKey, Bitmap bitmap, Map map);

    void fail(int level);

    CacheValue get(CacheKey cacheKey);
}
