// kotlinx.serialization.descriptors.ContextDescriptor (a descriptor tied to a class): the real one from withContext does the work
package N4;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    public final SerialDescriptor real;

    public b_2(SerialDescriptor original, KClass kClass) {
        this.real = ContextAwareKt.withContext(original, kClass);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    /**
     * Another b_2 is compared by its wrapped descriptor, and any other object by the wrapped
     * descriptor's own equals, so a b_2 equals a bare descriptor that matches real.
     */
    @Override public boolean equals(Object o) { return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
