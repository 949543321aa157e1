/*
 * Writes a per-source record into an encoding context: field a under tag 1 as logSource and field
 * b under tag 2 as logEventDropped.
 */
package app.metrics;

import java.io.IOException;
import java.util.HashMap;

import M.StringBuilderFactory;

public final class LogSourceEncoder implements F3.d_2 {
    public static final LogSourceEncoder INSTANCE = new LogSourceEncoder();
    public static final F3.c_2 logSourceDescriptor;
    public static final F3.c_2 logEventDroppedDescriptor;

    static {
        HashMap map = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(1));
        logSourceDescriptor = new F3.c_2("logSource", StringBuilderFactory.wrapMap(map));
        HashMap map2 = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(2));
        logEventDroppedDescriptor = new F3.c_2("logEventDropped", StringBuilderFactory.wrapMap(map2));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both fields go through context.a with the static descriptors, so no annotation map is
        // built per call.
        R2.e logSource = (R2.e) obj;
        F3.e context = (F3.e) obj2;
        context.a(logSourceDescriptor, logSource.a);
        context.a(logEventDroppedDescriptor, logSource.b);
    }
}
