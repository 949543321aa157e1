package app.api;

import app.featurecache.CacheFunction;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class ApiHolder {
    /**
     * The API's Json: unknown keys ignored, lenient, absent values for nulls (CacheFunction kind 2).
     */
    public static final Json apiLazy = JsonKt.Json(Json.Default, (Function1) new CacheFunction(2));
}
