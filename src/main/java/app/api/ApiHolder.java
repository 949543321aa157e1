package app.api;

import app.featurecache.CacheFunction;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ApiHolder {
    /**
     * Built once, on first access. Kotlin's default lazy is synchronized, so concurrent first
     * reads get one instance.
     */
    public static final Lazy<?> apiLazy = LazyKt.lazy(new CacheFunction(2));
}
