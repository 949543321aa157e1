/*
 * Writes a storage-metrics wrapper into an encoding context as a single field, storageMetrics with
 * tag 1, taken from the record's field a.
 */
package app.metrics;

import java.io.IOException;
import java.util.HashMap;

import M.StringBuilderFactory;

public final class StorageMetricsEncoder implements F3.d_2 {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final F3.c_2 storageMetricsDescriptor;

    static {
        HashMap map = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(1));
        storageMetricsDescriptor = new F3.c_2("storageMetrics", StringBuilderFactory.wrapMap(map));
    }

    /**
     * The casts are inline, so a wrong record or context type fails before anything is written.
     */
    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ((F3.e) obj2).a(storageMetricsDescriptor, ((R2.b_2) obj).a);
    }
}
