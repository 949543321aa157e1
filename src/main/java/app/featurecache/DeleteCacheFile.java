/*
 * Runs as a two-argument coroutine block that deletes the repository's cache file. invoke builds a
 * fresh copy bound to the scope and runs it at once. The copy returns the deletion outcome wrapped
 * in n_2.
 */
package app.featurecache;

import q4.e;

import kotlinx.coroutines.CoroutineScope;

import d4.n_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import j4.i_2;

import java.io.Serializable;

public final class DeleteCacheFile extends i_2 implements e {
    public Object result;
    public final FiturCacheRepository store;

    public DeleteCacheFile(FiturCacheRepository store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object cp, Object continuation) {
        return ((DeleteCacheFile) create((Continuation) continuation, (CoroutineScope) cp))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object originalCtx) {
        DeleteCacheFile cont = new DeleteCacheFile(store, continuation);
        // The scope is parked in result, and invokeSuspend reads it back before overwriting
        // nothing else.
        cont.result = originalCtx;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows right away if the block was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope cp = (CoroutineScope) this.result;
        FiturCacheRepository owner = this.store;
        Serializable outcome;
        try {
            outcome = owner.cacheFile.delete();
        } catch (Throwable t) {
            // An exception from delete becomes a failure value inside the returned wrapper instead
            // of propagating.
            outcome = (Serializable) ResultKt.createFailure(t);
        }
        return new n_2(outcome);
    }
}
