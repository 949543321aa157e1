/*
 * Keeps the arguments of one IconActionButton call so they can be replayed. When h runs, it takes
 * only the composer from its two arguments, sets the lowest bit of the stored changed value and
 * passes that through X.c_2.A.
 */
package tech.zalteza.pelanggan.ui.components;

/** Calls AppComponents.IconActionButton again with the stored arguments when its scope restarts. */
public final class IconActionButtonRecompose implements q4.e {
    public final q4.a_2 onClick;
    public final String contentDescription;
    public final f0.d_2 icon;
    public final int changed;

    public IconActionButtonRecompose(q4.a_2 onClick, String contentDescription, f0.d_2 icon, int changed) {
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppComponents.IconActionButton(this.onClick, this.contentDescription, this.icon, (X.p_2) composerArg, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
