/*
 * Stores the arguments for one of two composable calls and replays them in h: type 0 calls
 * NetworkMapKt.MapToggleChip, any other type calls AppUtils.ButtonWithIcon, each with the stored
 * modifier, label, onClick and the composer from h's first argument.
 */
package app.map.overlay;

import app.media.AppUtils;

import kotlin.Unit;

public final class PetaContentLambda implements q4.e {
    public final w0.f_2 modifier;
    public final String label;
    public final q4.a_2 onClick;
    public final int type;
    public final int flags;
    
    public PetaContentLambda(
        w0.f_2 modifier,
        String label,
        q4.a_2 onClick,
        int flags,
        int type
    ) {
        super();
        this.type = type;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }
    
    @Override
    public final Object h(Object object, Object object2) {
        X.p_2 composer = (X.p_2) object;
        switch (type) {
            case 0: {
                // The low bit of flags is always set before X.c_2.A, e.g. flags 0 passes 1 and
                // flags 6 passes 7.
                int changed = X.c_2.A(flags | 1);
                NetworkMapKt.MapToggleChip(modifier, label, onClick, composer, changed);
                break;
            }
            default: {
                int changed = X.c_2.A(flags | 1);
                AppUtils.ButtonWithIcon(modifier, label, onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
