// kotlin.Pair (d is first, e second); toPair() gives the real pair, of() the short pair of a real one
package d4;

public class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The pair under its short type: a real kotlin.Pair (what Kotlin code makes) is copied, null stays null. */
    public static k_2 of(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return new k_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return (k_2) pair;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && toPair().equals(((k_2) o).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
