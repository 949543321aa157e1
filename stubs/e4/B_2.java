// kotlin.collections.MapsKt: H mapOf(pairs), I plus(pair), E getValue, K toMap(pairs), F mapCapacity, L toMap (copy)
package e4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    static kotlin.Pair pair(Object p) {
        // Unlike MapsKt, which takes only kotlin.Pair, this also accepts the short pair d4.k_2 and
        // converts it first.
        return p instanceof d4.k_2 ? ((d4.k_2) p).toPair() : (kotlin.Pair) p;
    }

    public static Map H(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    public static Map I(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    public static Object E(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map K(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object p : pairs) {
            real.add(pair(p));
        }
        return MapsKt.toMap(real);
    }

    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map L(Map map) {
        return MapsKt.toMap(map);
    }
}
