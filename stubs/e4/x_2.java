// kotlin.collections.EmptySet (d is the instance)
package e4;

/**
 * No readResolve, unlike EmptySet, so deserializing gives a new instance.
 */
public final class x_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
