/*
 * Writes a dropped-events record into an encoding context: the count through context.c and the
 * reason through context.a.
 */
package app.metrics;

import java.io.IOException;
import java.util.HashMap;

import M.StringBuilderFactory;

public final class EventsDroppedEncoder implements F3.d_2 {
    public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
    public static final F3.c_2 eventsDroppedCountDescriptor;
    public static final F3.c_2 reasonDescriptor;

    static {
        HashMap map = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(1));
        eventsDroppedCountDescriptor = new F3.c_2("eventsDroppedCount", StringBuilderFactory.wrapMap(map));
        // The reason takes tag 3 rather than 2, so the tags here are not consecutive. Changing the
        // number changes the tag the reason is written under.
        HashMap map2 = StringBuilderFactory.annotationMap(I3.e.class, new I3.a_2(3));
        reasonDescriptor = new F3.c_2("reason", StringBuilderFactory.wrapMap(map2));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException if the record or context is of another type.
        R2.d_2 dropped = (R2.d_2) obj;
        F3.e context = (F3.e) obj2;
        context.c(eventsDroppedCountDescriptor, dropped.a);
        context.a(reasonDescriptor, dropped.b);
    }
}
