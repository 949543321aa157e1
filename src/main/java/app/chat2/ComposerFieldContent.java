/*
 * Draws ComposerField from the stored callbacks and draft as a two-argument slot lambda. It calls
 * composer.N() instead when the changed flags and composer.x() meet the test below.
 */
package app.chat2;

/** The content of composerBar's input surface: ComposerField. */
public final class ComposerFieldContent implements q4.e {
    public final q4.a_2 onAttach;
    /**
     * The draft is fixed at construction, so showing a new draft takes a new instance.
     */
    public final String draft;
    public final q4.c_2 onDraft;
    public final q4.a_2 onCamera;

    public ComposerFieldContent(q4.a_2 onAttach, String draft, q4.c_2 onDraft, q4.a_2 onCamera) {
        this.onAttach = onAttach;
        this.draft = draft;
        this.onDraft = onDraft;
        this.onCamera = onCamera;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // Mask 3 keeps bits 0 and 1, so changed 2 meets the test, while 3 or 0 draw the field.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComposerFieldKt.ComposerField(onAttach, draft, onDraft, onCamera, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
