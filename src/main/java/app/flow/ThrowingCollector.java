/*
 * Collector that fails on the first emit. Each emit throws the stored cause as is, without
 * wrapping, so the return null is never reached.
 */
package app.flow;

public final class ThrowingCollector implements FlowCollector {
    public final Throwable cause;

    public ThrowingCollector(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final Object emit(Object value, d4.c_2 $completion) {
        sneakyThrow(cause);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
