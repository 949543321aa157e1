/*
 * Captures the arguments of one of four composable calls and replays them in invoke. Each
 * constructor sets kind from 0 to 3 and stores its values in the shared Object fields. invoke
 * switches on kind, casts the fields back and calls PayoutTextField, SaldoSection, productCard or
 * showLoginForm with the composer and a flags value from X.c_2.A. The casts only hold because each
 * constructor fixes the field types for its kind.
 */
package app.referral;

import java.util.List;

import androidx.compose.ui.Modifier;
import app.screens.SaldoScreensKt;
import app.vip.VipScreens;
import catalog.PhoneIcons;
import q4.e;
import q4.c_2;
import q4.a_2;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import kotlin.Function;
import kotlin.Unit;

// Recomposes one of four composables with the arguments it was created with; the constructor picks which.
public final class DispatchLambda implements e {

    /**
     * Set only by the constructors, to 0 to 3; invoke treats anything but 0, 1 and 2 as kind 3.
     */
    public final int kind;

    public final Object arg;

    public final Object arg2;

    /**
     * Holds a Modifier, String, a_2 or e depending on kind, so its real type is known only through
     * kind.
     */
    public final Object content;

    /**
     * An a_2 for kinds 0, 2 and 3 and a c_2 for kind 1; invoke casts it to match.
     */
    public final Function callback;

    public final boolean enabled;

    /**
     * Kind 0: arg2 is the icon and content the modifier passed to PayoutTextField.
     */
    public DispatchLambda(String arg, w0.f_2 arg2, boolean enabled, Modifier content, a_2 callback, int pad) {
        this.kind = 0;
        this.arg = arg;
        this.arg2 = arg2;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
    }

    /**
     * Kind 1: arg2 is the list and content a string passed to SaldoSection.
     */
    public DispatchLambda(String arg, List arg2, String content, boolean enabled, c_2 callback, int pad) {
        this.kind = 1;
        this.arg = arg;
        this.arg2 = arg2;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Kind 2: arg2 and content are the second and third a_2 passed to productCard.
     */
    public DispatchLambda(ProductData arg, boolean enabled, a_2 callback, a_2 arg2, a_2 content, int pad) {
        this.kind = 2;
        this.arg = arg;
        this.enabled = enabled;
        this.callback = callback;
        this.arg2 = arg2;
        this.content = content;
    }

    /**
     * Kind 3: content is the e passed last to showLoginForm.
     */
    public DispatchLambda(String arg, String arg2, boolean enabled, a_2 callback, e content, int pad) {
        this.kind = 3;
        this.arg = arg;
        this.arg2 = arg2;
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                X.p_2 composer = (X.p_2) p0;
                ((Integer) p1).getClass();
                // Kinds 0 and 1 pass X.c_2.A(7) as the last argument, while kinds 2 and 3 pass
                // X.c_2.A(1).
                int flags = X.c_2.A(7);
                PayoutComponents.PayoutTextField((String) arg, (w0.f_2) arg2, enabled, j0.r_2.of((Modifier) content), (a_2) callback, composer, flags);
                break;
            }
            case 1: {
                X.p_2 composer = (X.p_2) p0;
                ((Integer) p1).getClass();
                int flags2 = X.c_2.A(7);
                SaldoScreensKt.SaldoSection((String) arg, (List) arg2, (String) content, enabled, (c_2) callback, composer, flags2);
                break;
            }
            case 2: {
                X.p_2 composer = (X.p_2) p0;
                ((Integer) p1).getClass();
                int flags3 = X.c_2.A(1);
                PhoneIcons.productCard((ProductData) arg, enabled, (a_2) callback, (a_2) arg2, (a_2) content, composer, flags3);
                break;
            }
            default: {
                X.p_2 composer = (X.p_2) p0;
                ((Integer) p1).getClass();
                int flags4 = X.c_2.A(1);
                VipScreens.showLoginForm((String) arg, (String) arg2, enabled, (a_2) callback, (e) content, composer, flags4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
