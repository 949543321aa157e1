/*
 * Re-exposes ApiHolder's Json, read once when this class initializes.
 */
package api;

import kotlinx.serialization.json.Json;

public abstract class SharedHolder {
    public static final Json lazyValue = app.api.ApiHolder.json;
}
