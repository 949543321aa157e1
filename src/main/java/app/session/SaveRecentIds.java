/*
 * Coroutine body that merges a list of ids into the recent-id record stored under
 * StoreKeys.idsKey. It reads the stored string and parses it with AddressStore.parseIds. It then
 * adds the positive new ids, counting later ones as newer, keeps the last 64 and writes them back
 * under the same key. It is re-created per run by n with the same StoreKeys and list, and it
 * finishes without suspending.
 */
package app.session;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveRecentIds extends f4.i_2 implements Function2 {
    public final List action;
    public Object actionFn;
    public final StoreKeys storeKeys;

    public SaveRecentIds(StoreKeys storeKeys, List list, Continuation continuation) {
        super(2, continuation);
        this.storeKeys = storeKeys;
        this.action = list;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SaveRecentIds saveRecentIds = new SaveRecentIds(this.storeKeys, this.action, continuation);
        saveRecentIds.actionFn = obj;
        return saveRecentIds;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 prefs = (B1.c_2) this.actionFn;
        B1.e_2 prefKey = this.storeKeys.idsKey;
        String str = (String) prefs.c(prefKey);
        // The LinkedHashSet drops duplicates while keeping the stored order, oldest first. A null
        // stored string is passed to parseIds as is.
        AbstractCollection setK0 = new LinkedHashSet(AddressStore.parseIds(str));
        List<Number> list = this.action;
        ArrayList arrayList = new ArrayList();
        for (Number number : list) {
            // Zero and negative ids are skipped.
            if (number.longValue() > 0) {
                arrayList.add(number);
            }
        }
        // Re-adding moves each id to the end, so the newest ids come last.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Example: stored 3,5,7 and input [5, 0, 9] give filtered [5, 9]. Removing and
            // re-adding 5, then adding 9, leaves 3, 7, 5, 9.
            long jLongValue = ((Number) it.next()).longValue();
            setK0.remove(jLongValue);
            setK0.add(jLongValue);
        }
        List listK0 = a4.m_2.K0(setK0);
        int size = listK0.size();
        // Keep only the 64 most recent ids.
        List lastN;
        // With 64 or fewer ids, the list is copied whole. With 70, indexes 6 through 69 are kept
        // and the six oldest are dropped. Both branches copy the same range; the ListIterator only
        // avoids indexed access on lists without RandomAccess.
        if (64 >= size) {
            lastN = a4.m_2.K0(listK0);
        } else {
            ArrayList arrayList2 = new ArrayList(64);
            if (listK0 instanceof RandomAccess) {
                for (int i = size - 64; i < size; i++) {
                    arrayList2.add(listK0.get(i));
                }
            } else {
                Iterator listIterator = listK0.listIterator(size - 64);
                while (listIterator.hasNext()) {
                    arrayList2.add(listIterator.next());
                }
            }
            lastN = arrayList2;
        }
        // The kept ids are built by x0 with "," as its second argument and passed to f under the
        // same key they were read from.
        prefs.f(prefKey, a4.m_2.x0(lastN, ",", null, null, null, 62));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveRecentIds saveRecentIds = (SaveRecentIds) n((Continuation) obj2, (B1.c_2) obj);
        Unit unit = Unit.INSTANCE;
        saveRecentIds.invokeSuspend(unit);
        return unit;
    }
}
