/*
 * Writes a cache-size record into an encoding context as two named fields, each through a
 * descriptor built once when the class loads.
 */
package app.metrics;

import java.io.IOException;
import java.util.HashMap;

import M.StringBuilderFactory;

public final class CacheSizeEncoder implements F3.d_2 {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final F3.c_2 currentCacheSizeBytesDescriptor;
    public static final F3.c_2 maxCacheSizeBytesDescriptor;

    static {
        // Each descriptor pairs a field name with a map holding an I3.e annotation with a tag: 1
        // for the current size, 2 for the max size.
        HashMap map = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(1));
        currentCacheSizeBytesDescriptor = new F3.c_2("currentCacheSizeBytes", StringBuilderFactory.wrapMap(map));
        HashMap map2 = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(2));
        maxCacheSizeBytesDescriptor = new F3.c_2("maxCacheSizeBytes", StringBuilderFactory.wrapMap(map2));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Field a is written as currentCacheSizeBytes and field b as maxCacheSizeBytes, both
        // through context.c.
        R2.f_2 cacheSize = (R2.f_2) obj;
        F3.e context = (F3.e) obj2;
        context.c(currentCacheSizeBytesDescriptor, cacheSize.a);
        context.c(maxCacheSizeBytesDescriptor, cacheSize.b);
    }
}
