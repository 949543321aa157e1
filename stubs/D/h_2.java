// Stands for the content-type lambda foundation's LazyListScope.items(list) builds with no contentType: index -> null
package D;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    private final java.util.List items;

    /** kind is R8's lambda-class selector; every caller's kind builds this lambda */
    public h_2(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
