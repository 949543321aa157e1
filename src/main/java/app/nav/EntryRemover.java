/*
 * Removes one back stack entry from an EntryStore when invoked, and the constructor used picks
 * how. The first constructor (lambdaId 0) rebuilds the entriesFlow set without the entry. The
 * second (lambdaId 1) works under the store's lock and cuts the stackFlow list off at the entry.
 * Both branches return Unit.INSTANCE, as Function0 requires.
 */
package app.nav;

import B4.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryRemover implements Function0 {
    public final int lambdaId;
    public final EntryStore stack;
    public final NavBackStackEntry entry;

    /**
     * Selects the set-removal branch of invoke.
     */
    public EntryRemover(EntryStore entryStore, NavBackStackEntry navBackStackEntry) {
        this.lambdaId = 0;
        this.stack = entryStore;
        this.entry = navBackStackEntry;
    }

    /**
     * Selects the stack-truncation branch; variant only tells this overload apart and its value is
     * not stored.
     */
    public EntryRemover(EntryStore entryStore, NavBackStackEntry navBackStackEntry, boolean variant) {
        this.lambdaId = 1;
        this.stack = entryStore;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                EntryStore entryStore = this.stack;
                NavBackStackEntry navBackStackEntry = this.entry;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                g0_2 mutableStateFlow = entryStore.entriesFlow;
                Set entries = (Set) mutableStateFlow.getValue();
                Intrinsics.checkNotNullParameter(entries, "<this>");
                // A LinkedHashSet keeps the remaining entries in their old iteration order, e.g.
                // {A, B, C} minus B gives {A, C}; an absent entry yields an equal copy.
                Set linkedHashSet = new LinkedHashSet(a4.B_2.J(entries.size()));
                // Drops only the first occurrence of the entry
                boolean z7 = false;
                for (Object obj : entries) {
                    boolean z8 = true;
                    if (!z7 && Intrinsics.areEqual(obj, navBackStackEntry)) {
                        z7 = true;
                        z8 = false;
                    }
                    if (z8) {
                        linkedHashSet.add(obj);
                    }
                }
                // A new set is handed to the flow's j method rather than editing the set read
                // above in place.
                mutableStateFlow.j(null, linkedHashSet);
                return Unit.INSTANCE;
            default:
                EntryStore entryStore2 = this.stack;
                NavBackStackEntry navBackStackEntry2 = this.entry;
                // Reading, filtering and handing back stackFlow all happen inside the lock, so two
                // removers running this branch on one store cannot interleave.
                synchronized (entryStore2.lock) {
                    g0_2 mutableStateFlow2 = entryStore2.stackFlow;
                    Iterable iterable2 = (Iterable) mutableStateFlow2.getValue();
                    // Keeps the entries up to, but not including, the given one
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable2) {
                        NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                        // Stops at the first equal entry and drops it along with everything after
                        // it: [A, B, C] with B gives [A]. An absent entry copies the whole list.
                        if (Intrinsics.areEqual(navBackStackEntry3, navBackStackEntry2)) {
                            break;
                        }
                        arrayList.add(obj2);
                    }
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.j(null, arrayList);
                }
                return Unit.INSTANCE;
        }
    }
}
