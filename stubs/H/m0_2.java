// Stands for the Comparator kotlin.comparisons' compareBy(vararg selectors) builds; compare hands on to it.
package H;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 implements Comparator<Object> {
    public final Comparator real;

    public m0_2(Comparator real) {
        this.real = real;
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
