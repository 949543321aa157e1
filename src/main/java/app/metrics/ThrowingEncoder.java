/*
 * An encoder that refuses every value: a always throws what BuilderHelpers.unsupported builds from
 * the given object.
 */
package app.metrics;

import X.BuilderHelpers;

public final class ThrowingEncoder implements F3.d_2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        F3.c_2.a("clientMetrics");
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw BuilderHelpers.unsupported(obj);
    }
}
