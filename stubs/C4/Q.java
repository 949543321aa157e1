// kotlinx.coroutines.EventLoopImplBase.DelayedTask as a heap node (e is its slot, d sets its heap); ordered by the
// subclass. A plain body: the project's scheduling.EventHeap is its own copy of the heap these nodes live in.
package C4;

public abstract class Q implements Comparable<Q> {
    public int e = -1;
    public S_2 heap;

    public final void d(S_2 heap) {
        this.heap = heap;
    }
}
