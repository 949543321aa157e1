// kotlin.jvm.internal.Ref.FloatRef (d is element)
package r4;

public final class t_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
