/*
 * A two-argument suspend lambda that runs MediaUtils.compressImage on a captured Context and Uri
 * and returns its result, or null if the call throws. invoke first calls m to build a fresh
 * instance bound to the given scope and continuation. It then runs p on that instance with Unit.
 */
package tech.zalteza.pelanggan.ui.components;

import android.content.Context;
import android.net.Uri;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.media.MediaUtils;

public final class UriLoaderCoroutine extends j4.i_2 implements q4.e {
    public final Context $context;
    public final Uri $uri;
    /**
     * Holds the scope handed to m, so that p can read it back.
     */
    public Object L$0;

    public UriLoaderCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C4.w_2 scope = (C4.w_2) obj;
        // m takes the continuation first and the scope second, the reverse of invoke's argument
        // order.
        return ((UriLoaderCoroutine) m((Continuation) obj2, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        UriLoaderCoroutine uriLoaderCoroutine = new UriLoaderCoroutine(this.$context, this.$uri, continuation);
        uriLoaderCoroutine.L$0 = obj;
        return uriLoaderCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumption value is rethrown before any loading starts.
        kotlin.ResultKt.throwOnFailure(obj);
        C4.w_2 scope = (C4.w_2) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object result;
        try {
            // Any Throwable thrown here, errors included, is caught and turned into a failure
            // result instead of propagating.
            result = MediaUtils.compressImage(context, uri);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // A failed load yields null instead of an error
        return result instanceof Result.Failure ? null : result;
    }
}
