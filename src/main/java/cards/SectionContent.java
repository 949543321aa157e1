package cards;

import android.content.Context;

import app.chat2.ChatComposerLambda;
import app.crash.SwitchLambda;
import app.referral.PayoutViewModel;
import app.referral.ReferralScreens;
import app.referral.ReferralShareHandler;
import app.shop2.BuyAction;
import app.shop2.ProductPickerViewModel;

import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;

/**
 * Written from its caller app.screens2.ScreenLambda: the referral code card (kind 5: info, clipboard,
 * view model, context; copy through SwitchLambda 14, share to WhatsApp and to the share sheet
 * through ReferralShareHandler) and the product page's buy row (kind 10: product, picker view
 * model, choice state, busy state; add to cart and buy now through BuyAction).
 */
public final class SectionContent implements q4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SectionContent(ReferralInfo info, J0.q0_2 clipboard, PayoutViewModel viewModel, Context context, int kind, boolean unused) {
        this.kind = kind;
        this.first = info;
        this.second = clipboard;
        this.third = viewModel;
        this.fourth = context;
    }

    public SectionContent(ProductData product, ProductPickerViewModel viewModel, X.Y_2 choice, X.Y_2 busy, int kind) {
        this.kind = kind;
        this.first = product;
        this.second = viewModel;
        this.third = choice;
        this.fourth = busy;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.kind == 5) {
            PayoutViewModel viewModel = (PayoutViewModel) this.third;
            Context context = (Context) this.fourth;
            ReferralScreens.ReferralCodeCard((ReferralInfo) this.first, new SwitchLambda(14, this.second, viewModel),
                    new ReferralShareHandler(context, viewModel, 0), new ReferralShareHandler(context, viewModel, 1), composer, 0);
        } else {
            ProductPickerViewModel viewModel = (ProductPickerViewModel) this.second;
            boolean busy = Boolean.TRUE.equals(((X.Y_2) this.fourth).getValue());
            // The picker view model has no like action of its own: the like button reloads the product (and its like state).
            new ChatComposerLambda((ProductData) this.first, busy, new BuyAction(viewModel, 2), new BuyAction(viewModel, 0),
                    new BuyAction(viewModel, 1)).h(composer, 0);
        }
        return d4.A_2.a;
    }
}
