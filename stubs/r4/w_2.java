// kotlin.jvm.internal.Ref.ObjectRef (d is element)
package r4;

public final class w_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
