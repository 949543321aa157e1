/*
 * Preferences edit step that stores one customer's 'customerId:version' entry in a string set kept
 * under source.agreed.key. h builds a fresh copy through m, which carries the preferences object
 * in store, and runs p on it right away. p rewrites the set with the other entries plus this
 * customer's new one.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Set;

public final class CustomerEntryRemover extends j4.i_2 implements q4.e {
    public final int version;

    public Object store;
    public final TermsRepository source;
    public final String customerId;

    public CustomerEntryRemover(TermsRepository source, String customerId, int version, h4.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.customerId = customerId;
        this.version = version;
    }

    @Override
    public final Object h(Object o, Object o1) {
        final F1.b_2 preferences = (F1.b_2) o;
        // A new instance is needed because store belongs to a single run. m copies customerId and
        // version, so the copy writes the same entry.
        final CustomerEntryRemover remover = (CustomerEntryRemover) m((h4.c_2) o1, (Object) preferences);
        final d4.A_2 unit = d4.A_2.a;
        remover.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(final h4.c_2 completion, final Object o) {
        final String customerId = this.customerId;
        final int n = this.version;
        final CustomerEntryRemover copy = new CustomerEntryRemover(this.source, customerId, n, completion);
        copy.store = o;
        return (h4.c_2) copy;
    }

    // Ganti entri "customerId:versi" lama milik pelanggan dengan versi yang baru
    @Override
    public final Object p(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        final F1.b_2 preferences = (F1.b_2) this.store;
        final F1.d_2 key = new F1.d_2(source.agreed.key);
        final Set set = (Set) preferences.c(key);
        // A missing set is replaced by e4.x_2.d, so the loop below never iterates over null.
        final Set empty = e4.x_2.d;
        Set set2 = set;
        if (set == null) {
            set2 = empty;
        }
        final String customerId = this.customerId;
        r4.k_2.e(customerId, "customerId");
        ArrayList<String> arrayList = new ArrayList<String>();
        for (final Object next : (Iterable) set2) {
            // Entries that z4.u_2.w matches against customerId + ':' are left out. Every other
            // entry is carried over unchanged.
            if (!z4.u_2.w((String) next, customerId.concat(":"), false)) {
                arrayList.add((String) next);
            }
        }
        // Example: customerId 'c1' with version 4 adds 'c1:4' to the kept entries, and the whole
        // set is written back under the same key.
        preferences.f(key, e4.G_2.z(e4.m_2.u0(arrayList), customerId + ":" + this.version));
        return d4.A_2.a;
    }
}
