// kotlin.jvm.internal.PropertyReference1Impl
package r4;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements x4.e {
    public p_2(Class owner, String name, String signature) {
        // Flags are fixed at 0 here, while the real constructor takes them as an argument.
        super(owner, name, signature, 0);
    }
}
