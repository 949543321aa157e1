/*
 * Coroutine body that updates the stored list of handled notification ids. It reads the current
 * list from the store passed in as receiver, keeps only the positive ids from $ids, and moves each
 * one to the end of an insertion-ordered set. The result is then written back under
 * handledNotifIdsKey. h builds a fresh instance through m with the receiver set and runs p at once
 * with the unit value.
 */
package app.billing;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Catat ID positif di daftar ID notif yang sudah ditangani: ID yang sudah ada dipindah ke
 * ujung, lalu daftar dibatasi 64 entri dan disimpan dipisah koma.
 */
public final class RecentIdsSaver extends j4.i_2 implements q4.e {
    /**
     * receiver holds the store object that m attaches; $ids holds the ids to record.
     */
    public Object receiver; public final List $ids; public final AppPreferences repository;

    public RecentIdsSaver(AppPreferences repository, List ids, h4.c_2 continuation) { super(2, continuation); this.repository = repository; this.$ids = ids; }
    @Override public final Object h(Object obj, Object obj2) { F1.b_2 store = (F1.b_2) obj; RecentIdsSaver saver = (RecentIdsSaver) m((h4.c_2) obj2, store); d4.A_2 unit = d4.A_2.a; saver.p(unit); return unit; }
    /**
     * Each run gets its own copy carrying the same repository and ids, with the store as receiver.
     */
    @Override public final h4.c_2 m(h4.c_2 continuation, Object obj) { RecentIdsSaver create = new RecentIdsSaver(repository, $ids, continuation); create.receiver = obj; return create; }
    @Override public final Object p(Object obj) { kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED; kotlin.ResultKt.throwOnFailure(obj); F1.b_2 store = (F1.b_2) this.receiver; F1.d_2 key = new F1.d_2(this.repository.handledNotifIdsKey);
        // A LinkedHashSet keeps insertion order and drops duplicates, and it starts from the list
        // BillingRules.parseIdList reads out of the stored string.
        AbstractCollection recent = new LinkedHashSet(BillingRules.parseIdList((String) store.c(key)));
        // Zero and negative ids are skipped; for example, [5, -1, 0, 9] keeps 5 and 9.
        ArrayList positiveIds = new ArrayList(); Iterator iterator = this.$ids.iterator(); while (iterator.hasNext()) { Object id = iterator.next(); if (((Number) id).longValue() > 0L) { positiveIds.add(id); } }
        // Removing before adding moves an existing id to the end. With a stored 3,5,7 and new ids
        // 5,9 the set becomes 3,7,5,9, so recent ids come last.
        int size = positiveIds.size(); for (int index = 0; index < size; index++) { long j = ((Number) positiveIds.get(index)).longValue(); recent.remove(j); recent.add(j); }
        // The ordered set is passed through e4.m_2 helpers with the limit 64 and the separator ","
        // and stored back under the same key.
        store.f(key, e4.m_2.b0(e4.m_2.n0(64, e4.m_2.q0(recent)), ",", null, null, null, 62)); return d4.A_2.a; }
}
