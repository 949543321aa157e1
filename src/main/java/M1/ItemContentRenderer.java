/*
 * Renders one L1.k_2 entry in a scope when l is called. It first settles which entry to use, then
 * opens one of two composer groups with fixed keys. When an entry was found, it passes that entry
 * to k5.g_2.f, together with holder and a body built from ScreenContentLambda2.
 */
package M1;

import T.S0_2;
import T.X_2;

import app.billing.ui.ScreenContentLambda2;

import java.util.List;
import java.util.ListIterator;

import n.c0_2;

public final class ItemContentRenderer
        implements m4.g_2 {

    public final c0_2 transition;

    public final L1.k_2 entry;

    public final c0.c_2 holder;

    public final X_2 skipLookup;

    public final S0_2 entries;

    public ItemContentRenderer(
            c0_2 transition,
            L1.k_2 entry,
            c0.f_2 holder,
            X_2 skipLookup,
            S0_2 entries) {
        this.transition = transition;
        this.entry = entry;
        this.holder = holder;
        this.skipLookup = skipLookup;
        this.entries = entries;
    }

    @Override // m4.g_2
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        m.g_2 scope = (m.g_2) o;
        L1.k_2 current = (L1.k_2) o1;
        T.o_2 composer = (T.o_2) o2;
        boolean matches = n4.k_2.a(this.transition.c.getValue(), this.entry);
        // The search runs only when skipLookup holds false and transition.c does not match entry;
        // otherwise the incoming entry is used as is.
        if (!(Boolean) this.skipLookup.getValue() && !matches) {
            // Use the last visible entry equal to the current one, or none.
            List value = (List) this.entries.getValue();
            // Starting the ListIterator at size makes previous() walk from the last element back
            // to the first. If nothing matches, current becomes null.
            ListIterator iterator = value.listIterator(value.size());
            L1.k_2 found = null;
            while (iterator.hasPrevious()) {
                L1.k_2 candidate = (L1.k_2) iterator.previous();
                if (n4.k_2.a(current, candidate)) {
                    found = candidate;
                    break;
                }
            }
            current = found;
        }
        // A null entry still opens a group, keyed 105930796, but renders nothing inside it.
        if (current == null) {
            composer.U(105930796);
        } else {
            composer.U(-1520603531);
            b0.d_2 body = b0.e_2.d(-1263531443, new ScreenContentLambda2(6, current, scope), composer);
            k5.g_2.f(current, this.holder, body, composer, 384);
        }
        // Runs after either branch, so each U call above is paired with exactly one p(false).
        composer.p(false);
        return Z3.A_2.a;
    }
}
