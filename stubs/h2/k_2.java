// Stands for work-runtime 2.10's Tracer (and, merged under the same name, the operation launchOperation returns);
// this build's work-runtime has neither, so a plain body: traced(label, block) runs the block inside a trace section.
package h2;

public final class k_2 {
    public final int kind;

    public k_2(int kind) { this.kind = kind; }

    public final void traced(String label, Runnable block) {
        android.os.Trace.beginSection(label);
        try {
            block.run();
        } finally {
            android.os.Trace.endSection();
        }
    }
}
