// kotlinx.serialization.descriptors.SerialDescriptor
package N4;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** kind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor(index) */
    default g_2 j(int index) {
        // Unlike the real getElementDescriptor, j returns an Of wrapper for an element descriptor
        // that is not already a g_2, so the result is not the same object as the element; of(null)
        // gives null.
        return of(getElementDescriptor(index));
    }

    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d == null || d instanceof g_2 ? (g_2) d : new Of(d);
    }

    /** A real descriptor seen through this name; every call goes to it. */
    final class Of implements g_2 {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        Of(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public java.util.List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public java.util.List getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
