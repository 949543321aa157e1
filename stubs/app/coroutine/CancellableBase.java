// Stands for kotlinx-coroutines' completion-handler node (a job's onCompletion target), internal to the library:
// no public counterpart, a plain body with the one callback the code calls.
package app.coroutine;

public interface CancellableBase {
    void onCompletion(Throwable cause);
}
