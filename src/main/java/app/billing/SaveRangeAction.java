/*
 * Coroutine body that records a baseline customer value and two ids in the store passed as
 * receiver, then clears the handled notification ids under handledNotifIdsKey. h builds a fresh
 * instance through m with the receiver set and runs p at once with the unit value.
 */
package app.billing;

/**
 * Simpan pelanggan dasar beserta ID notif dan chat terakhir (nilai negatif dijadikan 0),
 * lalu hapus daftar ID notif yang sudah ditangani.
 */
public final class SaveRangeAction extends j4.i_2 implements q4.e {
    public Object receiver; public final long max; public final long min; public final AppPreferences repository; public final String value;

    /**
     * value, min and max are fixed at construction; m copies them into each new instance.
     */
    public SaveRangeAction(AppPreferences repository, String value, long min, long max, h4.c_2 continuation) { super(2, continuation); this.repository = repository; this.value = value; this.min = min; this.max = max; }
    @Override public final Object h(Object obj, Object obj2) { F1.b_2 store = (F1.b_2) obj; SaveRangeAction action = (SaveRangeAction) m((h4.c_2) obj2, store); d4.A_2 unit = d4.A_2.a; action.p(unit); return unit; }
    @Override public final h4.c_2 m(h4.c_2 continuation, Object obj) { long min = this.min; long max = this.max; SaveRangeAction create = new SaveRangeAction(repository, value, min, max, continuation); create.receiver = obj; return create; }
    @Override public final Object p(Object obj) { kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED; kotlin.ResultKt.throwOnFailure(obj); F1.b_2 store = (F1.b_2) this.receiver; AppPreferences appPreferences = this.repository;
        // min is stored under lastNotifIdKey and max under lastChatIdKey, and a negative value is
        // replaced by 0; for example, min -5 and max 12 store 0 and 12. The handled-id list is
        // cleared after these writes.
        store.e(appPreferences.baselineCustomerKey, this.value); store.e(appPreferences.lastNotifIdKey, new Long(this.min < 0 ? 0L : this.min)); store.e(appPreferences.lastChatIdKey, new Long(this.max < 0 ? 0L : this.max)); store.d(appPreferences.handledNotifIdsKey); return d4.A_2.a; }
}
