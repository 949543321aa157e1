/*
 * Holds the bodies of several composable slots in one class, chosen by caseId: cases 0 to 5 fill
 * lazy list items, 6 and 7 fill a scaffold slot, and any other number fills the scaffold's content
 * area with a notice card. Each body receives its scope, the slot table and an int of flags,
 * checks the scope for null, then either calls N() on the slot table or draws its component. The
 * only stored input besides the case number is state, which each branch passes to the component it
 * draws.
 */
package app.billing.ui;

import app.dimuka.DimukaScreens;

import app.shop2.SearchComposables;
import app.shop2.ShopComponents;
import app.shop2.ShopFabSingletons;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.AppComponents;

public final class ShopPageLambdas implements q4.f_2 {
    /**
     * The action handed to the component each case draws; cases 6 and 7 draw nothing when it is
     * null, the other cases pass it on as it is.
     */
    public final q4.a_2 state;
    /**
     * Picks the branch of invoke; 0 to 7 are listed and any other value takes the padding branch.
     */
    public final int caseId;

    public ShopPageLambdas(int caseId, q4.a_2 state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composeSlotTable = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped when the flags masked with 17 equal 16 and x() returns true;
                // flags 16 give 16 and may skip, flags 17 give 17 and always draw.
                if ((intValue & 17) == 16 && composeSlotTable.x()) {
                    composeSlotTable.N();
                } else {
                    // DimukaCard gets the state and default arguments for the rest.
                    DimukaScreens.DimukaCard(this.state, null, composeSlotTable, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composeSlotTable3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composeSlotTable3.x()) {
                    composeSlotTable3.N();
                } else {
                    C.d_2 companion = C.e.a;
                    // Full-width modifier sized with ShopComponents.DefaultSize; cases 1 and 2
                    // build it the same way and differ only in the T.B3_2 call and the
                    // SearchComposables content.
                    j0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), ShopComponents.DefaultSize, 0.0f, 2);
                    T.B3_2.j(this.state, modifier, false, companion, null, null, null, SearchComposables.searchResult, composeSlotTable3, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composeSlotTable4 = (X.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composeSlotTable4.x()) {
                    composeSlotTable4.N();
                } else {
                    C.d_2 companion = C.e.a;
                    j0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), ShopComponents.DefaultSize, 0.0f, 2);
                    T.B3_2.b(this.state, modifier, false, companion, null, null, null, null, SearchComposables.searchHint, composeSlotTable4, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composeSlotTable6 = (X.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composeSlotTable6.x()) {
                    composeSlotTable6.N();
                } else {
                    // The modifier here is built from the string "toko_pesanan"; cases 4 and 5
                    // pass null in this position instead.
                    j0.r_2 modifier = androidx.compose.ui.platform.a_2.a(j0.o_2.a, "toko_pesanan");
                    T.j0_2.a(this.state, ShopFabSingletons.ordersButtonLabel, modifier, false, ShopFabSingletons.ordersButtonIcon, null, null, null, null, composeSlotTable6, 25008, 2024);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composeSlotTable7 = (X.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composeSlotTable7.x()) {
                    composeSlotTable7.N();
                } else {
                    // Cases 4 and 5 make the same call and differ only in the label and icon taken
                    // from ShopFabSingletons.
                    T.j0_2.a(this.state, ShopFabSingletons.secondaryButtonLabel, null, false, ShopFabSingletons.secondaryButtonIcon, null, null, null, null, composeSlotTable7, 24624, 2028);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composeSlotTable8 = (X.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composeSlotTable8.x()) {
                    composeSlotTable8.N();
                } else {
                    T.j0_2.a(this.state, ShopFabSingletons.tertiaryButtonLabel, null, false, ShopFabSingletons.tertiaryButtonIcon, null, null, null, null, composeSlotTable8, 24624, 2028);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u.j0_2 screenScaffoldScope = (u.j0_2) obj;
                X.p_2 composeSlotTable9 = (X.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenScaffoldScope, "$this$ScreenScaffold");
                if ((intValue9 & 17) == 16 && composeSlotTable9.x()) {
                    composeSlotTable9.N();
                } else if (this.state != null) {
                    AppComponents.DeviceButton(b5.l_2.D(), this.state, composeSlotTable9, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u.j0_2 screenScaffoldScope2 = (u.j0_2) obj;
                X.p_2 composeSlotTable10 = (X.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenScaffoldScope2, "$this$ScreenScaffold");
                if ((intValue10 & 17) == 16 && composeSlotTable10.x()) {
                    composeSlotTable10.N();
                } else if (this.state != null) {
                    // Same body as case 6, kept under its own case number.
                    AppComponents.DeviceButton(b5.l_2.D(), this.state, composeSlotTable10, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.a0_2 paddingValues = (u.a0_2) obj;
                X.p_2 composeSlotTable2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The flags use mask 6 and mask 19 here: when the bits in 6 are clear they are set
                // to 4 if g(paddingValues) is true, else 2. From 16, g false gives 18 and 18 & 19
                // = 18, so it may skip; g true gives 20 and 20 & 19 = 16, so it draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composeSlotTable2.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composeSlotTable2.x()) {
                    composeSlotTable2.N();
                } else {
                    // Box filling the scaffold's content area, holding the notice
                    j0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    // A box laid out with the policy from u.o_2.d; the composite key and local map
                    // are read from the slot table before X() is called.
                    G0.K measurePolicy = u.o_2.d(j0.c_2.d, false);
                    int compositeKey = composeSlotTable2.P_3;
                    X.k0_2 localMap = composeSlotTable2.m();
                    j0.r_2 materialized = j0.a_2.c(composeSlotTable2, modifier);
                    I0.i_2 constructor = I0.j_2.b;
                    // X() is followed by l(constructor) when O is true and by h0() otherwise, and
                    // then the policy, local map, key and modifier are written in that order.
                    composeSlotTable2.X();
                    if (composeSlotTable2.O) {
                        composeSlotTable2.l(constructor);
                    } else {
                        composeSlotTable2.h0();
                    }
                    X.c_2.x(composeSlotTable2, measurePolicy, I0.j_2.f);
                    X.c_2.x(composeSlotTable2, localMap, I0.j_2.e);
                    I0.h_2 setCompositeKey = I0.j_2.g;
                    // The composite key is written only when O is true or when H() differs from
                    // the key read earlier.
                    if (composeSlotTable2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composeSlotTable2.H(), compositeKey)) {
                        X.a_2.v(compositeKey, composeSlotTable2, compositeKey, setCompositeKey);
                    }
                    X.c_2.x(composeSlotTable2, materialized, I0.j_2.d);
                    // The message card is the box's only child, with a fixed title, body and
                    // button label, and state passed right after the label.
                    ComponentsKt.messageCard("Fitur sedang disiapkan", "Fitur ini sedang kami siapkan agar lebih baik. Silakan coba lagi nanti.", P.g_2.m(), "Kembali", this.state, null, 0L, false, composeSlotTable2, 3126, 224);
                    // p(true) comes after the card, so any further child of the box must be added
                    // before this call.
                    composeSlotTable2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
