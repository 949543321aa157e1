package T;

import java.util.List;

/**
 * The key of a lazy list's item at an index (kind 18: the key the selector gives the list's
 * element there).
 */
public final class ItemKeyLambda implements q4.c_2 {
    public final int kind;
    public final q4.c_2 selector;
    public final List items;

    public ItemKeyLambda(int kind, q4.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.selector.j(this.items.get(((Number) index).intValue()));
    }
}
