/*
 * Draws the action controls of the address form from a view model and a state holder of
 * TokoUiState. The branch-1 instance draws a surface only while the state carries data, and gives
 * it a composable built from a branch-0 instance that shares the same view model and state. The
 * branch-0 instance lays out a row holding an optional delete button and a save button, both
 * disabled while the state is loading. Their click lambdas are remembered, so the same instance
 * survives recomposition until the view model changes.
 */
package app.shop2;

import T.B3_2;
import T.D4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.profile.StateResumeLambda;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;

public final class AddressFormContent implements q4.e {
    public final int branch;
    public final X.Y_2 state;
    public final AddressFormViewModel viewModel;

    /**
     * Argument order selects the branch: state first gives branch 1, the outer surface, while the
     * other constructor, with viewModel first, gives branch 0, the button row.
     */
    public AddressFormContent(X.Y_2 state, AddressFormViewModel viewModel) {
        branch = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    public AddressFormContent(AddressFormViewModel viewModel, X.Y_2 state) {
        branch = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (branch) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o1;
                    // A value of 2 in the low two bits means the caller reports nothing changed;
                    // when composer.x() is also true, the whole body is skipped through N().
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        j0.o_2 modifier = j0.o_2.a;
                        float deleteWeight = 1.0F;
                        j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(u.d_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F)), 16);
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.g(10), j0.c_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        X.k0_2 localScope = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
                        I0.i_2 constructor = I0.j_2.b;
                        // Node emission: X() opens the node, which is created with the constructor
                        // when the composer is inserting (O) and reused otherwise; the setters
                        // below then apply measure policy, local scope, key hash and modifier.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer, localScope, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids a rewrite on every recomposition.
                        if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        composer.T(-1215999009);
                        X.T0_2 uiState = this.state;
                        AddressFormPage page = (AddressFormPage) ((TokoUiState) uiState.getValue()).data;
                        X.T_2 empty = X.l_2.a;
                        AddressFormViewModel formViewModel = this.viewModel;
                        // Delete button is shown only for addresses that can be deleted
                        if (page != null && page.getCanDelete()) {
                            composer.T(5004770);
                            // The delete lambda is rebuilt only when the view model reference
                            // changed or the slot is still empty, and is then stored with e0 for
                            // later passes.
                            boolean changed = composer.i(formViewModel);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new StateResumeLambda(0, formViewModel, AddressFormViewModel.class, "delete", "delete()V", 0, 0, 14);
                                composer.e0(remembered);
                            }
                            r4.i_2 deleteAction = (r4.i_2) remembered;
                            composer.p(false);
                            boolean enabled = !((TokoUiState) uiState.getValue()).loading;
                            C.d_2 shape = C.e.a;
                            // With weight 1 here and 2 on the save button, the delete button takes
                            // about one third of the row's free width and save takes two thirds;
                            // without delete, save alone fills it.
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            j0.r_2 deleteModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : deleteWeight, true), ShopComponents.DefaultSize, 0.0F, 2);
                            B3_2.j((q4.a_2) deleteAction, deleteModifier, enabled, shape, null, null, null, CheckoutComposables.confirmRow, composer, 805306368, 496);
                        }
                        // Closes the group opened before the delete check, so the slot layout
                        // stays the same whether or not the delete button is drawn.
                        composer.p(false);
                        composer.T(5004770);
                        boolean changed = composer.i(formViewModel);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new StateResumeLambda(0, formViewModel, AddressFormViewModel.class, "save", "save()V", 0, 0, 15);
                            composer.e0(remembered);
                        }
                        r4.i_2 saveAction = (r4.i_2) remembered;
                        composer.p(false);
                        // Save is enabled under the same rule as delete: only while the state is
                        // not loading.
                        boolean enabled = !((TokoUiState) uiState.getValue()).loading;
                        C.d_2 shape = C.e.a;
                        float saveWeight = 2.0F;
                        if (!(2.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The save modifier also carries the string tag toko_alamat_simpan, which
                        // the delete button lacks.
                        j0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(2.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight, true), ShopComponents.DefaultSize, 0.0F, 2), "toko_alamat_simpan");
                        B3_2.b((q4.a_2) saveAction, saveModifier, enabled, shape, null, null, null, null, CheckoutComposables.totalRow, composer, 805306368, 496);
                        // Closes the row node opened above.
                        composer.p(true);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        X.Y_2 uiState = this.state;
                        // Nothing is drawn while data is null, so the action row waits until the
                        // page has loaded.
                        if (((TokoUiState) uiState.getValue()).data != null) {
                            D4_2.a(null, null, ((T.k0_2) composer.k(T.m0_2.a)).p, 0L, 0.0F, 8, null,
                                    f0.e.d(811040075, new AddressFormContent(this.viewModel, uiState), composer), composer, 12779520, 91);
                        }
                    }
                    return d4.A_2.a;
                }
        }
    }
}
