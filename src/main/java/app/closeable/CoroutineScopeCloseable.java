/*
 * Lets a coroutine context be closed like any AutoCloseable: close passes the context returned by
 * l() to z_2.g with a null second argument.
 */
package app.closeable;

import C4.w_2;
import C4.z_2;

import h4.h_2;

import r4.k_2;

public final class CoroutineScopeCloseable implements AutoCloseable, w_2 {
    public final h_2 coroutineContext;

    public CoroutineScopeCloseable(h_2 coroutineContext) {
        k_2.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        z_2.g(l(), null);
    }

    @Override
    public final h_2 l() {
        return this.coroutineContext;
    }
}
