// kotlin.jvm.internal.Lambda (the generation-B name): the same class as r4.l_2.
package n4;

public abstract class l_2 extends r4.l_2 {
    public l_2(int arity) {
        super(arity);
    }
}
