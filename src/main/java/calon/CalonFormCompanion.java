package calon;

public final class CalonFormCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final L4.a_2 serializer() {
        return CalonFormSerializer.INSTANCE;
    }
}
