package app.shop;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of one lazy row whose caller gives none: null for every row, as the lazy
 * list's own default. The kind tells the call sites apart; items is the list the rows come from.
 */
public final class LazyItemContentType implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public LazyItemContentType(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
