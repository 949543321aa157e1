/*
 * Holds one process-wide ConcurrentHashMap, reached through the static INSTANCE field.
 */
package app.profile;

import java.util.concurrent.ConcurrentHashMap;

public final class RequestCache {
    public static final RequestCache INSTANCE = new RequestCache();
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
