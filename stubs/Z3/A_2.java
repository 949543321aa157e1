// kotlin.Unit (the generation-B name; the code declares variables of this type, so it is a class of its own)
package Z3;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
