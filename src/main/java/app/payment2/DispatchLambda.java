/*
 * Serves as a two-argument callback with two roles, picked by kind. Kinds 0 to 3 pass the stored
 * list to a list section (checkout items, pending-check card, change history or login steps) with
 * X.c_2.A(1) as flags, and then return d4.A_2.a. Any other kind, including 4 from the one-argument
 * constructor, treats the arguments as a CharSequence and a start index. It then returns a d4.k_2
 * of match position and delimiter length for the first delimiter found, or null.
 */
package app.payment2;

import java.util.Iterator;
import java.util.List;

import app.profile.ProfileDataKt;
import app.screens.CheckoutScreensKt;
import app.vip.ui.VipScreens;

public final class DispatchLambda implements q4.e {

    public final List items;
    public final int kind;

    public DispatchLambda(List items) {
        this.kind = 4;
        this.items = items;
    }

    /**
     * The middle int is ignored; kind comes from the third argument.
     */
    public DispatchLambda(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                CheckoutScreensKt.showItems(this.items, composer, X.c_2.A(1));
                break;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                ProfileDataKt.PendingCheckCard(this.items, composer, X.c_2.A(1));
                break;
            }
            case 2: {
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                ProfileDataKt.ChangeHistory(this.items, composer, X.c_2.A(1));
                break;
            }
            case 3: {
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                VipScreens.showLoginSteps(this.items, composer, X.c_2.A(1));
                break;
            }
            default: {
                // finds the first delimiter at or after the start index; yields its index and length
                CharSequence sequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                r4.k_2.e(sequence, "$this$DelimitedRangesSequence");
                List delimiters = this.items;
                int size = delimiters.size();
                d4.k_2 range = null;
                d4.k_2 match;
                search:
                {
                    // With exactly one delimiter, the search goes to z4.n_2.K with the unclamped
                    // start index, and any result of 0 or more is taken as the match position.
                    if (size == 1) {
                        String firstDelimiter = (String) e4.m_2.j0(delimiters);
                        int index = z4.n_2.K(sequence, firstDelimiter, intValue, false, 4);
                        if (index >= 0) {
                            match = new d4.k_2(Integer.valueOf(index), firstDelimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0; for example, -3 scans from 0, while 2
                        // scans from 2.
                        int startIndex = intValue < 0 ? 0 : intValue;
                        // Step and last are read back from this range and drive both scan loops
                        // below; each loop stops after trying the index equal to last.
                        w4.b_2 indices = new w4.d_2(startIndex, sequence.length(), 1);
                        int step = indices.f;
                        int last = indices.e;
                        // Strings and other CharSequences are scanned the same way and differ only
                        // in the region check used, z4.u_2.r versus z4.n_2.R.
                        if (sequence instanceof String) {
                            // If startIndex is already past last in the step's direction, no index
                            // is tried and match ends up null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                int index = startIndex;
                                while (true) {
                                    String matchingDelimiter = null;
                                    // Delimiters are tried in list order at each index, so the
                                    // first entry whose check passes wins at that position.
                                    // Indices are visited from startIndex in steps of step, so the
                                    // earliest position reached is the one returned.
                                    Iterator it = delimiters.iterator();
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        if (z4.u_2.r(false, candidate, (String) sequence, 0, index, candidate.length())) {
                                            matchingDelimiter = candidate;
                                            break;
                                        }
                                    }
                                    if (matchingDelimiter != null) {
                                        match = new d4.k_2(Integer.valueOf(index), matchingDelimiter);
                                        // Leaving the labelled block skips the match = null
                                        // assignment that follows the loop.
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            match = null;
                        } else {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                int index = startIndex;
                                while (true) {
                                    String matchingDelimiter = null;
                                    Iterator it = delimiters.iterator();
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        if (z4.n_2.R(candidate, 0, sequence, index, candidate.length(), false)) {
                                            matchingDelimiter = candidate;
                                            break;
                                        }
                                    }
                                    if (matchingDelimiter != null) {
                                        match = new d4.k_2(Integer.valueOf(index), matchingDelimiter);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            match = null;
                        }
                    }
                }
                // The result keeps the match's position and replaces the delimiter with its
                // length; for example, a two-character delimiter found at 7 gives a pair of 7 and
                // 2.
                if (match != null) {
                    range = new d4.k_2(match.d, Integer.valueOf(((String) match.e).length()));
                }
                // null here means no delimiter was found from the start index onward.
                return range;
            }
        }
        // Only kinds 0 to 3 reach this return; the default branch returns its own value.
        return d4.A_2.a;
    }
}
