/*
 * Adapts a Runnable into a Task. Its submission time and blocking flag go to the superclass, run()
 * delegates to the Runnable, and toString() builds a debug label from the runnable's class name,
 * hex address, submission time and mode.
 */
package app.dispatch2;

import app.util.PathBuilderKt;

import y4.DebugStringsKt;

public final class DispatchTask extends Task {
    public final Runnable block;

    public DispatchTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(this.block.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStringsKt.getHexAddress(this.block));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        return PathBuilderKt.appendTail(sb, this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
