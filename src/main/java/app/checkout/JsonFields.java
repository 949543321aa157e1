/*
 * Static helpers that read one key of a JSON object as a Boolean, Long or String, returning null
 * when the key is missing, not a primitive, or JSON null; ResponseParser uses them, with the
 * shared decoder, to read its envelope fields.
 */
package app.checkout;

import app.featurecache.CacheFunction;

public abstract class JsonFields {
    /**
     * One decoder instance is shared by every parse in ResponseParser.
     */
    public static final kotlinx.serialization.json.Json jsonDecoder = P.n_2.b(new CacheFunction(4));

    public static final Boolean getBoolean(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        kotlinx.serialization.json.JsonPrimitive primitive = null;
        if (obj instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) obj;
        }
        if (primitive == null) {
            return null;
        }
        // The value from Q4.n_2.c wins when non-null; only when it yields null is the raw text
        // read.
        Boolean booleanValue = Q4.n_2.c(primitive);
        if (booleanValue != null) {
            return booleanValue;
        }
        // A kotlinx.serialization.json.JsonNull value has no text and yields null.
        String content = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
        if (content != null) {
            // The text match is exact and case-sensitive: "1" and "true" give true, while "TRUE",
            // "yes" or "0" give false rather than null.
            return Boolean.valueOf(content.equals("1") || content.equals("true"));
        }
        return null;
    }

    public static final Long getLong(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Long value;
        Object obj = jsonObject.get(str);
        kotlinx.serialization.json.JsonPrimitive primitive = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        if (primitive == null) {
            return null;
        }
        P4.z_2 descriptor = Q4.n_2.a;
        String content = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
        if (content != null) {
            // The primitive's text is handed to z4.u_2.y as is, so the result is whatever that
            // call returns for it.
            value = z4.u_2.y(content);
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Null for a missing key, a non-primitive or a kotlinx.serialization.json.JsonNull value. Any other primitive returns its
     * text.
     */
    public static final String getString(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        String content;
        Object obj = jsonObject.get(str);
        kotlinx.serialization.json.JsonPrimitive primitive = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        if (primitive == null) {
            return null;
        }
        kotlinx.serialization.json.JsonPrimitive nonNullPrimitive = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive;
        if (nonNullPrimitive == null) {
            return null;
        }
        P4.z_2 descriptor = Q4.n_2.a;
        if (nonNullPrimitive instanceof kotlinx.serialization.json.JsonNull) {
            content = null;
        } else {
            content = nonNullPrimitive.getContent();
        }
        return content;
    }
}
