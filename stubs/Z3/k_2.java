// kotlin.Pair under the generation-B name: the same pair as d4.k_2 (d is first, e second)
package Z3;

public final class k_2 extends d4.k_2 {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
