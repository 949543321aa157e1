// kotlin.collections.EmptyMap (d is the instance)
package e4;

/**
 * No readResolve, unlike EmptyMap: deserializing makes a new instance.
 */
public final class w_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
