/*
 * Maps a fixed integer, chosen at construction, to one serializer from the checkout data classes.
 * a() switches on that integer and returns the result of the matching static accessor, so one
 * class covers many providers that differ only by index. Indices 0 to 28 each pick a distinct
 * accessor. Every other value, including negatives, falls through to ReturnNew.solutionSerializer.
 */
package app.checkout;

import tech.zalteza.pelanggan.data.toko.checkout.CheckoutAddressBox;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutForm;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.MyReviews;
import tech.zalteza.pelanggan.data.toko.checkout.MyShopping;
import tech.zalteza.pelanggan.data.toko.checkout.OrderAction;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.data.toko.checkout.ProofForm;
import tech.zalteza.pelanggan.data.toko.checkout.RekberBox;
import tech.zalteza.pelanggan.data.toko.checkout.ReturnFormInfo;
import tech.zalteza.pelanggan.data.toko.checkout.ReturnNew;

public final class CheckoutProvider implements m4.a_2 {
    /**
     * Selector read by a(). It is final, so a given instance always calls the same accessor.
     */
    public final int index;

    public CheckoutProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        final int index = this.index;
        // Indices follow the classes in order from CheckoutAddressBox to ReturnFormInfo, with
        // consecutive slots per class; for example, 3 to 7 are the five CheckoutForm accessors.
        switch (index) {
            case 0:
                return CheckoutAddressBox.childSerializer();
            case 1:
                return CheckoutDone.gatewayOrdersSerializer();
            case 2:
                return CheckoutDone.orderCardsSerializer();
            case 3:
                return CheckoutForm.firstChildSerializer();
            case 4:
                return CheckoutForm.secondChildSerializer();
            case 5:
                return CheckoutForm.thirdChildSerializer();
            case 6:
                return CheckoutForm.fourthChildSerializer();
            case 7:
                return CheckoutForm.fifthChildSerializer();
            case 8:
                return CheckoutGroup.firstChildSerializer();
            case 9:
                return CheckoutGroup.secondChildSerializer();
            case 10:
                return CheckoutGroup.thirdChildSerializer();
            case 11:
                return CheckoutPlan.groupSerializer();
            case 12:
                return CheckoutPlan.payMethodSerializer();
            case 13:
                return MyReviews.firstChildSerializer();
            case 14:
                return MyReviews.secondChildSerializer();
            case 15:
                return MyReviews.thirdChildSerializer();
            case 16:
                return MyShopping.firstChildSerializer();
            case 17:
                return MyShopping.secondChildSerializer();
            case 18:
                return OrderAction.childSerializer();
            case 19:
                return OrderCard.itemsSerializer();
            case 20:
                return OrderCard.actionsSerializer();
            case 21:
                return OrderDetail.firstChildSerializer();
            case 22:
                return OrderDetail.secondChildSerializer();
            case 23:
                return OrderDetail.thirdChildSerializer();
            case 24:
                return OrdersPage.firstChildSerializer();
            case 25:
                return OrdersPage.secondChildSerializer();
            case 26:
                return ProofForm.createFieldsSerializer();
            case 27:
                return RekberBox.childSerializers2();
            case 28:
                return ReturnFormInfo.childSerializer();
            // Catch-all branch. Index 29, 1000 or -1 all land here, so a wrong index yields the
            // ReturnNew solution serializer instead of failing.
            default:
                return ReturnNew.solutionSerializer();
        }
    }
}
