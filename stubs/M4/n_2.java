// kotlinx.serialization.json.JsonElementKt (the generation-B name; A's Q4.n_2): a(String) builds a JsonPrimitive
package M4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
