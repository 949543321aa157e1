/*
 * Captures the arguments of one of two composables so they can be replayed later as a two-argument
 * action. The first constructor takes a payment option and sets kind to 0. The second takes an
 * announcement with four click handlers and sets kind to 1. The untyped fields value, config,
 * label and key are shared by both shapes. invoke therefore casts them back according to kind
 * before calling DimukaScreens.PaymentOption or AccountScreensKt.AnnouncementDetail with the
 * composer it receives.
 */
package app.checkout.transfer;

import q4.e;
import q4.a_2;
import app.billing.Announcement;
import app.dimuka.DimukaScreens;
import app.screens.AccountScreensKt;
import kotlin.Unit;

public final class PrepaidPaymentAction implements e {
    public final int kind;
    /**
     * Stores str in value, painter in config, str2 in label and str3 in key; invoke case 0 reads
     * them back through exactly this mapping.
     */
    public PrepaidPaymentAction(String str, w0.f_2 painter, String str2, String str3, boolean z, boolean z2, a_2 clickAction,int def) {
        kind = 0;
        this.value = str;
        this.config = painter;
        this.label = str2;
        this.key = str3;
        this.enabled = z;
        this.visible = z2;
        this.onClick = clickAction;
    }
    /**
     * The second handler goes into label, the third into key and the fourth into config. The
     * default branch of invoke casts them back in that order, so reordering here would swap the
     * handlers.
     */
    public PrepaidPaymentAction(Announcement announcement, boolean z, boolean z2, a_2 clickAction, a_2 clickAction2, a_2 clickAction3, a_2 clickAction4, int def) {
        kind = 1;
        this.value = announcement;
        this.enabled = z;
        this.visible = z2;
        this.onClick = clickAction;
        this.label = clickAction2;
        this.key = clickAction3;
        this.config = clickAction4;
    }

    /**
     * Holds a String or an Announcement. Only kind tells invoke which cast to apply.
     */
    public final Object value;
    public final Object config;
    public final Object label;
    public final Object key;
    public final boolean enabled;
    public final boolean visible;
    public final a_2 onClick;
    @Override
    public final Object invoke(Object p, Object q) {
        switch (kind){
            case 0:
                String str = (String) value;
                w0.f_2 painter = (w0.f_2) config;
                String str2 = (String) label;
                String str3 = (String) key;
                X.p_2 composer = (X.p_2) p;
                ((Integer)q).getClass();
                int binding = X.c_2.A(1);
                DimukaScreens.PaymentOption(str, painter, str2, str3, enabled, visible, onClick, composer, binding);
                break;
            default:
                Announcement announcement = (Announcement) value;
                a_2 clickAction = (a_2) label;
                a_2 clickAction2 = (a_2) key;
                a_2 clickAction3 = (a_2) config;
                X.p_2 composer1 = (X.p_2) p;
                ((Integer)q).getClass();
                int changed1 = X.c_2.A(1);
                // enabled, visible and onClick keep their own typed fields, so they are passed
                // through without any cast.
                AccountScreensKt.AnnouncementDetail(announcement, enabled, visible, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) clickAction, (kotlin.jvm.functions.Function0) clickAction2, (kotlin.jvm.functions.Function0) clickAction3, composer1, changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
