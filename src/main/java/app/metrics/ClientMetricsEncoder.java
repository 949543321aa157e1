/*
 * Writes a client-metrics record into an encoding context as four named fields, using descriptors
 * built once when the class loads.
 */
package app.metrics;

import java.io.IOException;
import java.util.HashMap;

import M.StringBuilderFactory;

public final class ClientMetricsEncoder implements F3.d_2 {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final F3.c_2 windowDescriptor;
    public static final F3.c_2 logSourceMetricsDescriptor;
    public static final F3.c_2 globalMetricsDescriptor;
    public static final F3.c_2 appNamespaceDescriptor;

    static {
        // Tags 1 to 4 go to window, logSourceMetrics, globalMetrics and appNamespace in that
        // order, each held in an I3.e annotation map.
        HashMap map = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(1));
        windowDescriptor = new F3.c_2("window", StringBuilderFactory.wrapMap(map));
        HashMap map2 = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(2));
        logSourceMetricsDescriptor = new F3.c_2("logSourceMetrics", StringBuilderFactory.wrapMap(map2));
        HashMap map3 = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(3));
        globalMetricsDescriptor = new F3.c_2("globalMetrics", StringBuilderFactory.wrapMap(map3));
        HashMap map4 = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(4));
        appNamespaceDescriptor = new F3.c_2("appNamespace", StringBuilderFactory.wrapMap(map4));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Fields a to d map one-to-one onto the four descriptors and are all written through
        // context.a. The count and size fields in the other encoders go through context.c instead.
        R2.a_2 metrics = (R2.a_2) obj;
        F3.e context = (F3.e) obj2;
        context.a(windowDescriptor, metrics.a);
        context.a(logSourceMetricsDescriptor, metrics.b);
        context.a(globalMetricsDescriptor, metrics.c);
        context.a(appNamespaceDescriptor, metrics.d);
    }
}
