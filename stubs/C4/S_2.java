// kotlinx.coroutines.internal.ThreadSafeHeap as the type a heap node points back to (the project's scheduling.EventHeap
// is its own copy of the heap); a plain body
package C4;

public interface S_2 {
}
