// kotlin.collections.MapsKt (the generation-B name of the R8-merged facade; each method is the named real function);
// B is a material icon R8 merged here (A's a.a_2.m, FavoriteBorder)
package a4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    /** the shop info row's icon (A's a.a_2.m) */
    public static s0.g_2 B() {
        return new s0.g_2(a.a_2.m().real);
    }

    /** mapOf(pairs) */
    public static Map L(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** map + pair */
    public static Map N(Map map, Z3.k_2 pair) {
        return MapsKt.plus((Map<Object, Object>) map, pair.toPair());
    }

    /** pairs.toMap() */
    public static Map Z(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object p : pairs) {
            real.add(((Z3.k_2) p).toPair());
        }
        return MapsKt.toMap(real);
    }
}
