package app.checkout;

import app.featurecache.CacheFunction;

public abstract class JsonFields {
    public static final Q4.s_2 jsonDecoder = P.n_2.b(new CacheFunction(4));

    /**
     * Returns null when the key is missing or its value is not a primitive. Otherwise Q4.n_2.c
     * decides first; if that gives null, the text "1" or "true" means true and any other text
     * means false.
     */
    public static final Boolean getBoolean(Q4.z_2 jsonObject, String str) {
        Object obj = jsonObject.get(str);
        Q4.D_2 primitive = null;
        if (obj instanceof Q4.D_2) {
            primitive = (Q4.D_2) obj;
        }
        if (primitive == null) {
            return null;
        }
        Boolean booleanValue = Q4.n_2.c(primitive);
        if (booleanValue != null) {
            return booleanValue;
        }
        // A Q4.w_2 value has no text and yields null.
        String content = primitive instanceof Q4.w_2 ? null : primitive.a();
        if (content != null) {
            return Boolean.valueOf(content.equals("1") || content.equals("true"));
        }
        return null;
    }

    /**
     * Null when the key is missing or its value is not a primitive. Otherwise the text goes
     * through z4.u_2.y.
     */
    public static final Long getLong(Q4.z_2 jsonObject, String str) {
        Long value;
        Object obj = jsonObject.get(str);
        Q4.D_2 primitive = obj instanceof Q4.D_2 ? (Q4.D_2) obj : null;
        if (primitive == null) {
            return null;
        }
        P4.z_2 descriptor = Q4.n_2.a;
        String content = primitive instanceof Q4.w_2 ? null : primitive.a();
        if (content != null) {
            value = z4.u_2.y(content);
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Null for a missing key, a non-primitive or a Q4.w_2 value. Any other primitive returns its
     * text.
     */
    public static final String getString(Q4.z_2 jsonObject, String str) {
        String content;
        Object obj = jsonObject.get(str);
        Q4.D_2 primitive = obj instanceof Q4.D_2 ? (Q4.D_2) obj : null;
        if (primitive == null) {
            return null;
        }
        Q4.D_2 nonNullPrimitive = primitive instanceof Q4.w_2 ? null : primitive;
        if (nonNullPrimitive == null) {
            return null;
        }
        P4.z_2 descriptor = Q4.n_2.a;
        if (nonNullPrimitive instanceof Q4.w_2) {
            content = null;
        } else {
            content = nonNullPrimitive.a();
        }
        return content;
    }
}
