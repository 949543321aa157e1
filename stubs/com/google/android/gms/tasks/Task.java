// Stand-in for Play services' Task (not served here): a result or an exception, and the listeners told when it is set.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public abstract class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public final synchronized boolean isComplete() { return complete; }

    public final synchronized boolean isSuccessful() { return complete && exception == null; }

    /**
     * Unlike Play services, this gives null before completion, and throws IllegalStateException
     * rather than RuntimeExecutionException on failure.
     */
    public final synchronized T getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public final synchronized Exception getException() { return exception; }

    /**
     * Listeners run on the calling thread here, not on Play services' main thread.
     */
    public final Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) listeners.add(listener);
        }
        if (now) listener.onComplete(this);
        return this;
    }

    protected final void finish(T result, Exception exception) {
        List<OnCompleteListener<T>> toTell;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.complete = true;
            this.result = result;
            this.exception = exception;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> l : toTell) l.onComplete(this);
    }
}
