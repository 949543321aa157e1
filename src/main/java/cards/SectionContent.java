package cards;

import android.content.Context;

import app.crash.SwitchLambda;
import app.referral.PayoutViewModel;
import app.referral.ReferralScreens;
import app.referral.ReferralShareHandler;
import app.shop2.BuyChoice;
import app.shop2.ProductPickerViewModel;
import app.shop2.ShopComponents;

import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;

/**
 * Written from its caller app.screens2.ScreenLambda: the referral code card (kind 5: info, clipboard,
 * view model, context; copy through SwitchLambda 14, share to WhatsApp and to the share sheet
 * through ReferralShareHandler) and the product page's quantity section (kind 10: product, picker
 * view model, choice state, busy state; ShopComponents.QuantityStepper within quantityBounds).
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
            // The quantity of the current choice within the product's (or chosen variant's) bounds; a change
            // replaces the choice's quantity, as ActionRunner kind 2 replaces its variant.
            ProductPickerViewModel viewModel = (ProductPickerViewModel) this.second;
            BuyChoice choice = (BuyChoice) ((X.Y_2) this.third).getValue();
            boolean busy = Boolean.TRUE.equals(((X.Y_2) this.fourth).getValue());
            q4.c_2 onChange = new q4.c_2() {
                @Override
                public Object j(Object qty) {
                    Object current;
                    do {
                        current = viewModel.choiceState.getValue();
                    } while (!viewModel.choiceState.h(current, new BuyChoice(((BuyChoice) current).variantId, ((Number) qty).intValue())));
                    return d4.A_2.a;
                }
            };
            ShopComponents.QuantityStepper(choice.qty, ProductPickerViewModel.quantityBounds((ProductData) this.first, choice.variantId),
                    onChange, !busy, composer, 0);
        }
        return d4.A_2.a;
    }
}
