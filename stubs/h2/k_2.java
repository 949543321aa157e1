// Stands for work-runtime 2.10's Tracer (and, merged under the same name, the operation launchOperation returns);
// this build's work-runtime has neither, so a plain body: traced(label, block) runs the block inside a trace section,
// and the operation holds the live state and the future it was made with.
package h2;

public final class k_2 {
    public final int kind;
    public final androidx.lifecycle.LiveData state;
    public final com.google.common.util.concurrent.ListenableFuture result;

    public k_2(int kind) { this(kind, null, null); }

    public k_2(int kind, androidx.lifecycle.LiveData state, com.google.common.util.concurrent.ListenableFuture result) {
        this.kind = kind;
        this.state = state;
        this.result = result;
    }

    public final void traced(String label, Runnable block) {
        android.os.Trace.beginSection(label);
        try {
            block.run();
        } finally {
            android.os.Trace.endSection();
        }
    }
}
