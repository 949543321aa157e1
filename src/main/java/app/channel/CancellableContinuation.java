/*
 * Joins a cancellable job with a SyncCacheBlock, so one object is both the job and the channel's
 * receive and resume side. Receive, collect, iteration and resume calls go straight to the
 * channel. The cancellation and completion paths close the channel: cancel and C close it with the
 * cause before v runs, j0 closes it with a failure, and k0 completes it normally.
 * registerCancelHandler installs at most one close handler in the channel's handler slot, and runs
 * it at once if the channel is already closed.
 */
package app.channel;

import handlers.CompletionHandle;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableContinuation extends C4.a_2 implements ChannelWaiter, PollingTarget {
    /**
     * Shared by every delegating call; closing this channel is how cancellation and completion
     * reach its readers.
     */
    public final SyncCacheBlock channel;

    public CancellableContinuation(h4.h_2 context, SyncCacheBlock syncCacheBlock) {
        super(context, true);
        this.channel = syncCacheBlock;
    }

    @Override
    public final void C(CancellationException cancellationException) {
        // Closing comes before v, so the channel already holds the cause by the time v runs.
        this.channel.closeWith(cancellationException, true);
        v(cancellationException);
    }

    @Override
    public final Object collect(G4.s_2 collector) {
        return SyncCacheBlock.collectAll(this.channel, collector);
    }

    @Override
    public final void cancel(CancellationException cause) {
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced by a C4.e0_2 built from G() and this, so C always gets a
        // non-null cause.
        if (cause == null) {
            cause = new C4.e0_2(G(), null, this);
        }
        C(cause);
    }

    @Override
    public final Object receive(j4.i_2 continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final ReceiveIterator iterator() {
        return new ReceiveIterator(this.channel);
    }

    @Override
    public final void j0(Throwable th, boolean z) {
        // If the channel takes th as its close cause, or if z is true, nothing more happens;
        // otherwise th goes to C4.z_2.q along with f.
        if (this.channel.closeWith(th, false) || z) {
            return;
        }
        C4.z_2.q(f, th);
    }

    @Override
    public final Object receiveNow() {
        return this.channel.receiveNow();
    }

    @Override
    public final void k0(Object obj) {
        // obj must be a d4.A_2, or the cast throws ClassCastException before the channel is
        // completed.
        d4.A_2 unit = (d4.A_2) obj;
        this.channel.complete(null);
    }

    public final boolean tryCancelWith(Throwable th) {
        return this.channel.closeWith(th, false);
    }

    public final void registerCancelHandler(CompletionHandle completionHandle) {
        SyncCacheBlock syncCacheBlock = this.channel;
        syncCacheBlock.getClass();
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SyncCacheBlock.closeHandlerUpdater;
        // First attempt: take the empty slot. The CAS is retried only while the slot still reads
        // null.
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(syncCacheBlock, null, completionHandle)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(syncCacheBlock) == null);
        Object obj;
        while (true) {
            obj = atomicReferenceFieldUpdater.get(syncCacheBlock);
            Object q = StoreCacheBlock.CLOSE_HANDLER_CLOSED;
            if (obj != q) {
                break;
            }
            // Already closed: run the handler once with the close cause.
            Object obj2 = StoreCacheBlock.CLOSE_HANDLER_INVOKED;
            do {
                // The swap from CLOSED to INVOKED happens before handle is called, so two racing
                // registrations cannot both run a handler. If the swap loses, the outer loop reads
                // the slot again.
                if (atomicReferenceFieldUpdater.compareAndSet(syncCacheBlock, q, obj2)) {
                    completionHandle.handle(syncCacheBlock.getCloseCause());
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(syncCacheBlock) == q);
        }
        // Reached when the slot holds neither null nor CLOSED. INVOKED means a handler has already
        // run; any other value is a handler that is still waiting.
        if (obj == StoreCacheBlock.CLOSE_HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + obj).toString());
    }

    @Override
    public final Object resume(Object obj) {
        return this.channel.resume(obj);
    }

    @Override
    public final Object tryResume(h4.c_2 continuation, Object obj) {
        return this.channel.tryResume(continuation, obj);
    }
}
