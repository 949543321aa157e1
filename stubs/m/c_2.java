// Stands for animation's Crossfade default contentKey ({ it }, a private lambda there: a plain body); k is the one instance.
package m;

public final class c_2 implements q4.c_2 {
    public static final c_2 k = new c_2();

    @Override
    public Object j(Object state) {
        return state;
    }
}
