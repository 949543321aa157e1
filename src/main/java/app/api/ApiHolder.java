package app.api;

import app.featurecache.CacheFunction;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class ApiHolder {
    /**
     * The one Json of the API clients, built once when the class is initialised (which the JVM
     * synchronises, so concurrent first reads get one instance).
     */
    public static final Json apiLazy = JsonKt.Json(Json.Default, (Function1) new CacheFunction(2));
    public static final Json json = apiLazy;
}
