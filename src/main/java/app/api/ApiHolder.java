package app.api;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public abstract class ApiHolder {
    /**
     * The one Json of the API clients, built once when the class is initialised (which the JVM
     * synchronises, so concurrent first reads get one instance). Unknown keys are ignored, input
     * is read leniently and null properties are left out (the settings of CacheFunction kind 2).
     */
    public static final Json apiLazy = JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });
    public static final Json json = apiLazy;
}
