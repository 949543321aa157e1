/*
 * Stores the arguments of one of two calls so they can run later as a two-argument callback that
 * takes a composer and an int. The constructor used sets caseIndex. Case 0 stores a url, modifier,
 * two colors, a style and two ints for LinkTexts.LinkText. Case 1 stores two longs, an int and
 * three q4.a_2 callbacks for UiUtils.ActionRow. The three Object fields are shared slots whose
 * real type depends on caseIndex, and invoke casts them back.
 */
package chat.ui;

public final class DeferredComposable implements q4.e {
    public final int caseIndex;
    public final long textColor;
    public final long linkColor;
    public final int dirty;
    public final Object url;
    public final Object modifier;
    public final Object style;
    public final int flags;

    public DeferredComposable(String url, ui.UiModifier modifier, long textColor, long linkColor, typography.TypeStyle style, int dirty, int flags) {
        this.caseIndex = 0;
        this.url = url;
        this.modifier = modifier;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.style = style;
        this.dirty = dirty;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String url = (String) this.url;
                ui.UiModifier modifier = (ui.UiModifier) this.modifier;
                typography.TypeStyle style = (typography.TypeStyle) this.style;
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                links.LinkTexts.LinkText(url, modifier, this.textColor, this.linkColor, style, composer, X.c_2.A(this.dirty | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q4.a_2 first = (q4.a_2) this.url;
                q4.a_2 second = (q4.a_2) this.modifier;
                q4.a_2 third = (q4.a_2) this.style;
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // Here flags, not dirty, is ORed with 1 and passed through X.c_2.A, while dirty
                // goes in unchanged as ActionRow's third argument; for example, flags 0 becomes 1.
                util.UiUtils.ActionRow(this.textColor, this.linkColor, this.dirty, first, second, third, composer, X.c_2.A(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DeferredComposable(long textColor, long linkColor, int dirty, q4.a_2 first, q4.a_2 second, q4.a_2 third, int flags) {
        this.caseIndex = 1;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.dirty = dirty;
        this.url = first;
        this.modifier = second;
        this.style = third;
        this.flags = flags;
    }
}
