// kotlin.collections.SetsKt (the generation-B name of e4.G_2): x0 is setOf(vararg)
package a4;

public final class G_2 {
    public static java.util.Set x0(Object... items) {
        return e4.G_2.A(items);
    }

    private G_2() {
    }
}
