/*
 * Holds the arguments for one composable call and, when invoked with a composer, forwards them to
 * the callee picked by kind: an invoice card, a feedback dialog, a reward item, a plan option or a
 * quantity stepper. payload and content are stored untyped and cast back in invoke, so each kind
 * must be built by the constructor that stores matching types.
 */
package app.billing.ui;

import app.chat2.ChatComposables;
import app.zalteza.notify.NotificationHelper;
import app.profile.PackageRequestScreens;
import app.screens.CustomerScreensKt;
import app.shop2.ShopComponents;

import kotlin.Unit;

import q4.e;
import q4.a_2;
import q4.c_2;


import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.Reward;

/**
 * Re-invokes one of several composables with its captured arguments; {@code kind} selects which.
 */
public final class ScreenContentLambda3 implements e {
    /**
     * Values 0 to 3 select a branch in invoke. Every other value takes the QuantityStepper branch,
     * which casts payload to w4.d_2.
     */
    public final int kind;
    public final int flags;
    public final java.lang.Object payload;
    public final kotlin.Function content;
    public final boolean enabled;

    public ScreenContentLambda3(Reward reward, int flags, boolean enabled, a_2 onClick, int kind) {
        this.kind = 2;
        this.payload = reward;
        this.flags = flags;
        this.enabled = enabled;
        this.content = onClick;
    }

    public ScreenContentLambda3(int flags, boolean enabled, a_2 onClick, e onClose, int kind) {
        this.kind = 1;
        this.flags = flags;
        this.enabled = enabled;
        this.content = onClick;
        this.payload = onClose;
    }

    /**
     * The only constructor that keeps its kind argument, and kinds 0 and 3 are built here. They
     * need an Invoice with a Function0, or a PackageInfo with an a_2, to pass the casts in invoke.
     * The other constructors set kind to 2, 1 or 4 whatever kind they are given.
     */
    public ScreenContentLambda3(java.lang.Object payload, boolean enabled, a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.content = onClick;
        this.flags = flags;
    }

    public ScreenContentLambda3(int flags, w4.d_2 cartItem, c_2 onQuantityChange, boolean isLoading, int kind) {
        this.kind = 4;
        this.flags = flags;
        this.payload = cartItem;
        this.content = onQuantityChange;
        this.enabled = isLoading;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 pass flags | 1 through X.c_2.A; flags = 6 gives A(7). Kinds 2 and
                // 4 pass A(1) and kind 1 passes A(385).
                NotificationHelper.INSTANCE.InvoiceCard((Invoice) this.payload, this.enabled, (kotlin.jvm.functions.Function0) this.content, ((X.p_2) arg0).real, X.c_2.A(this.flags | 1));
                break;
            case 1:
                ChatComposables.feedbackDialog(this.flags, this.enabled, (a_2) this.content, (e) this.payload, (X.p_2) arg0, X.c_2.A(385));
                break;
            case 2:
                CustomerScreensKt.RewardItem((Reward) this.payload, this.flags, this.enabled, (a_2) this.content, (X.p_2) arg0, X.c_2.A(1));
                break;
            case 3:
                PackageRequestScreens.showPlanOption((PackageInfo) this.payload, this.enabled, (a_2) this.content, (X.p_2) arg0, X.c_2.A(this.flags | 1));
                break;
            default:
                ShopComponents.QuantityStepper(this.flags, (w4.d_2) this.payload, (c_2) this.content, this.enabled, (X.p_2) arg0, X.c_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
