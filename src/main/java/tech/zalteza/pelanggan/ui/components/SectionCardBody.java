package tech.zalteza.pelanggan.ui.components;

/**
 * The body of a SectionCard: runs the Kotlin composable content (a ColumnScope.() -> Unit, compiled as
 * Function3 of scope, composer and flags) with the real composer of the X.p_2 that detailCard hands it.
 */
public final class SectionCardBody implements q4.f_2 {
    public final Object content;

    public SectionCardBody(Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, ((X.p_2) composer).real, changed);
    }
}
