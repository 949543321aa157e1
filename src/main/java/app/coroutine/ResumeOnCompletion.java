/*
 * Continues a finishing job once a child it waited on completes: it tries to wait on the next
 * child after the handle, and when none can be awaited it closes the child list, looks once more,
 * and then finishes the job.
 */
package app.coroutine;

import lists.ListSeal;

public final class ResumeOnCompletion extends CancellableBase {
    public final ChildNode handle;
    public final JobCore job;
    public final FinishingState node;
    public final Object state;

    public ResumeOnCompletion(JobCore job, FinishingState node, ChildNode handle, Object state) {
        this.job = job;
        this.node = node;
        this.handle = handle;
        this.state = state;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        ChildNode current = this.handle;
        ChildNode next = JobCore.nextChild(current);
        if (next == null || !this.job.tryAwaitChild(this.node, next, this.state)) {
            // Close the child list, then look once more for a child added meanwhile
            this.node.list.close(new ListSeal(2), 2);
            ChildNode retry = JobCore.nextChild(current);
            if (retry == null || !this.job.tryAwaitChild(this.node, retry, this.state)) {
                JobCore job = this.job;
                // The final state is computed only after both lookups fail, so a child added
                // before the list closed is still awaited.
                job.afterCompletion(job.finishState(this.node, this.state));
            }
        }
    }
}
