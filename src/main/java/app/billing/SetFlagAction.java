/*
 * Coroutine body that stores Boolean.TRUE under permissionAskedKey in the store passed as
 * receiver. h builds a fresh instance through m with that store attached and runs p at once with
 * the unit value.
 */
package app.billing;

/** Catat sudah pernah ditanyakan izin notifnya. */
public final class SetFlagAction extends j4.i_2 implements q4.e {
    public Object receiver; public final AppPreferences repository;

    public SetFlagAction(AppPreferences repository, h4.c_2 continuation) { super(2, continuation); this.repository = repository; }
    @Override public final Object h(Object obj, Object obj2) { F1.b_2 store = (F1.b_2) obj; SetFlagAction action = (SetFlagAction) m((h4.c_2) obj2, store); d4.A_2 unit = d4.A_2.a; action.p(unit); return unit; }
    /**
     * Each run gets a fresh instance so that receiver is never shared between calls.
     */
    @Override public final h4.c_2 m(h4.c_2 continuation, Object obj) { SetFlagAction create = new SetFlagAction(repository, continuation); create.receiver = obj; return create; }
    /**
     * ResultKt.throwOnFailure rethrows a failed resume value before anything is written.
     */
    @Override public final Object p(Object obj) { kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED; kotlin.ResultKt.throwOnFailure(obj); ((F1.b_2) this.receiver).e(this.repository.permissionAskedKey, Boolean.TRUE); return d4.A_2.a; }
}
