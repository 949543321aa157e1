/*
 * Holds one shared static AppCallbacks instance, built with argument 8.
 */
package app.cache2;

import app.util.AppCallbacks;

public abstract class CacheHolder {
    public final static AppCallbacks cache = new AppCallbacks(8);
}
