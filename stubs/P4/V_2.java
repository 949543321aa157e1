// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l is addElement)
package P4;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements N4.g_2 {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** the element names as added (the real descriptor keeps its own copy private) */
    public final String[] e;
    private int added;

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
