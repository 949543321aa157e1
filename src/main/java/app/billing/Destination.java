package app.billing;

/**
 * Where a banner or notification link leads: a {@link Route} in the app, a {@link Url} to open, a
 * {@link SourceUrl} (WhatsApp link) or {@link NoDestination}.
 */
public interface Destination {
}
