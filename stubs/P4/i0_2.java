// kotlinx.serialization.internal.TripleSerializer (a, b, c are its element serializers); real is the library's serializer
package P4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class i0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    public final TripleSerializer real;

    public i0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer(a, b, c);
    }
}
