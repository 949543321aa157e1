/*
 * Holds a fixed block of SEGMENT_SIZE slots of a SyncCacheBlock, each slot being an element and a
 * state stored side by side in one AtomicReferenceArray. g is the cancellation path for one slot.
 * It retries until the slot moves to an interrupted state or is found already settled, then clears
 * the element, and for lower-half indices tells the channel through onSlotCleaned. casState,
 * getState, setState and setElement hide the paired layout from the rest of the code.
 */
package app.channel;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Segment extends H4.r_2 {
    public final SyncCacheBlock channel;
    // Slot i keeps its element at index 2*i and its state at index 2*i+1.
    public final AtomicReferenceArray slots;

    public Segment(long id, Segment segment, SyncCacheBlock channel, int i) {
        super(id, segment, i);
        this.channel = channel;
        // The array is twice SEGMENT_SIZE long because of the element/state pairing.
        this.slots = new AtomicReferenceArray(StoreCacheBlock.SEGMENT_SIZE * 2);
    }

    @Override
    public final int f() {
        return StoreCacheBlock.SEGMENT_SIZE;
    }

    @Override
    public final void g(int i, h4.h_2 context) {
        int i2 = StoreCacheBlock.SEGMENT_SIZE;
        // An i in [SEGMENT_SIZE, 2*SEGMENT_SIZE) selects the upper variant. For example, i =
        // SEGMENT_SIZE + 2 means slot 2, upper.
        boolean z = i >= i2;
        // Indices in the upper half are shifted back into the slot range.
        if (z) {
            i -= i2;
        }
        this.slots.get(i * 2);
        while (true) {
            Object state = getState(i);
            boolean z2 = state instanceof C4.E0_2;
            SyncCacheBlock channel = this.channel;
            if (z2 || (state instanceof ApiClient)) {
                // If the CAS fails, the loop reads the new state and decides again.
                if (casState(i, state, z ? StoreCacheBlock.INTERRUPTED_UPPER : StoreCacheBlock.INTERRUPTED_LOWER)) {
                    setElement(i, null);
                    // Passes !z, so only a lower-half cancellation advances the channel's index.
                    onSlotCleaned(i, !z);
                    if (z) {
                        r4.k_2.b(channel);
                        return;
                    }
                    return;
                }
            } else if (state != StoreCacheBlock.INTERRUPTED_UPPER && state != StoreCacheBlock.INTERRUPTED_LOWER) {
                // A slot that is still changing is read again.
                if (state == StoreCacheBlock.IN_PROGRESS || state == StoreCacheBlock.RESUMING) {
                    continue;
                }
                // Finished, skipped or released slots are left as they are. Any other state breaks
                // the slot invariant and throws.
                if (state != StoreCacheBlock.FINISHED && state != StoreCacheBlock.SKIPPED && state != StoreCacheBlock.RELEASED) {
                    throw new IllegalStateException(("unexpected state: " + state).toString());
                }
                return;
            } else {
                setElement(i, null);
                if (z) {
                    r4.k_2.b(channel);
                    return;
                }
                return;
            }
        }
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        AtomicReferenceArray atomicReferenceArray;
        int i2 = (i * 2) + 1;
        do {
            atomicReferenceArray = this.slots;
            if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == obj);
        return false;
    }

    public final Object getState(int i) {
        return this.slots.get((i * 2) + 1);
    }

    public final void onSlotCleaned(int i, boolean z) {
        if (z) {
            SyncCacheBlock channel = this.channel;
            r4.k_2.b(channel);
            long size = StoreCacheBlock.SEGMENT_SIZE;
            // The global slot number is this.c times SEGMENT_SIZE plus i; for example, slot 5 with
            // c = 3 gives 3 * SEGMENT_SIZE + 5. h() runs whether or not the index advanced.
            channel.advanceIndex((this.c * size) + i);
        }
        h();
    }

    public final void setElement(int i, Object obj) {
        this.slots.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.slots.set((i * 2) + 1, obj);
    }
}
