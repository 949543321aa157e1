/*
 * Turns a two-argument action into a composable call. It casts the first argument to a Composer
 * and renders either DimukaScreens.KetentuanSingkat or DimukaScreens.DimukaHero for the stored
 * info.
 */
package app.checkout.transfer;

import q4.e;
import app.dimuka.DimukaScreens;
import kotlin.Unit;
import tech.zalteza.pelanggan.data.model.DimukaInfo;

public final class PrepaidInfoHandler implements e {
    // Selects which composable this lambda renders.
    public final int kind;

    public final DimukaInfo info;
    /**
     * Change flags from the caller. invoke ORs in bit 1 before StateFactory.changedBits, so a
     * stored 0 is passed on as changedBits(1).
     */
    public final int changed;

    public PrepaidInfoHandler(DimukaInfo info, int changed, int kind) {
        this.kind = kind;
        this.info = info;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        X.p_2 composer = (X.p_2) p;
        ((Integer) q).intValue();
        // Only kind 0 selects KetentuanSingkat; every other value, negatives included, falls
        // through to DimukaHero.
        switch (kind){
            case 0:
                int i1 = X.c_2.A(changed | 1);
                DimukaScreens.KetentuanSingkat(info, composer, i1);
                break;
            default:
                int i = X.c_2.A(changed | 1);
                DimukaScreens.DimukaHero(info, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
