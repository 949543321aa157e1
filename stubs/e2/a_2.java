// Stands for androidx.tracing's TraceApi29Impl (c is isEnabled): the platform Trace.isEnabled.
package e2;

public final class a_2 {
    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
