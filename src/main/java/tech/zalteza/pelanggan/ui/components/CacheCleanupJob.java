/*
 * Runs UpdateUtils.clearUpdateCache once as a coroutine body and hands back the outcome instead of
 * throwing. invoke casts its two arguments, create builds a fresh job with the same Context and
 * stores the scope on it, and invokeSuspend does the work.
 */
package tech.zalteza.pelanggan.ui.components;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import q4.e;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;

/**
 * Membersihkan cache pembaruan; hasilnya (atau galatnya) dibungkus Result.
 */
public final class CacheCleanupJob extends i_2 implements e {

    public Object scope;
    public final Context context;

    public CacheCleanupJob(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CacheCleanupJob) create((Continuation) p2, scope)).invokeSuspend(
                Unit.INSTANCE
        );
    }

    /**
     * The parameters arrive in the reverse order of invoke: the continuation first, then the scope
     * value.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        CacheCleanupJob cacheCleanupJob = new CacheCleanupJob(context, completion);
        cacheCleanupJob.scope = value;
        return cacheCleanupJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Context context = this.context;
        // Any Throwable from the cleanup, not only exceptions, becomes a failure value, so the
        // caller always gets a d4.n_2 back rather than an exception.
        try {
            UpdateUtils.clearUpdateCache(context);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        return new d4.n_2(result);
    }
}
