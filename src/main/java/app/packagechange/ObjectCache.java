/*
 * Exposes one static instance that holds a single shared ConcurrentHashMap.
 */
package app.packagechange;

import java.util.concurrent.ConcurrentHashMap;

public final class ObjectCache {
    public static final ObjectCache instance = new ObjectCache();
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
