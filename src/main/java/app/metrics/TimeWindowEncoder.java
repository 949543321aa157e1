/*
 * Writes a time-window record into an encoding context as startMs from field a and endMs from
 * field b, with tags 1 and 2.
 */
package app.metrics;

import java.io.IOException;
import java.util.HashMap;

import M.StringBuilderFactory;

public final class TimeWindowEncoder implements F3.d_2 {
    public static final TimeWindowEncoder INSTANCE = new TimeWindowEncoder();
    public static final F3.c_2 startMsDescriptor;
    public static final F3.c_2 endMsDescriptor;

    static {
        HashMap map = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(1));
        startMsDescriptor = new F3.c_2("startMs", StringBuilderFactory.wrapMap(map));
        HashMap map2 = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(2));
        endMsDescriptor = new F3.c_2("endMs", StringBuilderFactory.wrapMap(map2));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both bounds go through context.c, the same call used for sizes and counts in the other
        // encoders, and are written start first, then end.
        R2.g_2 timeWindow = (R2.g_2) obj;
        F3.e context = (F3.e) obj2;
        context.c(startMsDescriptor, timeWindow.a);
        context.c(endMsDescriptor, timeWindow.b);
    }
}
