/*
 * Implements e's two-argument invoke so that one class can serve many small Compose content
 * blocks. The constructor fixes caseIndex and captured, and each invoke call switches on
 * caseIndex, casts captured to the type its block needs, and emits text, icons or a small nested
 * layout through the composer passed as p1. Every block first checks the changed flags in p2 and
 * may skip its whole group instead of emitting anything. Cases 27 and 28 go through two private
 * helpers, and any index outside 0–28 falls to the rating-filter block. Every path returns
 * Unit.INSTANCE, and the two final fields are the only state the calls share.
 */
package app.billing.ui;

import app.theme.AppColors;





import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.shop2.TokoUiState;
import app.billing.CurrencyFormats;
import app.billing.PaymentCategory;
import app.billing.PaymentChoice;
import app.billing.PaymentUtils;
import kotlin.text.StringsKt;
import app.theme.ColorPalette;
import q4.e;

import app.customer.screen.HomeScreens;
import app.login.WhatsAppLoginViewModel;


import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Set;

import tech.zalteza.pelanggan.data.model.ChatCardLine;
import tech.zalteza.pelanggan.data.model.ConnectedHost;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.model.DimukaRekening;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.data.model.RiwayatVoucher;
import tech.zalteza.pelanggan.data.model.SaldoMethod;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoTopup;
import tech.zalteza.pelanggan.data.model.TunaiRequest;
import tech.zalteza.pelanggan.data.model.VoucherBought;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductVariant;
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter;
import tech.zalteza.pelanggan.data.toko.browse.ShopCategory;
import tech.zalteza.pelanggan.data.toko.browse.SortOption;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.OrderTab;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * A single e serves many small composable content blocks. caseIndex picks the block, and
 * captured holds that block's one argument.
 */
public final class ComposableLambda implements e {

    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have their own block, and any other
     * value, negative ones included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The single argument of the chosen block. Its runtime type must match the cast in that branch
     * (for example Reward for 0, ConnectedHost for 3, byte[] for 11), or invoke throws
     * ClassCastException when it runs.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a wrong pairing of index and captured type only
     * fails later, when invoke casts.
     */
    public ComposableLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * p1 must be the X.p_2 composer and p2 a Number carrying the changed flags. The result is
     * always Unit.INSTANCE, so callers use this only for what it emits.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case re-reads p1 and p2 on its own, so a branch can be moved or removed without
        // affecting the others.
        switch (caseIndex) {
            case 0: {
                // The composer is cast before anything else because both the skip check and every
                // emitting call need it.
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                // When the two low bits of the flags equal 2 and the composer reports that it may
                // skip, the block calls skipToGroupEnd and emits nothing, so the earlier output
                // stays. With flags 6 (binary 110) the low bits are 2, so the skip can apply; with
                // flags 0 or 1 the block always runs. Every other branch and helper repeats this
                // same test.
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Reward reward = (Reward) captured;
                    // The cost is formatted by FormatUtils.formatNumber before it is concatenated,
                    // so the question reads "Tukar <formatted cost> poin?" and not the raw number.
                    String formatted = FormatUtils.formatNumber(reward.getCost());
                    T.U4_2.b("Tukar " + formatted + " poin?",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text field of the captured event is passed on unchanged, with no
                    // fallback for an empty value.
                    JalurTapEvent tapEvent = (JalurTapEvent) captured;
                    T.U4_2.b(tapEvent.text,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w0.f_2 copyIcon = x3.b_2.f();
                    ChatCardLine line = (ChatCardLine) captured;
                    // The content description names the copied field. A line labelled "Nomor"
                    // gives "Salin Nomor", so each copy icon on a card can be told apart.
                    String contentDesc = "Salin " + line.getLabel();
                    IconThemeKt.StyledIcon(384,
                            8,
                            0,
                            composer,
                            androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 15),
                            contentDesc,
                            copyIcon);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks one of five icons from the connection type and the RSSI. The first
                    // matching test wins, in the order written.
                    ConnectedHost host = (ConnectedHost) captured;
                    w0.f_2 signalIcon;
                    // The comparison ignores case, so "LAN" or "Lan" also match. Because this test
                    // comes first, a wired host gets the cable icon whatever its RSSI value.
                    if (StringsKt.equals(host.getConnection(), "lan", true)) {
                        signalIcon = new w0.f_2(androidx.compose.material.icons.filled.CableKt.getCable(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    } else if (host.getRssi() == null) {
                        signalIcon = new w0.f_2(androidx.compose.material.icons.filled.SignalWifiOffKt.getSignalWifiOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    } else if (host.getRssi().intValue() >= -55) {
                        signalIcon = new w0.f_2(androidx.compose.material.icons.filled.SignalWifi4BarKt.getSignalWifi4Bar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    } else if (host.getRssi().intValue() >= -70) {
                        signalIcon = new w0.f_2(androidx.compose.material.icons.filled.NetworkWifi3BarKt.getNetworkWifi3Bar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    } else {
                        signalIcon = new w0.f_2(androidx.compose.material.icons.filled.NetworkWifi1BarKt.getNetworkWifi1Bar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 10), 22);
                    IconThemeKt.StyledIcon(432,
                            0,
                            ((T.k0_2) composer.k(T.m0_2.a)).a,
                            composer,
                            iconModifier,
                            null,
                            signalIcon);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w0.f_2 copyIcon = x3.b_2.f();
                    DimukaRekening apb = (DimukaRekening) captured;
                    // The bank name goes into the description, so "Salin nomor " plus the bank
                    // keeps copy icons for different accounts apart.
                    String contentDesc = "Salin nomor " + apb.getBank();
                    IconThemeKt.StyledIcon(0,
                            12,
                            0,
                            composer,
                            null,
                            contentDesc,
                            copyIcon);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NumberFormat numberFormat = CurrencyFormats.numberFormat;
                    // A null customer, or one whose name is null, becomes an empty string here,
                    // which later leads to the person-icon branch.
                    Customer customer = (Customer) captured;
                    String name = customer != null ? customer.getName() : null;
                    // Splitting on a single space means repeated spaces yield empty pieces. The
                    // filter below drops them, so "  budi" still keeps "budi".
                    Iterable sourceList = StringsKt.split(name != null ? name : "",
                            new char[]{' '}, false, 0);
                    // keep only words that start with a letter
                    ArrayList destination = new ArrayList<>();
                    for (Object element : sourceList) {
                        String raw = (String) element;
                        // The blank test has to come before StringsKt.first, because first throws
                        // on an empty string, and a non-blank piece always has at least one
                        // character. Pieces that start with a digit or a symbol, such as "2nd",
                        // are left out.
                        if (!StringsKt.isBlank(raw) && Character.isLetter(StringsKt.first(raw))) {
                            destination.add(element);
                        }
                    }
                    // Only the first two kept words contribute. Each is passed through
                    // the initial-letter transform and then joined with no separator.
                    String initials = e4.m_2.b0(CollectionsKt.take(destination, 2),
                            "",
                            null,
                            null,
                            (kotlin.jvm.functions.Function1<Object, CharSequence>) word -> String.valueOf(Character.toUpperCase(StringsKt.first((String) word))),
                            30);
                    // If no word was kept, the join returns an empty string. Turning that into
                    // null sends the block to the icon branch and not to an empty text.
                    if (StringsKt.isBlank(initials)) {
                        initials = null;
                    }
                    if (initials != null) {
                        // The two branches open replaceable groups with different keys, so moving
                        // between initials and the icon swaps whole groups and does not mix their
                        // contents.
                        composer.startReplaceableGroup(-337371676);
                        // Both branches use AppColors.onAccent, so the initials and the fallback
                        // icon share the same foreground color.
                        long avatarColor = app.theme.AppColors.onAccent;
                        T0.N initialsStyle = ((T.Z4_2) composer.k(T.a5_2.a)).i;
                        T.U4_2.b(initials,
                                null,
                                avatarColor,
                                0,
                                X0.t_2.k,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                initialsStyle,
                                composer,
                                196992,
                                0,
                                65498);
                        composer.p(false);
                    } else {
                        composer.startReplaceableGroup(-337232703);
                        // Fallback used when there are no usable initials, for example a null
                        // customer or a name made only of digits.
                        w0.f_2 personIcon = androidx.datastore.preferences.protobuf.k0_2.p();
                        IconThemeKt.StyledIcon(3504,
                                0,
                                app.theme.AppColors.onAccent,
                                composer,
                                androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 20),
                                null,
                                personIcon);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All drawing for this block is handed to HomeScreens.renderDeviceStatus,
                    // which receives the captured DeviceInfo and the same composer.
                    HomeScreens.renderDeviceStatus((DeviceInfo) captured,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Set finalStatuses = PaymentUtils.finalStatuses;
                    PaymentChoice choice = (PaymentChoice) captured;
                    // Only PaymentCategory.BANK gets "Pilih bank". Every other category, present
                    // or future, gets "Pilih tempat bayar".
                    String label = choice.group == PaymentCategory.BANK ? "Pilih bank" : "Pilih tempat bayar";
                    T.U4_2.b(label,
                            null,
                            0,
                            0,
                            X0.t_2.j,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WhatsAppLoginViewModel viewModel = (WhatsAppLoginViewModel) captured;
                    // Reads the current value of the view model's nameError state. A null error
                    // shows the general hint, and any non-null error text replaces it.
                    String err = (String) viewModel.nameError.getValue();
                    String message = err != null ? err : "Wajib untuk pendaftar baru. Boleh dikosongkan bila sudah pernah masuk.";
                    T.U4_2.b(message,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PayoutRequest payout = (PayoutRequest) captured;
                    // The amount goes through FormatUtils.formatRupiah, so the cancellation
                    // message shows the formatted sum inside the fixed sentence.
                    T.U4_2.b("Permintaan pencairan " + FormatUtils.formatRupiah(payout.getAmount())
                                    + " dibatalkan dan saldonya kembali ke akun Anda.",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column by hand: an outer node holding a heading, an inner card node
                    // holding account details, and then two notes. The spacing and start alignment
                    // built here feed the outer measure policy.
                    u.g_2 spacing = u.j_2.g(8);
                    PayoutAccount acct = (PayoutAccount) captured;
                    j0.h_2 start = j0.c_2.p;
                    MeasurePolicy measurePolicy = u.s_2.a(spacing,
                            start,
                            composer,
                            6);
                    // The key hash and the local map are read before the node starts, and the key
                    // hash is compared with the stored value further down.
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = j0.a_2.c(composer, j0.o_2.a);
                    I0.i_2 constructor = I0.j_2.b;
                    // The order matters: start the reusable node, then either create it with
                    // constructor or reuse the existing one, then apply the measure policy, local
                    // map, key hash and modifier, and only after that emit children.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, measurePolicy, setMeasurePolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.c_2.x(composer, localMap, setLocalMap);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    // The key-hash setter runs only when composer.O is set or the stored value
                    // from H() differs from keyHash, so an unchanged node skips that update.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, columnModifier, setModifier);
                    T.U4_2.b("Uang ditransfer ke:",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                    // The card's modifier chain starts at full width, then clips to a rounded
                    // shape and adds a background. The same cornerRadius value is also passed to
                    // the outer a_2.l call, so changing it affects both places.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F);
                    float cornerRadius = 12;
                    Modifier clipped = P.g_2.h(fullWidth, C.e.b(cornerRadius));
                    X.U0_2 colorsLocal = T.m0_2.a;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                            ((T.k0_2) composer.k(colorsLocal)).r, q0.F_2.a), cornerRadius);
                    // The inner node reuses the constructor and the four setters taken for the
                    // outer node, and only its measure policy, local map, key hash and modifier
                    // differ.
                    MeasurePolicy innerPolicy = u.s_2.a(u.j_2.c,
                            start,
                            composer,
                            0);
                    int innerKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = j0.a_2.c(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    X.c_2.x(composer, innerPolicy, setMeasurePolicy);
                    X.c_2.x(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        X.a_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, innerModifier, setModifier);
                    // ReferralScreensKt.describeAccount builds the account's main line from the
                    // captured PayoutAccount. It is the first child inside the card.
                    T.U4_2.b(app.screens.ReferralScreensKt.describeAccount(acct),
                            null,
                            0,
                            0,
                            X0.t_2.j,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                    // The owner's name follows the fixed prefix "a.n. " and is drawn with the same
                    // typography field k that the first note uses.
                    String pemilikText = "a.n. " + acct.getOwnerName();
                    X.U0_2 typographyLocal = T.a5_2.a;
                    T.U4_2.b(pemilikText,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            ((T.Z4_2) composer.k(typographyLocal)).k,
                            composer,
                            0,
                            0,
                            65534);
                    // The card's two lines sit between the inner node's start and this first
                    // p(true) call. The texts after it follow the card within the outer column.
                    composer.p(true);
                    // The typography local is read again at this point, after the inner node,
                    // rather than being kept from inside the card.
                    T0.N bodyStyle = ((T.Z4_2) composer.k(typographyLocal)).k;
                    // Both notes take color field s from the same colors local, so they share one
                    // tint and differ only in typography field k or l.
                    T.U4_2.b("Pemilik ContohISP akan mentransfer secepatnya. Kami kabari lewat WhatsApp begitu uangnya sudah dikirim.",
                            null,
                            ((T.k0_2) composer.k(colorsLocal)).s,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            6,
                            0,
                            65530);
                    T0.N noteStyle = ((T.Z4_2) composer.k(typographyLocal)).l;
                    T.U4_2.b("Berubah pikiran? Permintaan bisa dibatalkan dalam 10 menit pertama.",
                            null,
                            ((T.k0_2) composer.k(colorsLocal)).s,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            noteStyle,
                            composer,
                            6,
                            0,
                            65530);
                    // A second p(true) call matches the outer node started near the top of this
                    // block. Removing either call would leave the two node starts unmatched.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u.g_2 spacing = u.j_2.g(8);
                    // The raw image bytes are passed straight to PhotoPreview, which receives them
                    // together with the "Pratinjau foto" description and a crop content scale.
                    byte[] photoBytes = (byte[]) captured;
                    MeasurePolicy measurePolicy = u.s_2.a(spacing,
                            j0.c_2.p,
                            composer,
                            6);
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = j0.a_2.c(composer, j0.o_2.a);
                    I0.i_2 constructor = I0.j_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Follows the same node sequence as case 10's outer column, but here it passes
                    // the I0.j_2 setters inline rather than storing them in locals.
                    X.c_2.x(composer, measurePolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.c_2.x(composer, columnModifier, I0.j_2.d);
                    // The photo's background uses the same color field r and the same 12 radius as
                    // the payout card in case 10, so the two blocks look alike.
                    Modifier photoModifier = androidx.compose.foundation.a_2.b(P.g_2.h(
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                                    1.0F), 1.3333334F), C.e.b(12)),
                            ((T.k0_2) composer.k(T.m0_2.a)).r, q0.F_2.a);
                    app.billing.PhotoPreviewKt.PhotoPreview(photoBytes,
                            "Pratinjau foto",
                            photoModifier,
                            androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                            composer.real,
                            1572912);
                    T.U4_2.b("Pastikan fotonya jelas. Foto lama tetap disimpan petugas.",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            ((T.Z4_2) composer.k(T.a5_2.a)).k,
                            composer,
                            6,
                            0,
                            65534);
                    // Matches the node started at the top of this block, so the photo and the hint
                    // are its only two children.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PackageRequest pkgReq = (PackageRequest) captured;
                    // Either a missing target package or a target with a null name falls back to
                    // "paket baru", so the cancellation sentence always has a name.
                    PackageInfo target = pkgReq.getTo();
                    String targetName = target != null ? target.getName() : null;
                    if (targetName == null) {
                        targetName = "paket baru";
                    }
                    T.U4_2.b("Permintaan pindah ke " + targetName
                                    + " dibatalkan. Paket dan tagihan Anda tetap seperti sekarang.",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PackageInfo pkg = (PackageInfo) captured;
                    // The package name is placed between "Pindah ke " and "?" to form the
                    // confirmation question.
                    T.U4_2.b("Pindah ke " + pkg.getName() + "?",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VoucherBought voucher = (VoucherBought) captured;
                    // When getUlang is true the purchase is reported as already bought. Otherwise
                    // the success text is shown.
                    boolean isAlreadyBought = voucher.getUlang();
                    String messageText = isAlreadyBought ? "Voucher sudah dibeli" : "Voucher berhasil dibeli";
                    T.U4_2.b(messageText,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SaldoTopup top = (SaldoTopup) captured;
                    // The amount is formatted through SaldoRules.INSTANCE.rupiah, and case 18 uses
                    // the same call, so both cancellation messages format money the same way.
                    T.U4_2.b("Kiriman isi saldo " + SaldoRules.INSTANCE.rupiah(top.getAmount())
                                    + " dibatalkan. Bila uang sudah ditransfer, kirim ulang buktinya nanti.",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w0.f_2 copyIcon = x3.b_2.f();
                    SaldoMethod method = (SaldoMethod) captured;
                    // The method's name makes each copy icon's description different, in the same
                    // way as case 4 does with bank names.
                    String contentDescription = "Salin nomor " + method.getName();
                    IconThemeKt.StyledIcon(0,
                            12,
                            0,
                            composer,
                            null,
                            contentDescription,
                            copyIcon);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RiwayatVoucher riwayat = (RiwayatVoucher) captured;
                    // The text is the packet value after the "Voucher " prefix, with no fallback.
                    T.U4_2.b("Voucher " + riwayat.getPaket(),
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TunaiRequest tunaiReq = (TunaiRequest) captured;
                    // Same pattern as case 15, but for a cash top-up request, and it uses
                    // SaldoRules.INSTANCE.rupiah in the same way.
                    T.U4_2.b("Permintaan isi saldo tunai " + SaldoRules.INSTANCE.rupiah(tunaiReq.getAmount())
                                    + " dibatalkan dan petugas dikabari. Saldo tidak berubah.",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X.d0_2 ratingState = (X.d0_2) captured;
                    int currentRating = ratingState.h();
                    // Ratings 1, 2 and 3 count as low and ask what was missing. Ratings 0, 4 and 5
                    // show the optional-comment placeholder. For example, 3 gives "Apa yang masih
                    // kurang?" and 4 gives "Saran / komentar (opsional)".
                    boolean isLowRating = 1 <= currentRating && currentRating < 4;
                    String placeholder = isLowRating ? "Apa yang masih kurang?" : "Saran / komentar (opsional)";
                    T.U4_2.b(placeholder,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String desc;
                    X.Y_2 pageState = (X.Y_2) captured;
                    // The state's data is cast to AddressesPage and may be null, for example
                    // before the page has loaded. That case is handled below.
                    AddressesPage addrPage = (AddressesPage) ((TokoUiState) pageState.getValue()).data;
                    // Three cases lead to the same default question: no page data, a null
                    // confirmDelete text, or a blank confirmDelete text. Only a non-blank server
                    // text replaces "Hapus alamat ini?".
                    if (addrPage != null) {
                        desc = addrPage.getConfirmDelete();
                        if (desc != null) {
                            if (StringsKt.isBlank(desc)) {
                                desc = null;
                            }
                            if (desc == null) {
                                desc = "Hapus alamat ini?";
                            }
                        } else {
                            desc = "Hapus alamat ini?";
                        }
                    } else {
                        desc = "Hapus alamat ini?";
                    }
                    T.U4_2.b(desc,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                // Unlike most cases, captured is cast before the skip check, so a wrong type
                // throws even when the block would have been skipped.
                Address addr = (Address) captured;
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = addr.getLine();
                    // A blank line falls back to the detail. For example, a line of "  " shows
                    // getDetail(), while "Jl. Mawar 3" is shown as it is.
                    String text = StringsKt.isBlank(label) ? addr.getDetail() : label;
                    T.U4_2.b(text,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CheckoutGroup order = (CheckoutGroup) captured;
                    // The checkout placeholder is shown exactly as given. Unlike case 26 there is
                    // no blank fallback, so an empty value shows no placeholder text.
                    String placeholder = order.getNotesPlaceholder();
                    T.U4_2.b(placeholder,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                // The tab is cast before the skip check, as in case 21.
                OrderTab tab = (OrderTab) captured;
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a positive count is appended. A label "Dikirim" with count 3 gives
                    // "Dikirim (3)", while count 0 or a negative count gives just "Dikirim".
                    String tabText = tab.getCount() > 0
                            ? tab.getLabel() + " (" + tab.getCount() + ")"
                            : tab.getLabel();
                    T.U4_2.b(tabText,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                ProductData product = (ProductData) captured;
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The liked flag picks both the icon and the description. A liked product
                    // shows the filled favorite icon with "Hapus dari Disukai", and any other
                    // product shows a_2.m() with "Sukai".
                    w0.f_2 likedIcon = product.getLike().getLiked()
                            ? new w0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE))
                            : a.a_2.m();
                    String likeDesc = product.getLike().getLiked() ? "Hapus dari Disukai" : "Sukai";
                    // The tint is chosen inside its own replaceable group. Only the not-liked path
                    // reads the colors local, so its composition differs between the two states.
                    composer.startReplaceableGroup(-2009215286);
                    long tint = product.getLike().getLiked()
                            ? ColorPalette.danger
                            : ((T.k0_2) composer.k(T.m0_2.a)).s;
                    composer.p(false);
                    IconThemeKt.StyledIcon(0,
                            4,
                            tint,
                            composer,
                            null,
                            likeDesc,
                            likedIcon);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                ProductVariant v = (ProductVariant) captured;
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(v.getName());
                    // A stock of zero or less marks the variant as sold out. For example, "Merah"
                    // with stock 0 becomes "Merah (habis)", and with stock 5 it stays "Merah".
                    final String stockSuffix = v.getStock() <= 0 ? " (habis)" : "";
                    String line = sb.append(stockSuffix).toString();
                    T.U4_2.b(line,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReviewForm v = (ReviewForm) captured;
                    String placeholder = v.getCommentPlaceholder();
                    // A blank server placeholder is replaced by the fixed optional-story prompt,
                    // and any non-blank value is shown unchanged.
                    String placeholderText = StringsKt.isBlank(placeholder) ? "Ceritakan pengalaman Anda (opsional)" : placeholder;
                    T.U4_2.b(placeholderText,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 27 and 28 pass p1 and p2 unchanged to private helpers, which run the same skip
            // check themselves.
            case 27:
                return renderCategoryLabel(p1, p2);
            case 28:
                return renderSortLabel(p1, p2);
            // Catches every index not listed above, so captured must be a RatingFilter for any
            // such index.
            default: {
                X.p_2 composer = (X.p_2) p1;
                int skippable = ((Number) p2).intValue();
                RatingFilter filter = (RatingFilter) captured;
                if ((skippable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is always appended, even zero. A label "5" with count 12 gives "5
                    // (12)", and with count 0 it gives "5 (0)".
                    final String filterText = filter.getLabel() + " (" + filter.getCount() + ")";
                    T.U4_2.b(filterText,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders a shop category as its label followed by an optional count. It returns early with
     * Unit.INSTANCE when the group is skipped.
     */
    private final Object renderCategoryLabel(Object composer, Object changed) {
        int wardIndex = ((Number) changed).intValue();
        ShopCategory category = (ShopCategory) captured;
        // The same skip test as in invoke, but here it returns at once and does not wrap the rest
        // in an else branch.
        if ((wardIndex & 3) == 2 && ((X.p_2) composer).getSkipping()) {
            ((X.p_2) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = category.getLabel();
        Integer countValue = category.getCount();
        String countString = null;
        // A null, zero or negative count is dropped, so only positive counts become text. For
        // example, 12 becomes "12", while 0 and -1 leave countString null.
        if (countValue != null) {
            if (countValue.intValue() <= 0) {
                countValue = null;
            }
            if (countValue != null) {
                countString = countValue.toString();
            }
        }
        // filterNotNull removes a missing count, or a null label, before the join. "Elektronik"
        // with 12 gives "Elektronik · 12", and with no usable count it gives just "Elektronik".
        String finalLabel = e4.m_2.b0(ArraysKt.filterNotNull(new String[]{label, countString}), " · ", null, null, null, 62);
        T.U4_2.b(finalLabel,
                null,
                0,
                0,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                (X.p_2) composer,
                0,
                0,
                131070);
        return Unit.INSTANCE;
    }

    /**
     * Renders a sort option's label with no fallback. Only the skip check comes before it.
     */
    private final Object renderSortLabel(Object composer, Object changed) {
        int scopeIndex = ((Number) changed).intValue();
        if ((scopeIndex & 3) == 2 && ((X.p_2) composer).getSkipping()) {
            ((X.p_2) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // captured is cast to SortOption only after the skip check, so a skipped call never reads
        // it.
        T.U4_2.b(((SortOption) captured).getLabel(),
                null,
                0,
                0,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                (X.p_2) composer,
                0,
                0,
                131070);
        return Unit.INSTANCE;
    }
}
