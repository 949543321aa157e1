// kotlinx.serialization.json.JsonElementKt: a(long) and b(String) build a JsonPrimitive, c is booleanOrNull;
// the field a is the descriptor of unquoted JSON literals
package Q4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    public static final P4.z_2 a = new P4.z_2("kotlinx.serialization.json.JsonUnquotedLiteral");

    public static JsonPrimitive a(long value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean c(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
