// Stands for the key lambda foundation's LazyListScope.items(list, key) builds: index -> key(list[index])
package T;

public final class L1_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    /** kind is R8's lambda-class selector; every caller's kind builds this key lambda */
    public L1_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
