/*
 * Adapts one of eleven screen sections to a two-argument callback. The kind field picks which
 * section function h calls, payload carries that section's single argument, and key either feeds
 * the flags word or is passed through as a plain int. The general constructor takes kind from its
 * second argument, while the three typed constructors fix kind at 9, 10 and 3 and ignore one int.
 * h casts its first argument to the composer, reads and drops the second, calls the section and
 * returns d4.A_2.a in every branch.
 */
package app.payment2;

import java.util.List;

import app.profile.PackageRequestScreens;
import app.referral.ReferralScreens;
import app.screens.ActionScreensKt;
import app.screens.CheckoutScreensKt;
import app.screens.CustomerScreensKt;
import app.shop2.ReviewsKt;
import app.screens.SaldoScreensKt;
import app.screens.ScreensKt;
import app.wallet.VoucherViewModel;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PaymentInstruction;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.toko.browse.Review;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class ComposeActionLambda implements q4.e {

    /**
     * Cast in h to the type that the chosen kind expects; a payload of another type makes that
     * cast throw ClassCastException.
     */
    public final Object payload;
    /**
     * Kinds 0–2 and 4–8 OR this with 1 before X.c_2.A, while kinds 3, 9 and the default branch
     * pass it to the section as a separate argument.
     */
    public final int key;
    public final int kind;

    public ComposeActionLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.key = i;
    }

    /**
     * Overloads are told apart only by parameter types, so the int argument here has no effect on
     * the result; this overload fixes kind to 9, the action bar.
     */
    public ComposeActionLambda(int i, int unused, q4.c_2 function1) {
        this.kind = 9;
        this.key = i;
        this.payload = function1;
    }

    public ComposeActionLambda(j0.r_2 modifier, int unused, int i) {
        this.kind = 10;
        this.payload = modifier;
        this.key = i;
    }

    /**
     * Fixes kind at 3, so the middle int becomes key and the last int is dropped; for example,
     * (list, 5, 0) gives key 5.
     */
    public ComposeActionLambda(List list, int i, int unused) {
        this.kind = 3;
        this.payload = list;
        this.key = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PaymentInstruction instruction = (PaymentInstruction) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before X.c_2.A means a key of 4 becomes 5 and a key of 5 stays 5.
                int flags = X.c_2.A(this.key | 1);
                ScreensKt.PaymentInstructionContent(instruction, composer, flags);
                break;
            }
            case 1: {
                PaymentTransaction tx = (PaymentTransaction) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                int flags = X.c_2.A(this.key | 1);
                ScreensKt.PaymentStatusSection(tx, composer, flags);
                break;
            }
            case 2: {
                PointsSummary points = (PointsSummary) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                int flags = X.c_2.A(this.key | 1);
                CustomerScreensKt.PointsSummarySection(points, composer, flags);
                break;
            }
            case 3: {
                List list = (List) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                // Here key is not part of the flags: the flag word comes from X.c_2.A(1) and key
                // goes to the section as its own argument.
                int flags = X.c_2.A(1);
                ReferralScreens.InvitedNeighborsSection(list, this.key, composer, flags);
                break;
            }
            case 4: {
                PackageInfo pkg = (PackageInfo) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                int flags = X.c_2.A(this.key | 1);
                PackageRequestScreens.showPackageInfo(pkg, composer, flags);
                break;
            }
            case 5: {
                VoucherViewModel vm = (VoucherViewModel) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                int flags = X.c_2.A(this.key | 1);
                SaldoScreensKt.SaldoHistoryPlaceholder(vm, composer, flags);
                break;
            }
            case 6: {
                CheckoutPlan plan = (CheckoutPlan) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                int flags = X.c_2.A(this.key | 1);
                CheckoutScreensKt.showCheckoutPlan(plan, composer, flags);
                break;
            }
            case 7: {
                OrderDetail detail = (OrderDetail) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                int flags = X.c_2.A(this.key | 1);
                CustomerScreensKt.CashPaymentSection(detail, composer, flags);
                break;
            }
            case 8: {
                Review review = (Review) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                int flags = X.c_2.A(this.key | 1);
                // Unlike every other kind, ReviewRow receives composer.real rather than the
                // composer itself.
                ReviewsKt.ReviewRow(review, composer.real, flags);
                break;
            }
            case 9: {
                q4.c_2 action = (q4.c_2) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                int flags = X.c_2.A(1);
                // ActionBar takes key and flags first and the action last, an argument order
                // unlike the other sections.
                ActionScreensKt.ActionBar(this.key, flags, composer, action);
                break;
            }
            default: {
                j0.r_2 modifier = (j0.r_2) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                // Every kind outside 0–9 lands here and expects a j0.r_2 modifier as its payload.
                ComponentsKt.loadingIndicator(X.c_2.A(1), this.key, composer, modifier);
                break;
            }
        }
        return d4.A_2.a;
    }
}
