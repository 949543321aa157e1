/*
 * Bundles five Compose content bodies behind one f(Object, Object) call, picked by caseIndex and
 * fed by the payload, extra, callback and flag fields that each constructor fills. Case 0 hands
 * w2_2.b a ConfirmAction and ButtonContent, enabled by a quantity range. Case 1 shows a dialog
 * with AddressDeleteDialog content, and case 2 shows the VIP hotspot screen or a placeholder. Case
 * 3 lays out a scrollable voucher column with login info, copy rows and balance, and the default
 * branch a cart footer row with select-all, total and checkout button. Every branch reads v1 as
 * the composer and v2 as the $changed bits, casts the shared fields back to the types its
 * constructor stored, and returns Z3.A_2.a.
 */
package chat.ui;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.belanja.BelanjaUi;
import app.belanja.ComposeScreensKt;
import app.checkout.nav.AddressDeleteDialog;
import app.checkout.nav.CheckoutNavItems;
import app.checkout3.CheckoutDimens;
import app.nav.NavController;
import app.nav.NavGraphLambda;
import app.saldo.topup.CopyToClipboardAction;
import app.screen.ComposeScreens;
import app.vip.VipScreens;

import common.ErrorFormatter;

import java.util.List;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.VoucherBought;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import app.theme.Palette;

/** Composable lambda merged from chat.ui. */
public final class CheckoutScreenContent implements m4.e_2 {
    /**
     * Fixed by the constructor used: 0, 3, 4, 1 or 2 in declaration order. Values 0 to 3 have
     * their own branch in f, and 4 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: m4.e_2 for 0, NavController for 1 and 2, VoucherBought for 3
     * and CartData for 4. f casts it back without checks, so each branch relies on the constructor
     * that set caseIndex.
     */
    public final Object payload;
    public final Object extra;
    public final Object callback;
    /**
     * Its meaning differs by branch: case 0 and the default branch disable their button when it is
     * true, cases 1 and 2 show their screen only when it is true, and case 3 uses it to pick the
     * Username label and add the password row.
     */
    public final boolean flag;

    public CheckoutScreenContent(m4.e_2 changed, T.c0_2 qty, T.X_2 showVariantPrompt, boolean screenSelected) {
        this.caseIndex = 0;
        this.payload = changed;
        this.extra = qty;
        this.callback = showVariantPrompt;
        this.flag = screenSelected;
    }

    /**
     * f uses the F0.v0_2 passed as onCopy as the clipboard, and paymentExpired as the copy
     * callback, for each CopyToClipboardAction.
     */
    public CheckoutScreenContent(VoucherBought remaining, boolean isError, F0.v0_2 onCopy, m4.c_2 paymentExpired) {
        this.caseIndex = 3;
        this.payload = remaining;
        this.flag = isError;
        this.extra = onCopy;
        this.callback = paymentExpired;
    }

    public CheckoutScreenContent(CartData cart, m4.c_2 onToggleAll, boolean isError, m4.a_2 onCheckout) {
        this.caseIndex = 4;
        this.payload = cart;
        this.extra = onToggleAll;
        this.flag = isError;
        this.callback = onCheckout;
    }

    /**
     * Differs from the next constructor only in the static type of its last argument (T.X_2 here,
     * T.S0_2 there), so that type alone picks case 1 or case 2. Case 1 reads extra as a T.S0_2
     * holding a Boolean.
     */
    public CheckoutScreenContent(boolean showDeleteDialog, NavController isKonter, T.X_2 forcedDelete, T.X_2 confirmExact) {
        this.caseIndex = 1;
        this.flag = showDeleteDialog;
        this.payload = isKonter;
        this.extra = forcedDelete;
        this.callback = confirmExact;
    }

    /**
     * For case 2, confirmExact supplies the customer state, and forcedDelete supplies the Boolean
     * state that decides whether the hotspot screen gets a click handler.
     */
    public CheckoutScreenContent(boolean showDeleteDialog, NavController isKonter, T.X_2 confirmExact, T.S0_2 forcedDelete) {
        this.caseIndex = 2;
        this.flag = showDeleteDialog;
        this.payload = isKonter;
        this.callback = confirmExact;
        this.extra = forcedDelete;
    }

    @Override
    public final Object f(Object v1, Object v2) {
        String phrase = null;
        switch (caseIndex) {
            case 0: {
                T.o_2 $composer = (T.o_2) v1;
                int $changed = ((Number) v2).intValue();
                T.X_2 showVariantPrompt = (T.X_2) callback;
                m4.e_2 changed = (m4.e_2) payload;
                T.c0_2 qty = (T.c0_2) extra;
                // When the low two bits of $changed equal 2 and y() returns true, O() is called
                // and nothing is emitted; the same guard opens every branch.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    $composer.U(-1746271574);
                    // A new ConfirmAction is built and passed to f0 only when a g check on
                    // changed, qty or showVariantPrompt returns true, or when I() yields T.k_2.a.
                    // Otherwise the object from I() is used as the handler.
                    boolean invalidC1 = $composer.g(changed) | $composer.g(qty) | $composer.g(showVariantPrompt);
                    Object remembered = $composer.I();
                    if (invalidC1 || remembered == T.k_2.a) {
                        remembered = new ConfirmAction(changed, qty, showVariantPrompt, 0);
                        $composer.f0(remembered);
                    }
                    m4.a_2 onClick = (m4.a_2) remembered;
                    $composer.p(false);
                    int count = qty.h();
                    // Enabled only for counts 1 to 5 while flag is false: counts 0 and 6 give
                    // false, and 3 gives true unless flag is set.
                    boolean z = 1 <= count && count < 6 && !flag;
                    // ButtonContent receives the same flag that disables the button, so the
                    // content and the enabled state see one value.
                    b0.d_2 content = b0.e_2.d(315530149, new ButtonContent(0, flag), $composer);
                    w2_2.b(onClick, null, z, null, null, null, null, null, content, $composer, 805306368, 506);
                }
                return Z3.A_2.a;
            }
            case 1: {
                T.o_2 $composer = (T.o_2) v1;
                int $changed = ((Number) v2).intValue();
                NavController navController = (NavController) payload;
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else if (flag && n4.k_2.a((Boolean) ((T.S0_2) extra).getValue(), Boolean.TRUE)) {
                    T.T0_2 colorsLocal = P.j0_2.a;
                    long containerColor = ((P.h0_2) $composer.k(colorsLocal)).a;
                    long shapes = ((P.h0_2) $composer.k(colorsLocal)).b;
                    C.d_2 shape = C.e_2.a;
                    $composer.U(5004770);
                    // onDismiss is NavGraphLambda variant 2 over navController, rebuilt only when
                    // i(navController) returns true or I() yields T.k_2.a.
                    boolean invalidC2 = $composer.i(navController);
                    Object remembered = $composer.I();
                    if (invalidC2 || remembered == T.k_2.a) {
                        remembered = new NavGraphLambda(navController, 2);
                        $composer.f0(remembered);
                    }
                    m4.a_2 onDismiss = (m4.a_2) remembered;
                    $composer.p(false);
                    // The dialog body receives callback, read here as a T.S0_2.
                    b0.d_2 content = b0.e_2.d(-1305382439, new AddressDeleteDialog((T.S0_2) callback, 0), $composer);
                    P.a1_2.b(onDismiss, null, shape, containerColor, shapes, null, content, $composer, 12582912, 98);
                }
                return Z3.A_2.a;
            }
            case 2: {
                T.o_2 $composer = (T.o_2) v1;
                int $changed = ((Number) v2).intValue();
                NavController navController = (NavController) payload;
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else if (flag) {
                    // Each U call in this branch is closed by a p(false) before the branch ends,
                    // the inner one right after the click handler is chosen. Adding or removing
                    // content must keep this pairing.
                    $composer.U(-1278269132);
                    T.S0_2 customerState = (T.X_2) callback;
                    List navItems = CheckoutNavItems.items;
                    // A null customer gives a null vipname, which is still passed on to
                    // showHotspotScreen.
                    Customer customer = (Customer) customerState.getValue();
                    String vipname = customer != null ? customer.getVipUsername() : null;
                    $composer.U(-1278265559);
                    m4.a_2 onClick;
                    // When extra's Boolean is not TRUE, onClick stays null and the hotspot screen
                    // gets no click handler; otherwise it gets NavGraphLambda variant 25.
                    if (n4.k_2.a((Boolean) ((T.S0_2) extra).getValue(), Boolean.TRUE)) {
                        $composer.U(5004770);
                        boolean invalidC3 = $composer.i(navController);
                        Object remembered = $composer.I();
                        if (invalidC3 || remembered == T.k_2.a) {
                            remembered = new NavGraphLambda(navController, 25);
                            $composer.f0(remembered);
                        }
                        onClick = (m4.a_2) remembered;
                        $composer.p(false);
                    } else {
                        onClick = null;
                    }
                    $composer.p(false);
                    VipScreens.showHotspotScreen(vipname, onClick, null, $composer, 0);
                    $composer.p(false);
                } else {
                    // With flag false, the placeholder screen is drawn instead, inside its own U
                    // and p(false) pair.
                    $composer.U(-1278261891);
                    ComposeScreens.placeholderScreen(null, $composer, 0);
                    $composer.p(false);
                }
                return Z3.A_2.a;
            }
            case 3: {
                T.o_2 $composer = (T.o_2) v1;
                if ((((Number) v2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    // The column's modifier is made scrollable with the state from
                    // rememberPaymentScrollState.
                    f0.r_2 modifier = BelanjaUi.scrollableModifier(f0.o_2.a, BelanjaUi.rememberPaymentScrollState($composer), true);
                    u.h_2 verticalArrangement = u.k_2.g(6);
                    VoucherBought voucher = (VoucherBought) payload;
                    F0.v0_2 clipboard = (F0.v0_2) extra;
                    m4.c_2 onCopied = (m4.c_2) callback;
                    u.u_2 measurePolicy = u.t_2.a(verticalArrangement, f0.c_2.p, $composer, 6);
                    int compositeKey = $composer.P;
                    T.i0_2 localMap = $composer.m();
                    f0.r_2 modifier2 = f0.a_2.c($composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    // Starts the column node: l(factory) when O is true, otherwise i0(). The x
                    // calls that follow set the measure policy, locals, composite key and
                    // modifier. The node stays open until the p(true) at the end of this branch,
                    // and all text and rows emitted before that fall inside it.
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    T.b_2.x($composer, measurePolicy, E0.j_2.f);
                    T.b_2.x($composer, localMap, E0.j_2.e);
                    E0.h_2 setCompositeKey = E0.j_2.g;
                    // The composite key is written only when O is true or n4.k_2.a(I(),
                    // compositeKey) returns false.
                    if ($composer.O || !n4.k_2.a($composer.I(), compositeKey)) {
                        U0.o_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.x($composer, modifier2, E0.j_2.d);
                    String packageName = voucher.getPackage();
                    String duration = voucher.getDuration();
                    // A duration for which v4.n_2.C returns true is treated like null. Only a
                    // remaining duration becomes phrase, prefixed with a middle dot between
                    // spaces; otherwise the title gets no suffix.
                    if (duration != null) {
                        if (v4.n_2.C(duration)) {
                            duration = null;
                        }
                        if (duration != null) {
                            phrase = " \u00b7 ".concat(duration);
                        }
                    }
                    String passwordText = "";
                    String title = U0.o_2.i(packageName, phrase == null ? "" : phrase);
                    T.T0_2 typographyLocal = U3_2.a;
                    O3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((T3_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);
                    SaldoRules rules = SaldoRules.INSTANCE;
                    // The savings line is drawn only when hematBeliText returns non-null for this
                    // voucher; its U group is opened and closed either way.
                    String savingsText = rules.hematBeliText(voucher);
                    $composer.U(-965100039);
                    if (savingsText != null) {
                        P0.N savingsStyle = ((T3_2) $composer.k(typographyLocal)).i;
                        O3_2.b(savingsText, null, Palette.savingsColor, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                                savingsStyle, $composer, 196608, 0, 65498);
                    }
                    $composer.p(false);
                    ErrorFormatter.voucherLoginInfo(voucher.getUsername(), voucher.getPassword(), voucher.getPackage(),
                            voucher.getLoginUrl(), 0, $composer, 0);
                    // flag selects this label and, below, whether the password row appears; the
                    // username row is drawn in both cases.
                    String usernameLabel = flag ? "Username" : "Kode voucher";
                    String username = voucher.getUsername();
                    $composer.U(-1746271574);
                    // The username and password rows each build a CopyToClipboardAction over the
                    // same clipboard, voucher and onCopied. They differ only in the last argument,
                    // 0 for the username and 1 for the password, and each is rebuilt when its i or
                    // g checks return true or I() yields T.k_2.a.
                    boolean invalidC4 = $composer.i(clipboard) | $composer.g(voucher) | $composer.g(onCopied);
                    Object remembered = $composer.I();
                    if (invalidC4 || remembered == T.k_2.a) {
                        remembered = new CopyToClipboardAction(clipboard, voucher, onCopied, 0);
                        $composer.f0(remembered);
                    }
                    m4.a_2 onCopyUsername = (m4.a_2) remembered;
                    $composer.p(false);
                    ComposeScreensKt.infoRow(usernameLabel, username, onCopyUsername, $composer, 0);
                    $composer.U(-965087336);
                    if (flag) {
                        String password = voucher.getPassword();
                        // passwordText keeps its initial value when getPassword returns null, so
                        // the password row is still drawn.
                        if (password != null) {
                            passwordText = password;
                        }
                        $composer.U(-1746271574);
                        boolean invalidC5 = $composer.i(clipboard) | $composer.g(voucher) | $composer.g(onCopied);
                        Object remembered2 = $composer.I();
                        if (invalidC5 || remembered2 == T.k_2.a) {
                            remembered2 = new CopyToClipboardAction(clipboard, voucher, onCopied, 1);
                            $composer.f0(remembered2);
                        }
                        m4.a_2 onCopyPassword = (m4.a_2) remembered2;
                        $composer.p(false);
                        ComposeScreensKt.infoRow("Password", passwordText, onCopyPassword, $composer, 6);
                    }
                    $composer.p(false);
                    // Prefers the voucher's own balance text; only when that is null is getBalance
                    // formatted with rules.rupiah.
                    String balanceText = voucher.getBalanceText();
                    O3_2.b(U0.o_2.y("Sisa saldo ",
                            balanceText == null ? rules.rupiah(voucher.getBalance()) : balanceText), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) $composer.k(typographyLocal)).l,
                            $composer, 0, 0, 65534);
                    $composer.U(-965078023);
                    // The WiFi hint is shown only when qrContent returns null for the voucher's
                    // login URL.
                    if (rules.qrContent(voucher.getLoginUrl()) == null) {
                        P0.N hintStyle = ((T3_2) $composer.k(typographyLocal)).l;
                        O3_2.b("Sambungkan HP ke WiFi HOTSPOT-CONTOH lalu masukkan kode di halaman login.", null,
                                ((P.h0_2) $composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, $composer, 6, 0, 65530);
                    }
                    $composer.p(false);
                    // Closes the column node opened by Y() above.
                    $composer.p(true);
                }
                return Z3.A_2.a;
            }
            default: {
                T.o_2 $composer = (T.o_2) v1;
                if ((((Number) v2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    f0.r_2 rowModifier = u.d_2.l(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F));
                    // f is 8 and feeds both size arguments of a_2.m for the row modifier, and it
                    // is reused in the d_2.n call after the Semua label.
                    float f = 8;
                    f0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(rowModifier, f, f);
                    f0.i_2 centerVertically = f0.c_2.n;
                    CartData cart = (CartData) payload;
                    m4.c_2 onToggleAll = (m4.c_2) extra;
                    m4.a_2 onCheckout = (m4.a_2) callback;
                    // factory2 and the setter locals are kept because the nested column below
                    // opens its own node with the same factory and setters.
                    u.j0_2 rowPolicy = u.i0_2.a(u.k_2.a, centerVertically, $composer, 48);
                    int compositeKey = $composer.P;
                    T.i0_2 localMap = $composer.m();
                    f0.r_2 modifier3 = f0.a_2.c($composer, modifier2);
                    E0.k_2.b.getClass();
                    E0.i_2 factory2 = E0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory2);
                    } else {
                        $composer.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.b_2.x($composer, rowPolicy, setMeasurePolicy);
                    E0.h_2 setLocalMap = E0.j_2.e;
                    T.b_2.x($composer, localMap, setLocalMap);
                    E0.h_2 setCompositeKey = E0.j_2.g;
                    if ($composer.O || !n4.k_2.a($composer.I(), compositeKey)) {
                        U0.o_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.b_2.x($composer, modifier3, setModifier);
                    // The select-all control shows getAllSelected, calls onToggleAll, and takes
                    // !flag as its fourth argument, the same flag that disables the checkout
                    // button.
                    P.S_2.a(cart.getAllSelected(), onToggleAll, null, !flag, null, $composer, 0, 52);
                    T.T0_2 typographyLocal = U3_2.a;
                    O3_2.b("Semua", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((T3_2) $composer.k(typographyLocal)).k, $composer, 6, 0, 65534);
                    u.d_2.d($composer, androidx.compose.foundation.layout.d_2.n(f0.o_2.a, f));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0F and fill true lets the total column
                    // take the row space left after the checkbox, label and spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    f0.h_2 start = f0.c_2.r;
                    u.u_2 columnPolicy = u.t_2.a(u.k_2.c, start, $composer, 48);
                    int compositeKey2 = $composer.P;
                    T.i0_2 localMap2 = $composer.m();
                    f0.r_2 modifier4 = f0.a_2.c($composer, weight);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory2);
                    } else {
                        $composer.i0();
                    }
                    T.b_2.x($composer, columnPolicy, setMeasurePolicy);
                    T.b_2.x($composer, localMap2, setLocalMap);
                    if ($composer.O || !n4.k_2.a($composer.I(), compositeKey2)) {
                        U0.o_2.t(compositeKey2, $composer, compositeKey2, setCompositeKey);
                    }
                    T.b_2.x($composer, modifier4, setModifier);
                    P0.N totalLabelStyle = ((T3_2) $composer.k(typographyLocal)).o;
                    T.T0_2 colorsLocal = P.j0_2.a;
                    O3_2.b("Total", null, ((P.h0_2) $composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, totalLabelStyle, $composer, 6, 0, 65530);
                    // The cart total is formatted with FormatUtils.formatRupiah and drawn under
                    // the Total label.
                    String totalText = FormatUtils.formatRupiah(cart.getTotal());
                    P0.N totalStyle = ((T3_2) $composer.k(typographyLocal)).h;
                    O3_2.b(totalText, null, ((P.h0_2) $composer.k(colorsLocal)).a, 0L, T0.t_2.l, 0L, null, null, 0L,
                            0, false, 1, 0, totalStyle, $composer, 196608, 3072, 57306);
                    // Closes the inner column; the row stays open for the spacer and the checkout
                    // button.
                    $composer.p(true);
                    u.d_2.d($composer, androidx.compose.foundation.layout.d_2.n(f0.o_2.a, 10));
                    // Checkout is enabled only when the cart allows it and flag is false; for
                    // example, getCanCheckout true with flag true still gives false.
                    boolean z2 = cart.getCanCheckout() && !flag;
                    C.d_2 shape = C.e_2.b(12);
                    // The button's content is ScreenLambda variant 21 over the cart.
                    b0.d_2 content = b0.e_2.d(-1864584685, new ScreenLambda(21, cart), $composer);
                    // The button height comes from CheckoutDimens.buttonHeight, and the modifier
                    // carries the string toko_checkout.
                    w2_2.b(onCheckout,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(f0.o_2.a,
                                    CheckoutDimens.buttonHeight, 0.0F, 2), "toko_checkout"),
                            z2, shape, null, null, null, null, content, $composer, 805306416, 496);
                    // Closes the outer row node opened by the first Y().
                    $composer.p(true);
                }
                return Z3.A_2.a;
            }
        }
    }
}
