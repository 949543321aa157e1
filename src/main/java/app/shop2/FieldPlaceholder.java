/*
 * Supplies the placeholder of a review comment field from the captured ReviewForm, with a fixed
 * fallback text.
 */
package app.shop2;

import kotlin.Unit;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;

/** The placeholder of a review comment field (kind 26): the form's comment placeholder text. */
public final class FieldPlaceholder implements q4.e {
    public final int kind;
    public final ReviewForm form;

    public FieldPlaceholder(int kind, ReviewForm form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Masking by 3 gives 2 only when bit 1 is set and bit 0 is clear, as with changed 2; only
        // then can a skipping composer skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String placeholder = form.getCommentPlaceholder();
            // Only an empty placeholder falls back to "Tulis ulasanmu"; a blank one such as a
            // single space is passed on as it is.
            T.U4_2.b(placeholder.length() == 0 ? "Tulis ulasanmu" : placeholder, null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
