/*
 * String-keyed cache of MercatorTiles values, which RouteUtils creates with access ordering on.
 * Each typed override accepts any Object but hands only matching types to LinkedHashMap, so a
 * wrong-typed key reads as absent.
 */
package app.billing;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map that drops its eldest entry once it holds more than 256 routes.
public final class RouteCache extends LinkedHashMap {
    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // A non-String key, or a value that is neither null nor MercatorTiles, makes this removal
        // a no-op returning false.
        return (obj instanceof String) && !((obj2 != null) && !(obj2 instanceof MercatorTiles)) && super.remove((String) obj, (MercatorTiles) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !((obj != null) && !(obj instanceof MercatorTiles)) && super.containsValue((MercatorTiles) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof String) {
            return super.getOrDefault((String) obj, (MercatorTiles) obj2);
        }
        return obj2;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion; returning true evicts one entry, so the
        // size settles at 256.
        return super.size() > 256;
    }

    public RouteCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
