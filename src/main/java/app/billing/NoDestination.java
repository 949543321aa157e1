package app.billing;

/** A link that leads nowhere: unknown type, empty value or a route that is not allowed. */
public final class NoDestination implements Destination {
    public static final NoDestination INSTANCE = new NoDestination();

    private NoDestination() {
    }

    @Override
    public final String toString() {
        return "NoDestination";
    }
}
