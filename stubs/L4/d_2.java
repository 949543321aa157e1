// kotlinx.serialization.PolymorphicSerializer (a is its base class); real is the library's serializer for that class
package L4;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 {
    public final r4.e a;
    public final PolymorphicSerializer real;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a = r4.e.of(baseClass);
        this.real = new PolymorphicSerializer(baseClass);
    }
}
