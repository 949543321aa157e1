package headers;

/**
 * Lazy-list header item of the payment methods list (kind 3): one payment-method group's name,
 * drawn full width in the title-small style above that group's rows.
 */
public final class GroupHeader implements m4.f_2 {
    public final String title;
    public final int kind;

    public GroupHeader(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            P.O3_2.b(this.title, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, P.w2_2.p(composer).i, composer, 0, 0, 65534);
        }
        return Z3.A_2.a;
    }
}
