/*
 * Links a job to lifecycle events through a shared holder. The event with ordinal 2 obtains a job
 * from scope for owner and stores it in the holder, and the event with ordinal 3 disposes of
 * whatever the holder has and clears it. Because the holder is a Ref.ObjectRef passed in from
 * outside, the code that created this observer sees the same current job.
 */
package app.viewmodel;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import kotlin.jvm.internal.Ref;

import q4.c_2;

public final class JobLifecycleObserver implements s_2 {
    public final Ref.ObjectRef holder;
    public final K1.h_2 owner;
    public final c_2 scope;

    public JobLifecycleObserver(K1.h_2 owner, Ref.ObjectRef holder, c_2 scope) {
        this.owner = owner;
        this.holder = holder;
        this.scope = scope;
    }

    // Starts the job on the event with ordinal 2 and disposes of it on the event with ordinal 3.
    @Override
    public final void h(u_2 source, o_2 event) {
        switch(event.ordinal()) {
            case 2: {
                ((Ref.ObjectRef)this.holder).element = ((c_2)this.scope).j(((K1.h_2)this.owner));
                return;
            }
            case 3: {
                K1.g_2 job = (K1.g_2)((Ref.ObjectRef)this.holder).element;
                // The null check covers a disposal event that arrives before any job was started,
                // or after the holder was already cleared.
                if(job != null) {
                    job.a();
                }
                ((Ref.ObjectRef)this.holder).element = null;
            }
        }
    }
}
