// kotlinx.serialization.descriptors.SerialDescriptorImpl (the real descriptor built from the builder's elements does the work)
package N4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements g_2 {
    public final SerialDescriptor real;
    /** typeParametersDescriptors */
    public final SerialDescriptor[] j;

    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real);
        // The constructor copies typeParameters into j, a separate array from the one the wrapped
        // descriptor holds, so writing into j changes nothing the wrapped descriptor compares by.
        this.j = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 ? real.equals(((h_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
