/*
 * Renders one of ten Compose UI bodies each time h is called, picking the branch by switchId and
 * reading its inputs from four untyped fields. Each branch casts those fields to its own types, so
 * a constructor call must pair a switchId with matching arguments or h throws ClassCastException.
 * Most branches build a click handler or callback only when an input is reported changed or
 * nothing was read back from the composer, and pass it to a button or screen function. Branch 1
 * lays out an input row around a text field, branch 4 lists addresses with radios, and branches 5
 * to 7 read route arguments from a bundle first.
 */
package app.checkout2;

import H.H0_2;
import H.I0_2;

import M5.InputContents;

import T.B3_2;
import T.G4_2;
import T.K4_2;
import T.P4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.t1_2;
import T.z3_2;

import X.U0_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.DeepLinkNavigator;
import app.navigation.NavClickAction;
import app.shop2.RouteActionLambda;
import app.shop2.RouteCallbackLambda;
import app.wallet.VoucherViewModel;

import java.util.List;

import tech.zalteza.pelanggan.data.model.SaldoTopup;
import tech.zalteza.pelanggan.data.model.TunaiRequest;
import tech.zalteza.pelanggan.data.toko.checkout.Address;

/**
 * Holds the composable bodies of several screens; switchId picks the one to run.
 */
public final class CheckoutComposableLambda implements q4.e {
    /**
     * Chooses the case in h: 0 through 8 have their own cases, and every other value, including
     * the 9 set by the four-argument constructor, runs default.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: P1.B_2 in branches 5, 7 and 8, a Long or null in branch 4, and
     * firstState in the default branch.
     */
    public final Object fourth;
    /**
     * Branches 5 to 7 expect a P1.k_2 whose k.a() supplies the route bundle, branch 8 a route
     * String, branch 4 a List of Address.
     */
    public final Object first;
    /**
     * Branches 5 to 8 cast it to NavClickAction and pass it to the screen unchanged; branch 1
     * needs a non-null String because its length is read.
     */
    public final Object second;
    /**
     * Holds NavActions in branches 5, 6 and 8, and secondState in the default branch.
     */
    public final Object third;

    /**
     * Sets switchId to 9 so h takes the default branch, and places the arguments out of order:
     * firstState in fourth, the two texts in first and second, secondState in third. The default
     * branch reads them back with the same mapping, so both must change together.
     */
    public CheckoutComposableLambda(X.Y_2 firstState, String firstText, String secondText, X.Y_2 secondState) {
        switchId = 9;
        fourth = firstState;
        this.first = firstText;
        this.second = secondText;
        this.third = secondState;
    }

    /**
     * Stores the arguments without checking them against switchId; a mismatch only surfaces later
     * as a ClassCastException inside h.
     */
    public CheckoutComposableLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the branch chosen by switchId against the composer in composerArg, reads changedArg as
     * an int bit mask, and returns unit from every branch.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = switchId;
        j0.o_2 modifier = j0.o_2.a;
        // Identity sentinel: when the value returned by composer.H() is exactly this object, each
        // remember step below builds and hands over a new instance even if no input changed.
        X.T_2 empty = X.l_2.a;
        d4.A_2 unit = d4.A_2.a;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (mode) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    calon.FormField scope = (calon.FormField) third;
                    CalonFormViewModel viewModel = (CalonFormViewModel) second;
                    t1_2 hostState = (t1_2) first;
                    // Skip test shared by all branches: the body is bypassed via composer.N() only
                    // when the low two bits of changed equal 2 and composer.x() returns true. For
                    // example changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
                    // renders.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1224400529);
                        // Non-short-circuit | makes composer.g and composer.i run for every input
                        // on every pass; with || a change in hostState would skip the calls for
                        // viewModel and scope, and the sequence of composer calls would vary
                        // between passes.
                        boolean inputsChanged = composer.g(hostState) | composer.i(viewModel) | composer.i(scope);
                        X.Y_2 state = (X.Y_2) fourth;
                        Object remembered = composer.H();
                        // A new PendingTask is built only when an input is reported changed or the
                        // read value is the empty marker; otherwise the object from composer.H()
                        // is reused. The state from fourth is passed in but not compared, so a
                        // different state alone does not rebuild it.
                        if (inputsChanged || remembered == empty) {
                            remembered = new PendingTask(hostState, viewModel, scope, state, 0);
                            composer.e0(remembered);
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        // Balances composer.T(-1224400529) above; branches 2, 3 and default repeat
                        // the same pair around their remember step.
                        composer.p(false);
                        B3_2.l(onClick, null, false, null, null, null, CheckoutComposables.pilihTextContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        j0.i_2 verticalAlignment = j0.c_2.o;
                        q4.a_2 onLeadingClick = (q4.a_2) first;
                        String text = (String) second;
                        q4.c_2 onTextChange = (q4.c_2) third;
                        q4.a_2 onTrailingClick = (q4.a_2) fourth;
                        // Layout policy for the row node emitted below; the leading icon, the
                        // field and the optional trailing icon follow in that order before
                        // composer.p(true) at the end of this branch.
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        X.k0_2 localMap = composer.m();
                        j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        composer.X();
                        // composer.O decides between composer.l(factory) and composer.h0(); either
                        // way the same setters follow for policy, local map, key hash and
                        // modifier. Branch 4 repeats this sequence for its column, each row and
                        // each text column.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer, localMap, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key hash is written only when composer.O is true or the value read
                        // back differs from keyHash per r4.k_2.a, so an unchanged hash costs no
                        // write.
                        if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, rowModifier, I0.j_2.d);
                        B3_2.h(onLeadingClick, null, false, null, InputContents.leadingIcon, composer, 196608, 30);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the field take whatever row width the icons
                        // leave.
                        j0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true),
                                48, 0.0F, 2);
                        D.s0_2 keyboardOptions = new D.s0_2(3, 0, 0, 126);
                        T0.N textStyle = ((Z4_2) composer.k(a5_2.a)).j;
                        K4_2 defaults = K4_2.a;
                        long containerColor = q0.q_2.g;
                        long contentColor = q0.q_2.h;
                        T.k0_2 colorScheme = (T.k0_2) composer.k(T.m0_2.a);
                        // Default field colors are cached on the color scheme in a0; the long
                        // constructor below runs only while a0 is null, and its result is stored
                        // back so later passes with the same colorScheme object reuse it.
                        G4_2 defaultColors = colorScheme.a0;
                        composer.T(27085453);
                        if (defaultColors == null) {
                            defaultColors = new G4_2(T.m0_2.c(colorScheme, 18), T.m0_2.c(colorScheme, 18),
                                    q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 18)), T.m0_2.c(colorScheme, 18), T.m0_2.c(colorScheme, 39),
                                    T.m0_2.c(colorScheme, 39), T.m0_2.c(colorScheme, 39), T.m0_2.c(colorScheme, 39), T.m0_2.c(colorScheme, 26),
                                    T.m0_2.c(colorScheme, 2), (H0_2) composer.k(I0_2.a), T.m0_2.c(colorScheme, 26), T.m0_2.c(colorScheme, 19),
                                    q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 18)), T.m0_2.c(colorScheme, 2), T.m0_2.c(colorScheme, 19),
                                    T.m0_2.c(colorScheme, 19), q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 18)), T.m0_2.c(colorScheme, 19),
                                    T.m0_2.c(colorScheme, 19), T.m0_2.c(colorScheme, 19), q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 18)),
                                    T.m0_2.c(colorScheme, 2), T.m0_2.c(colorScheme, 26), T.m0_2.c(colorScheme, 19),
                                    q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 18)), T.m0_2.c(colorScheme, 2), T.m0_2.c(colorScheme, 19),
                                    T.m0_2.c(colorScheme, 19), q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 18)), T.m0_2.c(colorScheme, 19),
                                    T.m0_2.c(colorScheme, 19), T.m0_2.c(colorScheme, 19), q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 18)),
                                    T.m0_2.c(colorScheme, 2), T.m0_2.c(colorScheme, 19), T.m0_2.c(colorScheme, 19),
                                    q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 19)), T.m0_2.c(colorScheme, 19), T.m0_2.c(colorScheme, 19),
                                    T.m0_2.c(colorScheme, 19), q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 19)), T.m0_2.c(colorScheme, 19));
                            colorScheme.a0 = defaultColors;
                        }
                        composer.p(false);
                        // Derives the field's colors from the cached defaults, putting
                        // containerColor in some slots and contentColor in all the others.
                        G4_2 fieldColors = defaultColors.a(contentColor, contentColor, contentColor, contentColor, containerColor,
                                containerColor, containerColor, contentColor, contentColor, contentColor, containerColor,
                                containerColor, containerColor, contentColor, contentColor, contentColor, contentColor,
                                contentColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                                contentColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                                contentColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                                contentColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                                contentColor);
                        // Threshold example: a text of 1800 characters gets null supporting
                        // content, while 1801 characters gets content built from
                        // TextContentLambda(text, 4) through f0.e.d.
                        composer.T(1568175534);
                        // Long input gets extra supporting content
                        f0.d_2 supportingContent = text.length() > 1800
                                ? f0.e.d(-261075829, new TextContentLambda(text, 4), composer)
                                : null;
                        composer.p(false);
                        // The value-change wrapper is keyed on onTextChange alone, so edits to
                        // text never rebuild it.
                        composer.T(5004770);
                        boolean textChangeChanged = composer.g(onTextChange);
                        Object remembered = composer.H();
                        if (textChangeChanged || remembered == empty) {
                            remembered = new M5.ValueChangeLambda(onTextChange, 0);
                            composer.e0(remembered);
                        }
                        q4.c_2 onValueChange = (q4.c_2) remembered;
                        composer.p(false);
                        // The field shows text and reports edits through onValueChange, which
                        // wraps onTextChange, using the style, placeholder, supporting content,
                        // keyboard options and colors prepared above.
                        P4_2.a(text, onValueChange, fieldModifier, false, textStyle, InputContents.placeholder,
                                supportingContent, null, keyboardOptions, null, 5, 0, null, fieldColors, composer, 12582912);
                        composer.T(1568179748);
                        // The trailing icon button is emitted only when z4.n_2.M(text) returns
                        // true; otherwise the row ends with the field.
                        if (z4.n_2.M(text)) {
                            B3_2.h(onTrailingClick, null, false, null, InputContents.trailingIcon, composer, 196608, 30);
                        }
                        composer.p(false);
                        // Pairs with the composer.X() call that began the row, after all of its
                        // children.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q4.c_2 onDone = (q4.c_2) third;
                    SaldoTopup topup = (SaldoTopup) second;
                    VoucherViewModel viewModel = (VoucherViewModel) first;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1224400529);
                        // Same shape as branch 0 with other inputs: viewModel, topup and onDone
                        // are compared and PendingTask gets variant 5; fourth is passed as state
                        // but not compared.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(topup) | composer.g(onDone);
                        X.Y_2 state = (X.Y_2) fourth;
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            PendingTask clickLambda = new PendingTask(viewModel, topup, onDone, state, 5);
                            composer.e0(clickLambda);
                            remembered = clickLambda;
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        composer.p(false);
                        B3_2.l(onClick, null, false, null, null, null, app.wallet.DialogComposables.lambda$1001311693, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q4.c_2 onDone = (q4.c_2) third;
                    TunaiRequest request = (TunaiRequest) second;
                    VoucherViewModel viewModel = (VoucherViewModel) first;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1224400529);
                        // Mirrors branch 2 with a TunaiRequest in place of the SaldoTopup, variant
                        // 6 for PendingTask and SaldoKeys.cancelKey as the button body; fourth
                        // again is not compared.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(request) | composer.g(onDone);
                        X.Y_2 state = (X.Y_2) fourth;
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            PendingTask clickLambda = new PendingTask(viewModel, request, onDone, state, 6);
                            composer.e0(clickLambda);
                            remembered = clickLambda;
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        composer.p(false);
                        B3_2.l(onClick, null, false, null, null, null, app.wallet.SaldoKeys.cancelKey, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j0.h_2 horizontalAlignment = j0.c_2.p;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The column's modifier combines the base modifier with o.w0_2.h(composer)
                        // via o.w0_2.i; the add button after the loop is a child of the same
                        // column, so it follows the last address.
                        j0.r_2 scrollModifier = o.w0_2.i(modifier, o.w0_2.h(composer), true);
                        u.g_2 spacing = u.j_2.g(8);
                        // Only the List cast happens here; each element is cast to Address as the
                        // loop reaches it, so an element of another type fails mid-list after
                        // earlier rows were emitted.
                        Iterable addresses = (List) first;
                        q4.a_2 onAdd = (q4.a_2) second;
                        q4.c_2 onSelect = (q4.c_2) third;
                        Long selectedId = (Long) fourth;
                        u.t_2 columnPolicy = u.s_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = composer.P_3;
                        X.k0_2 localMap = composer.m();
                        j0.r_2 columnModifier = j0.a_2.c(composer, scrollModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, columnPolicy, I0.j_2.f);
                        X.c_2.x(composer, localMap, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, columnModifier, I0.j_2.d);
                        // Paired with composer.p(false) after the loop, so all per-address calls
                        // sit inside one pair whatever the list size; an empty list emits only the
                        // add button inside the column.
                        composer.T(563265157);
                        for (Address address : (Iterable<Address>) addresses) {
                            j0.r_2 clippedModifier = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), C.e.b(10));
                            composer.T(-1633490746);
                            // The AddressSelectAction is rebuilt when onSelect or this address is
                            // reported changed, or when the read returns the empty marker.
                            boolean rowInputsChanged = composer.g(onSelect) | composer.g(address);
                            Object rowClick = composer.H();
                            if (rowInputsChanged || rowClick == empty) {
                                rowClick = new app.shop2.AddressSelectAction(onSelect, address, 0);
                                composer.e0(rowClick);
                            }
                            q4.a_2 onRowClick = (q4.a_2) rowClick;
                            composer.p(false);
                            // onRowClick is attached to the row through
                            // androidx.compose.foundation.a_2.e, on top of the full-width clipped
                            // modifier built above.
                            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clippedModifier,
                                    false, null, null, onRowClick, 7), 0.0F, 6, 1);
                            j0.i_2 verticalAlignment = j0.c_2.m;
                            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P_3;
                            X.k0_2 rowLocalMap = composer.m();
                            j0.r_2 materializedRow = j0.a_2.c(composer, rowModifier);
                            I0.k_2.b.getClass();
                            I0.i_2 nodeFactory = I0.j_2.b;
                            // Same emission sequence as the outer column; the setters fetched into
                            // locals here are reused for the text column below.
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            I0.h_2 setPolicy = I0.j_2.f;
                            X.c_2.x(composer, rowPolicy, setPolicy);
                            I0.h_2 setLocalMap = I0.j_2.e;
                            X.c_2.x(composer, rowLocalMap, setLocalMap);
                            I0.h_2 setHash = I0.j_2.g;
                            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                                X.a_2.v(rowKeyHash, composer, rowKeyHash, setHash);
                            }
                            I0.h_2 setModifier = I0.j_2.d;
                            X.c_2.x(composer, materializedRow, setModifier);
                            long id = address.getId();
                            // Null-checked before unboxing: with selectedId null every radio is
                            // off; with selectedId 12 only addresses whose id is 12 are on, so two
                            // addresses sharing that id would both be on.
                            boolean selected = selectedId != null && id == selectedId.longValue();
                            composer.T(-1633490746);
                            boolean radioInputsChanged = composer.g(onSelect) | composer.g(address);
                            Object radioClick = composer.H();
                            if (radioInputsChanged || radioClick == empty) {
                                // The radio click and the row click both go to onSelect for this
                                // address. They differ only in the variant number passed to
                                // AddressSelectAction.
                                radioClick = new app.shop2.AddressSelectAction(onSelect, address, 1);
                                composer.e0(radioClick);
                            }
                            q4.a_2 onRadioClick = (q4.a_2) radioClick;
                            composer.p(false);
                            z3_2.a(selected, onRadioClick, null, false, null, composer, 0, 60);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill gives the text column the row width left after
                            // the radio; its modifier starts from this element alone, not from a
                            // base modifier.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.t_2 textColumnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                            int textKeyHash = composer.P_3;
                            X.k0_2 textLocalMap = composer.m();
                            j0.r_2 materializedText = j0.a_2.c(composer, element);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, textColumnPolicy, setPolicy);
                            X.c_2.x(composer, textLocalMap, setLocalMap);
                            if (composer.O || !r4.k_2.a(composer.H(), textKeyHash)) {
                                X.a_2.v(textKeyHash, composer, textKeyHash, setHash);
                            }
                            X.c_2.x(composer, materializedText, setModifier);
                            String label = address.getLabel();
                            // z4.n_2.M decides the fallback here and for the address line below;
                            // when it returns true for the label, "Alamat" is used.
                            if (z4.n_2.M(label)) {
                                label = "Alamat";
                            }
                            String recipient = address.getRecipient();
                            // For label "Home" and recipient "Front desk" the title reads "Home ·
                            // Front desk"; the recipient is concatenated as is, so a null
                            // recipient shows as "null".
                            String title = label + " \u00b7 " + recipient;
                            U0_2 typographyLocal = a5_2.a;
                            T0.N titleStyle = ((Z4_2) composer.k(typographyLocal)).k;
                            U4_2.b(title, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    196608, 0, 65502);
                            String line = address.getLine();
                            if (z4.n_2.M(line)) {
                                // When z4.n_2.M(line) returns true the detail string is shown
                                // instead; the detail itself is not tested.
                                line = address.getDetail();
                            }
                            T0.N lineStyle = ((Z4_2) composer.k(typographyLocal)).l;
                            // The address line takes its color from field s of the current color
                            // scheme and style l of the typography, while the title passes 0L for
                            // color and uses style k.
                            U4_2.b(line, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, lineStyle, composer, 0, 0, 65530);
                            // The first call pairs with the text column's composer.X() and the
                            // second with the row's, so each address's calls are balanced before
                            // the next address starts.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The add button is emitted once, after the loop's pair is balanced, and
                        // receives onAdd directly without remembering.
                        B3_2.l(onAdd, null, false, null, null, null, app.shop2.AddressContents.buttonLabel, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NavActions callback = (NavActions) third;
                    P1.B_2 navController = (P1.B_2) fourth;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The route arguments come from the bundle returned by first's k.a(),
                        // which may be null.
                        BaseBundle bundle = ((P1.k_2) first).k.a();
                        String string;
                        if (bundle != null) {
                            string = bundle.getString("status");
                        } else {
                            string = null;
                        }
                        // A null bundle and a missing "status" key both end up as the empty
                        // string, which the filter below leaves empty.
                        if (string == null) {
                            string = "";
                        }
                        // Keep only letters and underscores from the route argument
                        StringBuilder builder = new StringBuilder();
                        int length = string.length();
                        // Example: "paid-2!" becomes "paid" and "in_progress;x" becomes
                        // "in_progressx"; Character.isLetter also keeps non-ASCII letters. The
                        // filtered text then goes with 20 through z4.n_2.g0, and that result is
                        // the status handed to OrderListScreen.
                        for (int index = 0; index < length; index++) {
                            char charAt = string.charAt(index);
                            if (Character.isLetter(charAt) || charAt == '_') {
                                builder.append(charAt);
                            }
                        }
                        String status = z4.n_2.g0(20, builder.toString());
                        NavClickAction appState = (NavClickAction) second;
                        composer.T(-1633490746);
                        // The RouteActionLambda is rebuilt when navController, compared with
                        // composer.i, or callback, compared with composer.g, is reported changed.
                        boolean inputsChanged = composer.i(navController) | composer.g(callback);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            remembered = new RouteActionLambda(navController, callback, 0);
                            composer.e0(remembered);
                        }
                        q4.a_2 action = (q4.a_2) remembered;
                        composer.p(false);
                        app.screens.ScreensKt.OrderListScreen(status, appState, callback, action, null, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Without a bundle the id is 0L; BaseBundle.getLong also returns 0 when
                        // the "id" key is absent, so both cases reach OrderDetailScreen as 0.
                        BaseBundle bundle = ((P1.k_2) first).k.a();
                        app.screens.CustomerScreensKt.OrderDetailScreen(bundle != null ? bundle.getLong("id") : 0L, (NavClickAction) second, (NavActions) third,
                                (q4.a_2) fourth, null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P1.B_2 navController = (P1.B_2) fourth;
                    m.i_2 launcher = (m.i_2) third;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        BaseBundle bundle = ((P1.k_2) first).k.a();
                        // Same id rule as branch 6: no bundle or no "id" key yields 0 for
                        // AddressForm.
                        long id = bundle != null ? bundle.getLong("id") : 0L;
                        NavClickAction appState = (NavClickAction) second;
                        composer.T(-1633490746);
                        // The NavActions is rebuilt only when launcher or navController
                        // changes. Otherwise P.i_2.a receives the same instance on every pass.
                        boolean inputsChanged = composer.i(launcher) | composer.i(navController);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            remembered = new NavActions(launcher, navController);
                            composer.e0(remembered);
                        }
                        // The remembered NavActions itself serves as the q4.c_2 callback given to
                        // AddressForm.
                        q4.c_2 callback = (q4.c_2) remembered;
                        composer.p(false);
                        app.screens.ResultKt.AddressForm(id, appState, callback, null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String route = (String) first;
                    P1.B_2 navController = (P1.B_2) fourth;
                    NavActions callback = (NavActions) third;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        NavClickAction appState = (NavClickAction) second;
                        composer.T(5004770);
                        boolean callbackChanged = composer.g(callback);
                        Object rememberedCallback = composer.H();
                        // onResult wraps callback as RouteCallbackLambda variant 2 and is rebuilt
                        // only when callback is reported changed or the read returns the empty
                        // marker.
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new RouteCallbackLambda(callback, 2);
                            composer.e0(rememberedCallback);
                        }
                        q4.c_2 onResult = (q4.c_2) rememberedCallback;
                        // The boolean from A0.a_2.t for navController is ORed with
                        // composer.g(route); both calls run because | does not short-circuit.
                        boolean inputsChanged = A0.a_2.t(composer, false, -1633490746, navController) | composer.g(route);
                        Object rememberedAction = composer.H();
                        if (inputsChanged || rememberedAction == empty) {
                            // Bound to this navController and route, so a different route string
                            // alone rebuilds the navigator; the same route is also passed to
                            // ErrorScreen.
                            rememberedAction = new DeepLinkNavigator(navController, route);
                            composer.e0(rememberedAction);
                        }
                        q4.a_2 action = (q4.a_2) rememberedAction;
                        composer.p(false);
                        app.screens.ErrorScreensKt.ErrorScreen(route, appState, onResult, action, null, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reads back the field mapping set by the four-argument constructor: fourth is
                    // firstState and third is secondState.
                    X.Y_2 secondState = (X.Y_2) third;
                    String secondText = (String) second;
                    String firstText = (String) first;
                    X.Y_2 firstState = (X.Y_2) fourth;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1224400529);
                        // All four inputs are compared, so a change to either text or either state
                        // rebuilds the PendingTask.
                        boolean inputsChanged = composer.g(firstState) | composer.g(firstText) | composer.g(secondText)
                                | composer.g(secondState);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            // PendingTask variant 7 takes the two texts first and the two states
                            // after, an order that differs from both the constructor and the
                            // fields.
                            PendingTask clickLambda = new PendingTask(firstText, secondText, firstState, secondState, 7);
                            composer.e0(clickLambda);
                            remembered = clickLambda;
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        composer.p(false);
                        B3_2.b(onClick, null, false, null, null, null, null, null, CheckoutComposables.okButtonContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
