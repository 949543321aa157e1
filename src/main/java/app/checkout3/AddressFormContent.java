/*
 * Draws the address form's action row from a shared state holder and an AddressFormViewModel, with
 * the variant set by the constructor choosing one of two renderings. Variant 1 draws nothing
 * unless the state's data is non-null. When data is present, it hands x3_2.a a content block that
 * is a new variant-0 instance over the same viewModel and state. Variant 0 lays out a padded row
 * holding an optional delete button and a save button, each tied to a cached callback that calls
 * the viewModel's delete() or save(). Both buttons read the state's busy flag on every call, so
 * they are disabled together while busy is true.
 */
package app.checkout3;

import P.w2_2;
import P.x3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.refs.AddressViewModel;

import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;

public final class AddressFormContent implements m4.e_2 {
    /**
     * Set only by which constructor runs: 1 for (state, viewModel) and 0 for (viewModel, state). f
     * switches on this value.
     */
    public final int variant;
    public final T.X_2 state;
    public final AddressFormViewModel viewModel;

    /**
     * The argument order alone selects variant 1, the outer wrapper. Swapping the two arguments
     * gives the other variant.
     */
    public AddressFormContent(T.X_2 state, AddressFormViewModel viewModel) {
        variant = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Variant 1 calls this constructor to build its inner content, so that content always runs as
     * variant 0.
     */
    public AddressFormContent(AddressFormViewModel viewModel, T.X_2 state) {
        variant = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.y() returns true, only
                    // composer.O() runs and nothing is drawn. Any other bit pattern renders the
                    // row.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        f0.o_2 modifier = f0.o_2.a;
                        float deleteWeight = 1.0F;
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                u.d_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)), 16);
                        u.j0_2 rowPolicy = u.i0_2.a(u.k_2.g(10), f0.c_2.m, composer, 6);
                        int currentCompoundKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.r_2 materializedModifier = f0.a_2.c(composer, rowModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        // composer.O chooses between creating the node through nodeFactory and
                        // calling i0(). The same flag also forces the key hash to be rewritten
                        // below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, rowPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), currentCompoundKeyHash)) {
                            U0.o_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
                        }
                        T.b_2.x(composer, materializedModifier, E0.j_2.d);
                        // Each composer.U(key) in this method is closed by a later
                        // composer.p(false), and the row opened by Y() is closed by p(true). Keep
                        // these pairs balanced when adding or removing branches.
                        composer.U(-1215998995);
                        T.S0_2 state = this.state;
                        // data is cast without a type check. A null page only hides the delete
                        // button, but a non-null value of another type throws ClassCastException.
                        AddressFormPage page = (AddressFormPage) ((TokoUiState) state.getValue()).data;
                        T.S_2 empty = T.k_2.a;
                        AddressFormViewModel viewModel = this.viewModel;
                        // The delete button is only shown for addresses that may be deleted
                        if (page != null && page.getCanDelete()) {
                            composer.U(5004770);
                            boolean changed = composer.i(viewModel);
                            Object deleteAction = composer.I();
                            // The callback is rebuilt only when composer.i(viewModel) reports a
                            // change or the stored slot still holds the empty marker. Otherwise
                            // the stored instance is reused, so repeated calls hand the button the
                            // same object.
                            if (changed || deleteAction == empty) {
                                deleteAction = new AddressViewModel(0, viewModel, AddressFormViewModel.class, "delete",
                                        "delete()V", 0, 0, 3);
                                composer.f0(deleteAction);
                            }
                            n4.i_2 deleteFunction = (n4.i_2) deleteAction;
                            composer.p(false);
                            boolean enabled = !((TokoUiState) state.getValue()).busy;
                            C.d_2 shape = C.e_2.b(12);
                            // With the constant 1.0F this check cannot fire, and the clamp below
                            // leaves the weight at 1.0.
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // This weight of 1.0 and save's 2.0 split the row's free width 1:2
                            // when both buttons show; for example, 90 spare units give delete 30
                            // and save 60. With delete hidden, save takes all of it.
                            f0.r_2 deleteModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : deleteWeight, true),
                                    PagerItems.buttonMinHeight, 0.0F, 2);
                            w2_2.j((m4.a_2) deleteFunction, deleteModifier, enabled, shape, null, null, null,
                                    ShopHeaderSingletons.deleteButtonContent, composer, 805306368, 496);
                        }
                        composer.p(false);
                        composer.U(5004770);
                        boolean changed = composer.i(viewModel);
                        Object saveAction = composer.I();
                        if (changed || saveAction == empty) {
                            saveAction = new AddressViewModel(0, viewModel, AddressFormViewModel.class, "save",
                                    "save()V", 0, 0, 4);
                            composer.f0(saveAction);
                        }
                        n4.i_2 saveFunction = (n4.i_2) saveAction;
                        composer.p(false);
                        // busy is read again here because the delete branch's value exists only
                        // when the page allows deletion.
                        boolean enabled = !((TokoUiState) state.getValue()).busy;
                        C.d_2 shape = C.e_2.b(12);
                        float saveWeight = 2.0F;
                        if (!(2.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                                new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight, true),
                                PagerItems.buttonMinHeight, 0.0F, 2), "toko_alamat_simpan");
                        w2_2.b((m4.a_2) saveFunction, saveModifier, enabled, shape, null, null, null, null,
                                ShopHeaderSingletons.saveButtonContent, composer, 805306368, 496);
                        composer.p(true);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        T.X_2 state = this.state;
                        // Only data is tested here and busy is ignored, so the inner row is drawn
                        // whenever data exists, busy or not.
                        if (((TokoUiState) state.getValue()).data != null) {
                            x3_2.a(null, null, ((P.h0_2) composer.k(P.j0_2.a)).p, 0L, 0.0F, 8,
                                    b0.e_2.d(811040075, new AddressFormContent(this.viewModel, state), composer),
                                    composer, 12779520, 91);
                        }
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
