/*
 * Adapts a two-argument composable call into a call to UpdateFlow.updateScreen, passing the
 * composer and a value derived from iconFlags. Every variant case, including default, makes that
 * same call, so variant does not change the output.
 */
package tech.zalteza.pelanggan.ui.components;

public final class IconContentLambda implements q4.e {
    public final int variant;
    public final int iconFlags;

    public IconContentLambda(int iconFlags, int variant) {
        this.variant = variant;
        this.iconFlags = iconFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (variant) {
            case 0: {
                // The lowest bit is set before X.c_2.A, so iconFlags of 0 and 1 both pass 1 to it.
                app.status.banner.UpdateFlow.updateScreen(X.c_2.A(this.iconFlags | 1), composer);
                break;
            }
            case 1: {
                app.status.banner.UpdateFlow.updateScreen(X.c_2.A(this.iconFlags | 1), composer);
                break;
            }
            case 2: {
                app.status.banner.UpdateFlow.updateScreen(X.c_2.A(this.iconFlags | 1), composer);
                break;
            }
            default: {
                app.status.banner.UpdateFlow.updateScreen(X.c_2.A(this.iconFlags | 1), composer);
                break;
            }
        }

        return d4.A_2.a;
    }
}
