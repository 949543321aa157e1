/*
 * Resume hooks: resume with a value, or tryResume tied to a continuation.
 */
package app.channel;

public interface Suspendable {
    Object resume(Object obj);

    Object tryResume(h4.c_2 continuation, Object obj);
}
