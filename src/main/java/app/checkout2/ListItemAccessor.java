/*
 * A one-argument function that reads an index from its argument and looks it up in a list. It
 * discards the element and always returns null. Its only observable effect is any exception the
 * cast or the lookup raises.
 */
package app.checkout2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    /**
     * Selects a branch of the switch in invoke. Every branch, including default, runs the same
     * cast and lookup, so this value never changes the outcome.
     */
    public final int kind;
    public final List items;

    public ListItemAccessor(int i, List list) {
        // Arity 1 matches the single parameter of Function1.invoke.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a Number, or the cast throws ClassCastException. For example, a Long
                // of 2 becomes the int 2, while values outside the int range are narrowed by
                // intValue.
                int index = ((Number) obj).intValue();
                // The returned element is ignored. For a List, an index outside the list's bounds,
                // such as 5 on a 3-element list, throws IndexOutOfBoundsException here.
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 10:
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        // Reached only when no exception was raised, and the result is null for every kind and
        // index.
        return null;
    }
}
