// Stands for androidx.tracing's TraceApi29Impl (c is isEnabled, b endAsyncSection): the platform Trace calls.
package e2;

public final class a_2 {
    public static boolean c() {
        return android.os.Trace.isEnabled();
    }

    public static void b(int cookie, String methodName) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }
}
