/*
 * Fills a lazy list with the sections of either a checkout plan (kind 0) or an order detail page
 * (kind 1). The two constructors store different types in the same generic fields, and invoke
 * casts them back according to kind, so a field only makes sense together with the constructor
 * that set it. Each section is added through w.h_2.n with a lambda wrapped in f0.d_2 under a fixed
 * integer key, and the order of the calls is the order of the items.
 */
package app.shop2;

import app.billing.ui.ComposeBlock;
import app.checkout2.NavActions;
import app.checkout2.ScreenLambda;
import app.payment2.CheckoutScreenContent;
import app.payment2.PageLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;

import java.util.Map;

public final class CheckoutContentBuilder implements Function1 {

    /**
     * 0 for the checkout plan constructor and 1 for the order detail one; it selects the set of
     * casts used in invoke.
     */
    public final int kind;
    /**
     * Holds a CheckoutPlan for kind 0 and an OrderDetail for kind 1.
     */
    public final Object plan;
    public final Object action;
    public final X.Y_2 actions;
    /**
     * Holds a Map for kind 0 and NavActions for kind 1.
     */
    public final Object groups;
    /**
     * Holds a CheckoutViewModel for kind 0 and an X.T0_2 state for kind 1.
     */
    public final Object addresses;
    public final u2.h_2 theme;
    public final X.Y_2 totals;
    public final X.T0_2 cancelHandler;

    public CheckoutContentBuilder(CheckoutPlan plan, Function0 clickAction, X.Y_2 actions, Map map, CheckoutViewModel checkoutViewModel, u2.h_2 style, X.Y_2 totals, X.T0_2 cancelHandler) {
        this.kind = 0;
        this.plan = plan;
        this.action = clickAction;
        this.actions = actions;
        this.groups = map;
        this.addresses = checkoutViewModel;
        this.theme = style;
        this.totals = totals;
        this.cancelHandler = cancelHandler;
    }

    public CheckoutContentBuilder(OrderDetail orderDetail, OrderDetailViewModel orderDetailViewModel, NavActions navActions, X.T0_2 cancelHandler, X.T0_2 state, X.Y_2 actions, u2.h_2 style, X.Y_2 totals) {
        this.kind = 1;
        this.plan = orderDetail;
        this.action = orderDetailViewModel;
        this.groups = navActions;
        this.cancelHandler = cancelHandler;
        this.addresses = state;
        this.actions = actions;
        this.theme = style;
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object input1) {
        switch (kind) {
            case 0:
                CheckoutPlan plan = (CheckoutPlan) this.plan;
                Function0 action = (Function0) this.action;
                Map groups = (Map) this.groups;
                CheckoutViewModel addresses = (CheckoutViewModel) this.addresses;
                w.h_2 LazyColumn = (w.h_2) input1;
                // The list receiver must not be null; the check throws before any item is added.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The error line is added first, and only when z4.n_2.M returns false for the
                // plan's error.
                if (!z4.n_2.M(plan.getError())) {
                    PlanSectionLambda lambda = new PlanSectionLambda(plan, 0);
                    w.h_2.n(LazyColumn, null, new f0.d_2(-1915598783, lambda, true), 3);
                }
                ComposeBlock block = new ComposeBlock(plan, action, actions, 11);
                w.h_2.n(LazyColumn, null, new f0.d_2(1852617382, block, true), 3);
                // Each seller group becomes its own item, keyed by A0.a_2.j applied to "g" and the
                // seller id, while the fixed sections pass a null key.
                for (CheckoutGroup group : plan.getGroups()) {
                    String id = A0.a_2.j("g", group.getSellerId());
                    CheckoutScreenContent content = new CheckoutScreenContent(group, plan, groups, addresses, theme, totals, cancelHandler, 1);
                    w.h_2.n(LazyColumn, id, new f0.d_2(472249128, content, true), 2);
                }
                // After the groups come the plan summary and the ScreenLambda section, and both
                // are always added.
                PlanSectionLambda section = new PlanSectionLambda(plan, 1);
                w.h_2.n(LazyColumn, null, new f0.d_2(81294109, section, true), 3);
                ScreenLambda screen = new ScreenLambda(27, plan, groups);
                w.h_2.n(LazyColumn, null, new f0.d_2(-185755682, screen, true), 3);
                // The note is the last item and uses the same z4.n_2.M test as the error line.
                if (!z4.n_2.M(plan.getNote())) {
                    PlanSectionLambda section2 = new PlanSectionLambda(plan, 2);
                    w.h_2.n(LazyColumn, null, new f0.d_2(-517009928, section2, true), 3);
                }
                return Unit.INSTANCE;
            default:
                OrderDetail orderDetail = (OrderDetail) this.plan;
                OrderDetailViewModel viewModel = (OrderDetailViewModel) this.action;
                NavActions navActions = (NavActions) this.groups;
                X.T0_2 state = (X.T0_2) this.addresses;
                w.h_2 LazyColumn2 = (w.h_2) input1;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                OrderDetailSection section3 = new OrderDetailSection(orderDetail, 0);
                w.h_2.n(LazyColumn2, null, new f0.d_2(955563883, section3, true), 3);

                // The extra detail section is inserted right after the first section, and only for
                // orders where isTunai is true.
                if (orderDetail.isTunai()) {
                    OrderDetailSection section4 = new OrderDetailSection(orderDetail, 1);
                    w.h_2.n(LazyColumn2, null, new f0.d_2(-1120474362, section4, true), 3);
                }
                PageLambda lambda2 = new PageLambda(orderDetail, viewModel, navActions, cancelHandler, state, actions, 2);
                w.h_2.n(LazyColumn2, null, new f0.d_2(-649703966, lambda2, true), 3);
                ShopScreenContent content2 = new ShopScreenContent(0, orderDetail, theme);
                w.h_2.n(LazyColumn2, null, new f0.d_2(932648099, content2, true), 3);
                ComposeBlock block2 = new ComposeBlock(orderDetail, viewModel, state, 12);
                w.h_2.n(LazyColumn2, null, new f0.d_2(-1779967132, block2, true), 3);
                // The cancel section closes the list and appears only when the order's cancel
                // permission is set.
                if (orderDetail.getCan().getCancel()) {
                    ShopScreenContent content3 = new ShopScreenContent(1, state, totals);
                    w.h_2.n(LazyColumn2, null, new f0.d_2(1437335229, content3, true), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
