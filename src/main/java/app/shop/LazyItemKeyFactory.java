package app.shop;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key (or content type) of one lazy list row: the given function applied to the row's element
 * of the list. The kind tells the call sites apart; every kind reads the list the same way.
 */
public final class LazyItemKeyFactory implements Function1<Object, Object> {
    public final int kind;
    public final Function1 function;
    public final List items;

    public LazyItemKeyFactory(int kind, Object function, Object items) {
        this.kind = kind;
        this.function = (Function1) function;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
