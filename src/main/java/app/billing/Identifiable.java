package app.billing;

/**
 * Common id accessor. The payment types return their paymentId.
 */
public interface Identifiable {
    String getId(); // Getter untuk identitas objek
}
