/*
 * Keeps Q items in an array-backed binary min-heap, where slot i has its children at 2i+1 and
 * 2i+2. insert and swap write each item's slot index into its e field, which lets removeAt take
 * any item out by index. The element count lives in a volatile field read and written through
 * sizeUpdater.
 */
package scheduling;

import C4.Q;
import C4.S_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class EventHeap {
    /**
     * Looks up the field by its name, so the string must match the _size$volatile declaration.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(EventHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public Q[] items;

    /**
     * The array starts at 4 slots and doubles when full: a fifth insert copies 4 slots into 8. The
     * new item takes the first free slot and then rises with siftUp.
     */
    public final void insert(Q item) {
        item.d((S_2) this);
        Q[] heap = this.items;
        AtomicIntegerFieldUpdater size = EventHeap.sizeUpdater;
        if (heap == null) {
            heap = new Q[4];
            this.items = heap;
        } else if (size.get(this) >= heap.length) {
            Object[] grown = Arrays.copyOf(heap, size.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            heap = (Q[]) grown;
            this.items = heap;
        }
        int index = size.get(this);
        size.set(this, index + 1);
        heap[index] = item;
        item.e = index;
        siftUp(index);
    }

    /**
     * Requires items to exist and index to be below the size. The last item moves into the vacated
     * slot and then sifts up if it is smaller than its parent, or down otherwise. For example,
     * with size 5, removeAt(1) lowers the size to 4, swaps slots 1 and 4 and returns heap[4] with
     * e set to -1.
     */
    public final Q removeAt(int index) {
        Q[] heap = this.items;
        Intrinsics.checkNotNull(heap);
        AtomicIntegerFieldUpdater size = EventHeap.sizeUpdater;
        size.set(this, size.get(this) - 1);
        // When index is already the last slot, no swap or reordering is needed.
        if (index < size.get(this)) {
            swap(index, size.get(this));
            int parent = (index - 1) / 2;
            boolean movesUp = false;
            if (index > 0) {
                Q current = heap[index];
                Intrinsics.checkNotNull(current);
                Q parentItem = heap[parent];
                Intrinsics.checkNotNull(parentItem);
                movesUp = current.compareTo(parentItem) < 0;
            }
            if (movesUp) {
                swap(index, parent);
                siftUp(parent);
            } else {
                while (true) {
                    int child = (index * 2) + 1;
                    if (child >= size.get(this)) {
                        break;
                    }
                    Q[] currentItems = this.items;
                    Intrinsics.checkNotNull(currentItems);
                    int doubled = index * 2;
                    int rightChild = doubled + 2;
                    if (rightChild < size.get(this)) {
                        Q right = currentItems[rightChild];
                        Intrinsics.checkNotNull(right);
                        Q left = currentItems[child];
                        Intrinsics.checkNotNull(left);
                        // Only a strictly smaller right child is chosen, so ties go to the left
                        // child.
                        if (right.compareTo(left) < 0) {
                            child = rightChild;
                        }
                    }
                    Q current = currentItems[index];
                    Intrinsics.checkNotNull(current);
                    Q smallest = currentItems[child];
                    Intrinsics.checkNotNull(smallest);
                    if (current.compareTo(smallest) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        Q removed = heap[size.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.d((S_2) null);
        removed.e = -1;
        heap[size.get(this)] = null;
        return removed;
    }

    /**
     * Stops at the root or when the parent is not greater, so equal keys are never swapped.
     */
    public final void siftUp(int index) {
        while (index > 0) {
            Q[] heap = this.items;
            Intrinsics.checkNotNull(heap);
            int parent = (index - 1) / 2;
            Q parentItem = heap[parent];
            Intrinsics.checkNotNull(parentItem);
            Q current = heap[index];
            Intrinsics.checkNotNull(current);
            if (parentItem.compareTo(current) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    /**
     * Both e fields are updated with the swap, so each stored index keeps matching its item's
     * slot.
     */
    public final void swap(int first, int second) {
        Q[] heap = this.items;
        Intrinsics.checkNotNull(heap);
        Q secondItem = heap[second];
        Intrinsics.checkNotNull(secondItem);
        Q firstItem = heap[first];
        Intrinsics.checkNotNull(firstItem);
        heap[first] = secondItem;
        heap[second] = firstItem;
        secondItem.e = first;
        firstItem.e = second;
    }
}
