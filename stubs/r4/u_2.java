// kotlin.jvm.internal.Ref.IntRef (d is element)
package r4;

public final class u_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
