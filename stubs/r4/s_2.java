// kotlin.jvm.internal.Ref.BooleanRef (d is element)
package r4;

public final class s_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
