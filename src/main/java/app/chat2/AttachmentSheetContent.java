/*
 * Draws AttachmentSheet with the four stored callbacks as a three-argument slot lambda. When the
 * changed flags' bits 0 and 4 read exactly 16 and composer.x() returns true, it calls composer.N()
 * instead of drawing.
 */
package app.chat2;

/** The content of the chat's attachment sheet: the options of AttachmentSheet. */
public final class AttachmentSheetContent implements q4.f_2 {
    public final q4.a_2 onDismiss;
    public final q4.a_2 onGallery;
    public final q4.a_2 onCamera;
    public final q4.a_2 onProof;

    public AttachmentSheetContent(q4.a_2 onDismiss, q4.a_2 onGallery, q4.a_2 onCamera, q4.a_2 onProof) {
        this.onDismiss = onDismiss;
        this.onGallery = onGallery;
        this.onCamera = onCamera;
        this.onProof = onProof;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // Masking with 17 keeps bits 0 and 4, so changed 16 meets the test, while 17 or 0 fall
        // through to AttachmentSheet.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            AttachmentSheetKt.AttachmentSheet(onDismiss, onGallery, onCamera, onProof, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
