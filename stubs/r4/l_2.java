// kotlin.jvm.internal.Lambda
package r4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements d4.e {
    public l_2(int arity) {
        super(arity);
    }
}
