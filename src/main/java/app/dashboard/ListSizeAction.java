/*
 * Supplies the stored list's size as an Integer when invoked; kind 0 and every other kind return
 * items.size(), so kind never changes the result.
 */
package app.dashboard;

import java.util.List;

public final class ListSizeAction implements m4.Function0 {
    public final int kind;
    public final List items;

    public ListSizeAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                return Integer.valueOf(items.size());
            default:
                return Integer.valueOf(items.size());
        }
    }
}
