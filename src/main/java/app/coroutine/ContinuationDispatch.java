/*
 * Runs one of three actions when invoked, chosen by kind: kind 0 passes the first argument as a
 * Throwable to the target's invoke, kind 1 clears an OwnedLock's owner and unlocks it, and any
 * other kind calls release on a Permits target. The second and third arguments are never read, and
 * every branch returns Unit.
 */
package app.coroutine;

import q4.c_2;
import q4.f_2;

import kotlin.Unit;

import sync.LockWaiter;
import sync.OwnedLock;
import sync.Permits;

public final class ContinuationDispatch implements f_2 {

    /**
     * The target must have the type that its kind casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ContinuationDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ContinuationDispatch(OwnedLock lock, LockWaiter waiter) {
        this.kind = 1;
        this.target = lock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((c_2) this.target).invoke((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                // Clear the owner before releasing the lock
                OwnedLock.OWNER.set((OwnedLock) this.target, null);
                ((OwnedLock) this.target).unlock(null);
                return Unit.INSTANCE;
            default:
                ((Permits) this.target).release();
                return Unit.INSTANCE;
        }
    }
}
