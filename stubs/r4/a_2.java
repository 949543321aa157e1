// kotlin.jvm.internal.AdaptedFunctionReference (the real class does the work; d4.e marks it as a function value).
package r4;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements d4.e {
    /** the code passes arity, flags, owner, receiver, name, signature */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
