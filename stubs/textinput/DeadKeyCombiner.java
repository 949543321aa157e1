// Stands for foundation's dead-key combiner (the pending accent of a dead key), internal to the library: a plain holder.
package textinput;

public final class DeadKeyCombiner {
    public Integer pendingAccent;
}
