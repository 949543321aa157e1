/*
 * Captures the icon, tint, text and flags of one IconNotice call and calls BelanjaUi.IconNotice
 * again with them whenever h is invoked with a composer.
 */
package sheet;

import app.belanja.BelanjaUi;

/** Restart block of IconNotice: composes it again with the arguments of its last call. */
public final class NoticeRecompose implements q4.e {
    public final w0.f_2 icon;
    public final long tint;
    public final String text;
    public final int changed;

    public NoticeRecompose(w0.f_2 icon, long tint, String text, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // The tint goes back as the same long it was stored as; only changed is altered, by
        // setting its lowest bit.
        BelanjaUi.IconNotice(this.icon, this.tint, this.text, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
