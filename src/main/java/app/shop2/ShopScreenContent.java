/*
 * Supplies the content lambdas for a shop screen. One object implements the three-argument f_2
 * interface, and the kind chosen at construction picks which branch of the switch in invoke runs.
 * Each branch casts p1 to the scope it expects, p2 to the composer and p3 to the changed flags,
 * then reads its data from the primary and secondary fields, whose types differ per kind. The
 * branches cover order detail, order and checkout status, payment buttons, cash payment, product
 * photos and detail, reviews, the review form, loading more orders, and the account change result
 * and message views. Kinds 7 to 12 delegate to private render methods and the rest render inline;
 * every branch returns Unit.INSTANCE.
 */
package app.shop2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.screens.ActionScreensKt;
import app.screens.ShopUiUtils;
import app.screens.TunaiScreens;
import app.vip.ui.DialogComposables;
import app.vip.ui.ResetStateAction;
import app.vip.ui.VipScreens;
import app.vip.ui.VipViewModel;
import app.wallet.StateSetAction;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import q4.a_2;
import q4.c_2;
import q4.f_2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.pager.PagerState;
import app.theme.Palette;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.model.VipChangeResult;
import tech.zalteza.pelanggan.data.toko.browse.CardPromo;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductPhoto;
import tech.zalteza.pelanggan.data.toko.browse.ProductVariant;
import tech.zalteza.pelanggan.data.toko.browse.Review;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.DueTime;
import tech.zalteza.pelanggan.data.toko.checkout.EmptyBox;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrderItem;
import tech.zalteza.pelanggan.data.toko.checkout.OrderPayment;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;
import tech.zalteza.pelanggan.data.toko.checkout.SummaryRow;
import tech.zalteza.pelanggan.data.toko.checkout.TunaiInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * The fields are final, so an instance serves one kind for its whole life. Callers must pair kind
 * with primary and secondary objects of the types that branch casts to. Otherwise invoke throws
 * ClassCastException the first time it renders rather than at construction.
 */
public final class ShopScreenContent implements f_2 {
    /**
     * Selects the branch in invoke. The values 0 to 12 each have their own case, and any other
     * value reaches the default branch, which treats primary as a VipAccount and secondary as an
     * a_2.
     */
    public final int kind;
    /**
     * Main data for the chosen kind, for example an OrderDetail for kind 0, a state holder for
     * kind 1, an OrdersPage for kind 2, a List for kind 3 and a ProductData for kinds 6 to 8. Kind
     * 5 and the default branch check it for null before use.
     */
    public final Object primary;
    /**
     * Companion value for the chosen kind: an image loader for kinds 0 and 6, a callback for kinds
     * 2, 8, 11 and the default branch, a CheckoutDone for kinds 3 and 5, a state holder for kinds
     * 1, 4, 7, 9 and 10, and the VipViewModel for kind 12. Kind 2 checks it for null before
     * offering a button.
     */
    public final Object secondary;

    /**
     * Stores the three values as given without checks. A mismatch between kind and the argument
     * types only surfaces later, when invoke casts them.
     */
    public ShopScreenContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 7 draws the price, the title, a row of rating, sold count and condition, and an
     * availability note for the ProductData in primary. The BuyChoice held in the state from
     * secondary decides which variant's price is shown. Everything sits in a padded column with
     * six units of spacing, and a T.B3_2.g element is emitted last.
     */
    private final Object renderProductDetail(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body runs unless the masked changed bits equal 16 and the composer reports skipping.
        // In that case skipToGroupEnd is called instead, so nothing below reads primary or
        // secondary on that pass.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            float padding = 16;
            j0.o_2 base = j0.o_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(base, padding);
            u.g_2 spacing = u.j_2.g(6);
            ProductData product = (ProductData) this.primary;
            X.Y_2 selection = (X.Y_2) this.secondary;
            u.t_2 columnPolicy = u.s_2.a(spacing, j0.c_2.p, composer, 6);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNode = j0.a_2.c(composer, columnModifier);
            I0.i_2 columnFactory = I0.j_2.b;
            // This node pattern repeats throughout the class. Start a reusable node, then create
            // it through the factory when composer.O is true, or reuse the current one otherwise.
            // Then set the measure policy, the composition locals, the key hash and the modifier
            // through X.c_2.x in that order. The key hash is only written when composer.O is true
            // or the value from composer.H() differs from it.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, columnLocals, I0.j_2.e);
            I0.h_2 setColumnKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            X.c_2.x(composer, columnNode, I0.j_2.d);
            // Find the variant that matches the current selection.
            Iterator<ProductVariant> iterator = product.getVariants().iterator();
            Long higherOriginal;
            Object candidate;
            long id;
            Long selectedId;
            // Walks the variants until one has an id equal to the selected variantId, re-reading
            // the selection from the state on each step. When variantId is null no variant can
            // match, so the loop runs out and candidate ends as null, the same result as an empty
            // variant list. higherOriginal is set to null on each pass so the original-price step
            // below starts from null.
            do {
                boolean hasNext = iterator.hasNext();
                higherOriginal = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                id = ((ProductVariant) candidate).getId();
                selectedId = ((BuyChoice) selection.getValue()).variantId;
            } while (selectedId == null || id != selectedId.longValue());
            ProductVariant variant = (ProductVariant) candidate;
            // Zero is passed as the maximum price whenever the condition on the PriceText call
            // below does not hold.
            long noMaxPrice = 0L;
            long price;
            // A matched variant's price wins. Otherwise a promo price is used only when it is
            // above zero, and the product price is the last fallback. Example: no variant matched,
            // promo price 0 and product price 25000 gives 25000; promo price 20000 with the same
            // product price gives 20000.
            if (variant != null) {
                price = variant.getPrice();
            } else {
                CardPromo promo = product.getPromo();
                Long promoPrice;
                if (promo != null) {
                    long value = promo.getPrice();
                    promoPrice = value;
                    if (value <= 0L) {
                        promoPrice = null;
                    }
                } else {
                    promoPrice = null;
                }
                price = promoPrice != null ? promoPrice.longValue() : product.getPrice();
            }
            long originalPrice;
            CardPromo promo;
            // A variant's original price is kept only when it is strictly greater than that
            // variant's price. Otherwise, and whenever no variant matched, this falls back to the
            // promo's original price, or 0 without a promo. Example: variant price 10000 with
            // original 12000 gives 12000; with original 10000 it gives the promo original or 0.
            if (variant != null) {
                long variantOriginal = variant.getOriginalPrice();
                Long boxedOriginal = variantOriginal;
                if (variantOriginal > variant.getPrice()) {
                    higherOriginal = boxedOriginal;
                }
                if (higherOriginal != null) {
                    originalPrice = higherOriginal;
                } else {
                    promo = product.getPromo();
                    originalPrice = promo != null ? promo.getOriginalPrice() : 0L;
                }
            } else {
                promo = product.getPromo();
                originalPrice = promo != null ? promo.getOriginalPrice() : 0L;
            }
            // The fourth argument carries getPriceMax() only when no variant matched and the
            // product has variants. With a matched variant, or with no variants at all, it is 0.
            ShopComponents.PriceText(price, originalPrice, true,
                    variant == null && !product.getVariants().isEmpty() ? product.getPriceMax() : noMaxPrice, composer,
                    384, 0);
            String title = product.getTitle();
            X.U0_2 typographyKey = T.a5_2.a;
            T.U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((T.Z4_2) composer.k(typographyKey)).h, composer, 0, 0, 65534);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNode = j0.a_2.c(composer, base);
            I0.i_2 rowFactory = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setRowKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            X.c_2.x(composer, rowNode, I0.j_2.d);
            composer.startReplaceGroup(-1885405295);
            // The star icon, rating text and dot separator appear only when the rating count
            // getN() is above zero. An unrated product starts this row with the sold label
            // instead.
            if (product.getRating().getN() > 0) {
                w0.f_2 starIcon = ShopUiUtils.getStarIcon();
                Modifier starSize = androidx.compose.foundation.layout.d_2.l(base, padding);
                IconThemeKt.StyledIcon(432, 0, Palette.starColor, composer, starSize, null, starIcon);
                T.U4_2.b(product.getRating().getText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((T.Z4_2) composer.k(typographyKey)).m, composer, 0, 0, 65534);
                ShopComponents.DotSeparator(0, composer);
            }
            composer.p(false);
            composer.startReplaceGroup(-1885394641);
            // The sold label and the condition chip are each skipped on their own when blank, so
            // the row can hold any mix of the three groups, or none.
            if (!StringsKt.isBlank(product.getSoldLabel())) {
                String soldLabel = product.getSoldLabel();
                T0.N bodySmall = ((T.Z4_2) composer.k(typographyKey)).l;
                T.U4_2.b(soldLabel, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.startReplaceGroup(-1885389089);
            if (!StringsKt.isBlank(product.getConditionLabel())) {
                ShopComponents.StatusChip(product.getConditionLabel(), 0L, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            composer.startReplaceGroup(-1016651001);
            // The availability label is shown only when the product cannot be bought and the label
            // is not blank, drawn in Palette.muted. A product that can be bought never shows it,
            // even when the label is set.
            if (!product.getCanBuy() && !StringsKt.isBlank(product.getAvailabilityLabel())) {
                String availabilityLabel = product.getAvailabilityLabel();
                long unavailableColor = Palette.muted;
                T0.N bodyMedium = ((T.Z4_2) composer.k(typographyKey)).k;
                T.U4_2.b(availabilityLabel, null, unavailableColor, 0L, X0.t_2.j, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodyMedium, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.p(true);
            T.B3_2.g(null, 0.0F, ((T.k0_2) composer.k(T.m0_2.a)).B, composer,
                    0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 draws the review section for the product in primary: a heading row, a count line, and
     * at most the first three reviews. The heading row has a see-all button whose handler is built
     * from the c_2 in secondary.
     */
    private final Object renderReviews(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            j0.o_2 base = j0.o_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(base, padding);
            u.g_2 spacing = u.j_2.g(8);
            ProductData product = (ProductData) this.primary;
            c_2 onSeeAll = (c_2) this.secondary;
            u.t_2 columnPolicy = u.s_2.a(spacing, j0.c_2.p, composer, 6);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNode = j0.a_2.c(composer, columnModifier);
            I0.i_2 factory = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnNode, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNode = j0.a_2.c(composer, base);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.c_2.x(composer, rowNode, setModifier);
            X.U0_2 typographyKey = T.a5_2.a;
            T0.N titleSmall = ((T.Z4_2) composer.k(typographyKey)).i;
            // The constant 1.0F passes this check. The LayoutWeightElement gives the heading the
            // row's spare width, which places the optional see-all button after it at the row's
            // end.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            T.U4_2.b("Penilaian", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleSmall, composer, 6, 0, 65532);
            composer.startReplaceGroup(1234641307);
            // The see-all button exists only for rated products. Its handler is a ShopClick built
            // from onSeeAll and the product and kept in the remembered slot. It is rebuilt when
            // onSeeAll or the product instance changes, or when the slot holds X.l_2.a; otherwise
            // recompositions reuse the same instance.
            if (product.getRating().getN() > 0) {
                composer.startReplaceGroup(-1633490746);
                boolean invalid = composer.changed(onSeeAll) | composer.changedInstance(product);
                Object remembered = composer.H();
                if (invalid || remembered == X.l_2.a) {
                    remembered = new ShopClick(3, onSeeAll, product);
                    composer.updateRememberedValue(remembered);
                }
                a_2 seeAll = (a_2) remembered;
                composer.p(false);
                T.B3_2.l(seeAll, null, false, null, null, null, ReviewSingletons.seeAllContent, composer,
                        805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            String countText = product.getRating().getCountText();
            // A blank count text falls back to a fixed message, so this line always has text even
            // when the product has no reviews.
            String countLabel = StringsKt.isBlank(countText) ? "Belum ada penilaian" : countText;
            T0.N bodySmall = ((T.Z4_2) composer.k(typographyKey)).l;
            T.U4_2.b(countLabel, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            composer.startReplaceGroup(2103369943);
            // Only the first three reviews are drawn. CollectionsKt.take returns fewer when the
            // list is shorter, and an empty list draws no rows.
            Iterator iterator = CollectionsKt.take(product.getReviews(), 3).iterator();
            while (iterator.hasNext()) {
                ReviewsKt.ReviewRow((Review) iterator.next(), composer.real, Review.$stable);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the review form for one order. When the form is blocked, it shows an empty state
     * instead. Otherwise it shows a scrolling column with an optional note, one card per item with
     * stars, a rating word and a note field, and a final card with seller stars, optional shipping
     * stars and a show-name switch. Ratings and notes are read from the ReviewInput held in
     * secondary.
     */
    private final Object renderReviewForm(Object p1, Object p2, Object p3) {
        ReviewForm form = (ReviewForm) p1;
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        j0.i_2 centerVertically = j0.c_2.n;
        j0.h_2 start = j0.c_2.p;
        Intrinsics.checkNotNullParameter(form, "f");
        // dirty extends changed with the form argument. When changed & 6 is zero, the form is
        // compared with changed(), or with changedInstance() when changed & 8 is set. Then 4 is
        // ORed in if it differs and 2 if not. These bits are read again when the note callback is
        // remembered.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(form) : composer.changedInstance(form)) ? 4 : 2)
                : changed;
        // The body is skipped only when dirty & 0x13 equals 18 and the composer reports skipping.
        // A form reported as changed ORs in 4, so the masked value cannot be 18 and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1570875808);
            // A blocked form goes to the else branch and shows a message card instead. Both
            // branches call composer.p(false) right after the startReplaceGroup above, and that
            // pairing must be kept when either branch is edited.
            boolean blocked = form.getBlocked();
            String blockedText = null;
            if (!blocked) {
                composer.p(false);
                // One image loader from rememberImageLoader serves every item card drawn in the
                // loop below.
                u2.h_2 imageLoader = ShopComponents.rememberImageLoader(composer);
                Modifier formModifier = androidx.compose.foundation.layout.a_2.l(
                        o.w0_2.i(androidx.compose.foundation.layout.d_2.c,
                                o.w0_2.h(composer), true), 16);
                float cornerRadius = 12;
                u.g_2 spacing = u.j_2.g(cornerRadius);
                // The view model from primary is captured by every rating, note, seller, ship and
                // show-name callback built below. The ReviewInput value of the state from
                // secondary supplies what each control displays.
                ReviewViewModel viewModel = (ReviewViewModel) this.primary;
                X.Y_2 state = (X.Y_2) this.secondary;
                u.t_2 columnPolicy = u.s_2.a(spacing, start, composer, 6);
                int formKeyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                Modifier formNode = j0.a_2.c(composer, formModifier);
                I0.i_2 formFactory = I0.j_2.b;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(formFactory);
                } else {
                    composer.useNode();
                }
                X.c_2.x(composer, columnPolicy, I0.j_2.f);
                X.c_2.x(composer, formLocals, I0.j_2.e);
                I0.h_2 setFormKeyHash = I0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), formKeyHash)) {
                    X.a_2.v(formKeyHash, composer, formKeyHash, setFormKeyHash);
                }
                X.c_2.x(composer, formNode, I0.j_2.d);
                composer.startReplaceGroup(-64862454);
                // The form note is drawn above the items only when it is not blank.
                if (!StringsKt.isBlank(form.getNote())) {
                    String note = form.getNote();
                    T0.N bodySmall = ((T.Z4_2) composer.k(T.a5_2.a)).l;
                    T.U4_2.b(note, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.startReplaceGroup(-64855877);
                Iterator<ReviewFormItem> iterator = form.getItems().iterator();
                j0.o_2 base;
                X.T_2 empty;
                // Builds one card per form item. base and empty are assigned at the top of every
                // pass, including the last one that breaks, so both hold their values after the
                // loop for the seller card and its remembered slots.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    base = j0.o_2.a;
                    empty = X.l_2.a;
                    if (!hasNext) {
                        break;
                    }
                    ReviewFormItem item = iterator.next();
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, 0L, 0.0F, composer, 7), 14);
                    float itemGap = 8;
                    u.t_2 itemPolicy = u.s_2.a(u.j_2.g(itemGap), start,
                            composer, 6);
                    int itemKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemNode = j0.a_2.c(composer, itemModifier);
                    I0.i_2 itemFactory = I0.j_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, itemPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.j_2.e;
                    X.c_2.x(composer, itemLocals, setLocals);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                        X.a_2.v(itemKeyHash, composer, itemKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, itemNode, setModifier);
                    u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowNode = j0.a_2.c(composer, base);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                    X.c_2.x(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, rowNode, setModifier);
                    ShopComponents.ProductImage(item.getPhotoUrl(),
                            P.g_2.h(androidx.compose.foundation.layout.d_2.l(base, 48),
                                    C.e.b(itemGap)), imageLoader, 20, composer, 3072, 0);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 10));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.t_2 textPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                    int textKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textNode = j0.a_2.c(composer, element);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    X.c_2.x(composer, textPolicy, setMeasurePolicy);
                    X.c_2.x(composer, textLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                        X.a_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, textNode, setModifier);
                    String title = item.getTitle();
                    X.U0_2 typographyKey = T.a5_2.a;
                    T.U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((T.Z4_2) composer.k(typographyKey)).k, composer, 0, 3120, 55294);
                    composer.startReplaceGroup(-1094034440);
                    if (!StringsKt.isBlank(item.getVariantName())) {
                        String variantName = item.getVariantName();
                        T0.N bodySmall = ((T.Z4_2) composer.k(typographyKey)).l;
                        T.U4_2.b(variantName, null,
                                ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // Ratings are read from the ReviewInput ratings map by item key. A key with no
                    // entry shows as 0 stars.
                    Integer storedRating = (Integer) ((ReviewInput) state.getValue()).ratings.get(item.getKey());
                    int rating;
                    if (storedRating != null) {
                        rating = storedRating;
                    } else {
                        rating = 0;
                    }
                    // A RatingChange over the view model and the item is kept in this item's
                    // remembered slot. It is rebuilt when either instance changes, so replacing an
                    // item object gives it a fresh callback.
                    composer.startReplaceGroup(-1633490746);
                    boolean ratingInvalid = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    Object remembered = composer.H();
                    if (ratingInvalid || remembered == empty) {
                        remembered = new RatingChange(22, viewModel, item);
                        composer.updateRememberedValue(remembered);
                    }
                    c_2 onRate = (c_2) remembered;
                    composer.p(false);
                    ActionScreensKt.ActionBar(rating, 0, composer, onRate);
                    // The rating word is looked up with the rating as a string key, and is shown
                    // only when found and the rating is above zero. Example: rating 4 looks up "4"
                    // and draws the word in Palette.starColor. Rating 0 never shows a word, even
                    // if the map holds "0".
                    String ratingWord = (String) form.getWords().get(String.valueOf(rating));
                    if (ratingWord == null || !(rating > 0)) {
                        ratingWord = null;
                    }
                    composer.startReplaceGroup(-45019695);
                    if (ratingWord != null) {
                        T0.N labelLarge = ((T.Z4_2) composer.k(typographyKey)).m;
                        T.U4_2.b(ratingWord, null, Palette.starColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelLarge, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The item's note comes from the comments map by the same item key. A missing
                    // entry becomes an empty string, so the text field always gets a non-null
                    // value.
                    String itemNote = (String) ((ReviewInput) state.getValue()).comments.get(item.getKey());
                    if (itemNote == null) {
                        itemNote = "";
                    }
                    composer.startReplaceGroup(-1746271574);
                    boolean noteInvalid = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    boolean formChanged;
                    // formChanged reuses the dirty bits set at the top. It is true when dirty &
                    // 0xe equals 4, the value ORed in when the form differed, or when dirty & 8 is
                    // non-zero and changedInstance(form) reports a change. NoteChange captures the
                    // form, so it is rebuilt on form, view model or item changes.
                    if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(form))) {
                        formChanged = false;
                    } else {
                        formChanged = true;
                    }
                    boolean anyChanged = noteInvalid | formChanged;
                    Object rememberedNote = composer.H();
                    if (anyChanged || rememberedNote == empty) {
                        rememberedNote = new NoteChange(viewModel, item, form, 10);
                        composer.updateRememberedValue(rememberedNote);
                    }
                    c_2 onNoteChange = (c_2) rememberedNote;
                    composer.p(false);
                    T.k3_2.b(itemNote, onNoteChange, androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                            false, false, null, null,
                            f0.e.d(-7419996, new FieldPlaceholder(26, form), composer), null, null,
                            null, null, false, null, null, null, false, 0, 2, C.e.b(cornerRadius), null,
                            composer, 12583296, 805306368, 5767032);
                    composer.p(true);
                }
                // After the item cards, a separate card holds the order-level controls: the seller
                // stars, the ship stars when required, and the show-name switch row.
                composer.p(false);
                Modifier ratingsModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, 0L, 0.0F, composer, 7), 14);
                u.t_2 ratingsPolicy = u.s_2.a(u.j_2.g(6), start,
                        composer, 6);
                int ratingsKeyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap ratingsLocals = composer.getCurrentCompositionLocalMap();
                Modifier ratingsNode = j0.a_2.c(composer, ratingsModifier);
                I0.i_2 ratingsFactory = I0.j_2.b;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(ratingsFactory);
                } else {
                    composer.useNode();
                }
                I0.h_2 setMeasurePolicy = I0.j_2.f;
                X.c_2.x(composer, ratingsPolicy, setMeasurePolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.c_2.x(composer, ratingsLocals, setLocals);
                I0.h_2 setKeyHash = I0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), ratingsKeyHash)) {
                    X.a_2.v(ratingsKeyHash, composer, ratingsKeyHash, setKeyHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.c_2.x(composer, ratingsNode, setModifier);
                String sellerLabel = form.getRatingLabels().getSeller();
                X.U0_2 typographyKey = T.a5_2.a;
                T.U4_2.b(sellerLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T.Z4_2) composer.k(typographyKey)).i, composer, 0, 0, 65534);
                // The seller bar reads a plain int from ReviewInput. Its callback is a
                // ReviewReference to the view model's seller method with a JVM descriptor taking
                // an int and returning void. It is remembered and rebuilt only when the view model
                // instance changes; the ship bar below follows the same scheme.
                int sellerRating = ((ReviewInput) state.getValue()).sellerRating;
                composer.startReplaceGroup(5004770);
                boolean sellerInvalid = composer.changedInstance(viewModel);
                Object rememberedSeller = composer.H();
                if (sellerInvalid || rememberedSeller == empty) {
                    ReviewReference reference = new ReviewReference(1, viewModel, ReviewViewModel.class, "seller",
                            "seller(I)V", 0, 0, 2);
                    composer.updateRememberedValue(reference);
                    rememberedSeller = reference;
                }
                c_2 sellerRef = (c_2) rememberedSeller;
                composer.p(false);
                ActionScreensKt.ActionBar(sellerRating, 0, composer, (c_2) sellerRef);
                composer.startReplaceGroup(266668391);
                // The ship label and rating bar appear only when getShipRatingRequired() is true.
                // Otherwise the card goes straight from the seller stars to the switch row.
                if (form.getShipRatingRequired()) {
                    T.U4_2.b(form.getRatingLabels().getShip(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((T.Z4_2) composer.k(typographyKey)).i, composer, 0, 0,
                            65534);
                    int shipRating = ((ReviewInput) state.getValue()).shipRating;
                    composer.startReplaceGroup(5004770);
                    boolean shipInvalid = composer.changedInstance(viewModel);
                    Object rememberedShip = composer.H();
                    if (shipInvalid || rememberedShip == empty) {
                        ReviewReference reference = new ReviewReference(1, viewModel, ReviewViewModel.class, "ship",
                                "ship(I)V", 0, 0, 3);
                        composer.updateRememberedValue(reference);
                        rememberedShip = reference;
                    }
                    c_2 shipRef = (c_2) rememberedShip;
                    composer.p(false);
                    ActionScreensKt.ActionBar(shipRating, 0, composer, (c_2) shipRef);
                }
                composer.p(false);
                // The whole row gets a clickable modifier whose handler is a ShopClick over the
                // view model and state, rebuilt when either changes. The switch inside gets its
                // own ReviewReference to showName with a boolean descriptor, so the row and the
                // switch each carry a handler.
                Modifier toggleWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                composer.startReplaceGroup(-1633490746);
                boolean toggleInvalid = composer.changedInstance(viewModel) | composer.changed(state);
                Object rememberedToggle = composer.H();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new ShopClick(4, viewModel, state);
                    composer.updateRememberedValue(rememberedToggle);
                }
                a_2 onToggle = (a_2) rememberedToggle;
                composer.p(false);
                Modifier toggleModifier = androidx.compose.foundation.a_2.e(toggleWidth, false, null, null, onToggle, 7);
                u.i0_2 togglePolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int toggleKeyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                Modifier toggleNode = j0.a_2.c(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(ratingsFactory);
                } else {
                    composer.useNode();
                }
                X.c_2.x(composer, togglePolicy, setMeasurePolicy);
                X.c_2.x(composer, toggleLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), toggleKeyHash)) {
                    X.a_2.v(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                X.c_2.x(composer, toggleNode, setModifier);
                boolean showName = ((ReviewInput) state.getValue()).showName;
                composer.startReplaceGroup(5004770);
                boolean showNameInvalid = composer.changedInstance(viewModel);
                Object rememberedShowName = composer.H();
                if (showNameInvalid || rememberedShowName == empty) {
                    ReviewReference reference = new ReviewReference(1, viewModel, ReviewViewModel.class, "showName",
                            "showName(Z)V", 0, 0, 4);
                    composer.updateRememberedValue(reference);
                    rememberedShowName = reference;
                }
                c_2 showNameRef = (c_2) rememberedShowName;
                composer.p(false);
                l3.a_2.a(showName, (c_2) showNameRef, null, false, null, composer, 0, 60);
                String showNameLabel = form.getShowNameLabel();
                // A blank show-name label from the form falls back to a fixed text.
                T.U4_2.b(StringsKt.isBlank(showNameLabel) ? "Tampilkan nama saya" : showNameLabel, null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T.Z4_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                o.v_2.i(composer, true, true, true);
            } else {
                // The title falls back to a fixed text when the blocked box is missing or its
                // title is null or blank. The body text is passed to messageCard only when it is
                // non-blank, and as null otherwise.
                EmptyBox blockedBox = form.getBlockedBox();
                String title;
                if (blockedBox != null) {
                    title = blockedBox.getTitle();
                    if (title != null) {
                        if (StringsKt.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "Penilaian belum bisa diberikan";
                        }
                    } else {
                        title = "Penilaian belum bisa diberikan";
                    }
                } else {
                    title = "Penilaian belum bisa diberikan";
                }
                EmptyBox blockedInfo = form.getBlockedBox();
                if (blockedInfo != null) {
                    String text = blockedInfo.getText();
                    if (text != null && !StringsKt.isBlank(text)) {
                        blockedText = text;
                    }
                }
                ComponentsKt.messageCard(title, blockedText, TunaiScreens.rateReviewIcon(), null, null, null, 0L,
                        false, composer, 0, 248);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 draws a full-width button whose click runs OrdersViewModel.more through an
     * ActionReference, remembered per view model instance. The button is disabled while the
     * TokoUiState in secondary has loading set, so it cannot be tapped during a load.
     */
    private final Object renderMoreButton(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrdersViewModel viewModel = (OrdersViewModel) this.primary;
            composer.startReplaceGroup(5004770);
            boolean invalid = composer.changedInstance(viewModel);
            Object remembered = composer.H();
            if (invalid || remembered == X.l_2.a) {
                ActionReference reference = new ActionReference(0, viewModel, OrdersViewModel.class, "more", "more()V",
                        0, 0, 25);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            a_2 moreRef = (a_2) remembered;
            composer.p(false);
            boolean enabled = !((TokoUiState) ((X.Y_2) secondary).getValue()).loading;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F);
            T.B3_2.b((a_2) moreRef, fullWidth, enabled, null, null, null, null, null,
                    OrdersSingletons.moreContent, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the result of a credentials change: the username and password lines, a fixed notice,
     * an optional note and a close button that runs the a_2 in secondary.
     */
    private final Object renderVipChangeCard(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        VipChangeResult result = (VipChangeResult) this.primary;
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The username and password lines join fixed prefixes to the result's values with
            // X.a_2.y and share the X0.t_2.j style argument. They are followed by a spacer and a
            // fixed notice.
            String usernameLine = X.a_2.y("Nama pengguna: ", result.getUsername());
            X0.t_2 medium = X0.t_2.j;
            T.U4_2.b(usernameLine, null, 0L, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131038);
            T.U4_2.b(X.a_2.y("Sandi: ", result.getPassword()), null, 0L, 0L, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 6));
            X.U0_2 typographyKey = T.a5_2.a;
            T.U4_2.b("Semua HP sudah keluar. Login ulang di setiap HP dengan akun ini.", null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer.k(typographyKey)).l,
                    composer, 6, 0, 65534);
            String catatan = result.getCatatan();
            composer.startReplaceGroup(-872819771);
            // The note line is drawn whenever getCatatan() is non-null, even when it is blank.
            // This differs from the isBlank checks used for most optional text in this class.
            if (catatan != null) {
                T0.N bodySmall = ((T.Z4_2) composer.k(typographyKey)).l;
                T.U4_2.b(catatan, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.p(false);
            T.B3_2.l((a_2) secondary, null, false, null, null, null, DialogComposables.CLOSE_BUTTON_LAMBDA,
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 passes the VipChangeResult in primary to VipScreens.showChangeResult together with a
     * done callback. The callback is a ResetStateAction over the VipViewModel in secondary, kept
     * in the remembered slot and rebuilt only when the view model instance changes.
     */
    private final Object renderVipAccount(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        VipViewModel viewModel = (VipViewModel) this.secondary;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VipChangeResult result = (VipChangeResult) this.primary;
            composer.startReplaceGroup(5004770);
            boolean invalid = composer.changedInstance(viewModel);
            Object remembered = composer.H();
            if (invalid || remembered == X.l_2.a) {
                remembered = new ResetStateAction(viewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            a_2 onDone = (a_2) remembered;
            composer.p(false);
            VipScreens.showChangeResult(result, onDone, composer, VipChangeResult.$stable);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with scope, composer and changed flags; the kind switch picks the branch. foundText,
     * dueTime and positiveAmount start null and are assigned only inside kinds 0, 5, 3 and 4. The
     * default branch therefore always sees foundText as null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int which = kind;
        X.T_2 empty = X.l_2.a;
        Long positiveAmount = null;
        DueTime dueTime = null;
        String foundText = null;
        j0.o_2 base = j0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (which) {
            // Kind 0 draws an order card for the OrderDetail in primary using the image loader in
            // secondary. It shows the shop name, one row per item, a divider and summary rows when
            // a summary exists, and a payment text line last.
            case 0 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                j0.h_2 start = j0.c_2.p;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier cardBox = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, 0L, 0.0F, composer, 7), 14);
                    float gap = 8;
                    u.g_2 spacing = u.j_2.g(gap);
                    OrderDetail detail = (OrderDetail) primary;
                    u2.h_2 imageLoader = (u2.h_2) secondary;
                    u.t_2 columnPolicy = u.s_2.a(spacing, start, composer, 6);
                    int cardKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cardNode = j0.a_2.c(composer, cardBox);
                    I0.i_2 cardFactory = I0.j_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    X.c_2.x(composer, columnPolicy, I0.j_2.f);
                    X.c_2.x(composer, cardLocals, I0.j_2.e);
                    I0.h_2 setCardKeyHash = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                        X.a_2.v(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                    }
                    X.c_2.x(composer, cardNode, I0.j_2.d);
                    String shopName = detail.getShopName();
                    // A blank shop name is replaced by a fixed label, so the card always has a
                    // heading.
                    T.U4_2.b(StringsKt.isBlank(shopName) ? "Toko" : shopName, null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            ((T.Z4_2) composer.k(T.a5_2.a)).i, composer, 0, 0,
                            65534);
                    composer.startReplaceGroup(1909641696);
                    // Each item row holds the product image, then a weighted column with the title
                    // and a details line, then the subtotal formatted by formatRupiah at the row's
                    // end.
                    for (OrderItem item : detail.getItems()) {
                        j0.i_2 centerVertically = j0.c_2.n;
                        Modifier rowWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowNode = j0.a_2.c(composer, rowWidth);
                        I0.i_2 rowFactory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer, rowLocals, setLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, rowNode, setModifier);
                        ShopComponents.ProductImage(item.getPhotoUrl(),
                                P.g_2.h(androidx.compose.foundation.layout.d_2.l(base, 56),
                                        C.e.b(gap)), imageLoader, 20, composer, 3072, 0);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 10));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 textPolicy = u.s_2.a(u.j_2.c, start, composer,
                                0);
                        int textKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textNode = j0.a_2.c(composer, element);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, textPolicy, setMeasurePolicy);
                        X.c_2.x(composer, textLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                            X.a_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, textNode, setModifier);
                        T.U4_2.b(item.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((T.Z4_2) composer.k(T.a5_2.a)).k, composer,
                                0, 3120, 55294);
                        // The details line joins the variant name and a quantity-times-unit-price
                        // part with a middle dot, after dropping blank parts. Example: a blank
                        // variant with quantity 2 leaves only the quantity part, so no separator
                        // appears. A variant named Large shows both parts. The quantity part is
                        // never blank because it always contains the multiplication sign.
                        Iterable parts = CollectionsKt.listOf(new String[]{item.getVariantName(),
                                item.getQuantity() + " \u00d7 " + FormatUtils.formatRupiah(item.getUnitPrice())});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        String details = e4.m_2.b0(list, " \u00b7 ", null, null, null, 62);
                        X.U0_2 typographyKey = T.a5_2.a;
                        T0.N bodySmall = ((T.Z4_2) composer.k(typographyKey)).l;
                        T.U4_2.b(details, null, ((T.k0_2) composer.k(T.m0_2.a)).s,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                        composer.p(true);
                        T.U4_2.b(FormatUtils.formatRupiah(item.getSubtotal()), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((T.Z4_2) composer.k(typographyKey)).k,
                                composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.startReplaceGroup(1909675672);
                    // The divider is drawn only when the summary has rows, so an order with an
                    // empty summary ends after its items, apart from any payment text.
                    if (!detail.getSummary().isEmpty()) {
                        T.B3_2.g(null, 0.0F,
                                ((T.k0_2) composer.k(T.m0_2.a)).B, composer, 0, 3);
                    }
                    composer.p(false);
                    composer.startReplaceGroup(1909680733);
                    for (SummaryRow row : detail.getSummary()) {
                        Modifier rowWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, j0.c_2.m, composer,
                                0);
                        int rowKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowNode = j0.a_2.c(composer, rowWidth);
                        I0.i_2 rowFactory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer, rowLocals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, rowNode, I0.j_2.d);
                        // Each summary row cleans its label with TextCleaner and gives it the
                        // row's spare width. Rows flagged by getTotal() use other typography and
                        // colors for both label and value, and pass X0.t_2.l to the value text.
                        // Each style and color choice opens its own replace group, keyed by
                        // branch.
                        String label = TextCleaner.clean(row.getLabel());
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        T0.N labelStyle;
                        if (row.getTotal()) {
                            composer.startReplaceGroup(2016096713);
                            labelStyle = ((T.Z4_2) composer.k(T.a5_2.a)).i;
                        } else {
                            composer.startReplaceGroup(2016098025);
                            labelStyle = ((T.Z4_2) composer.k(T.a5_2.a)).k;
                        }
                        composer.p(false);
                        long labelColor;
                        if (row.getTotal()) {
                            composer.startReplaceGroup(2016101192);
                            labelColor = ((T.k0_2) composer.k(T.m0_2.a)).q;
                        } else {
                            composer.startReplaceGroup(2016102511);
                            labelColor = ((T.k0_2) composer.k(T.m0_2.a)).s;
                        }
                        composer.p(false);
                        T.U4_2.b(label, element, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65528);
                        // The value is the formatted amount when the amount is present. A null
                        // amount, or a null result from the formatter, falls back to the cleaned
                        // note, with a null note treated as empty. Example: amount null and note
                        // "Free" shows the cleaned "Free".
                        Long amount = row.getAmount();
                        String value;
                        if (amount == null || (value = FormatUtils.formatRupiah(amount)) == null) {
                            String note = row.getNote();
                            if (note == null) {
                                note = "";
                            }
                            value = TextCleaner.clean(note);
                        }
                        T0.N valueStyle;
                        if (row.getTotal()) {
                            composer.startReplaceGroup(2016107753);
                            valueStyle = ((T.Z4_2) composer.k(T.a5_2.a)).i;
                        } else {
                            composer.startReplaceGroup(2016109065);
                            valueStyle = ((T.Z4_2) composer.k(T.a5_2.a)).k;
                        }
                        composer.p(false);
                        long valueColor;
                        if (row.getTotal()) {
                            composer.startReplaceGroup(2016112230);
                            valueColor = ((T.k0_2) composer.k(T.m0_2.a)).a;
                        } else {
                            composer.startReplaceGroup(2016113480);
                            valueColor = ((T.k0_2) composer.k(T.m0_2.a)).q;
                        }
                        composer.p(false);
                        T.U4_2.b(value, null, valueColor, 0L, row.getTotal() ? X0.t_2.l : null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65498);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Payment text is drawn only when the payment exists and its text is
                    // non-blank. foundText carries it to the drawing step, where it is cleaned
                    // first.
                    OrderPayment payment = detail.getPayment();
                    if (payment != null) {
                        String paymentText = payment.getText();
                        if (paymentText != null && !StringsKt.isBlank(paymentText)) {
                            foundText = paymentText;
                        }
                    }
                    composer.startReplaceGroup(1909710138);
                    if (foundText != null) {
                        String cleaned = TextCleaner.clean(foundText);
                        T0.N bodySmall = ((T.Z4_2) composer.k(T.a5_2.a)).l;
                        T.U4_2.b(cleaned, null, ((T.k0_2) composer.k(T.m0_2.a)).s,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 1 draws a full-width button with shape C.e.a that is enabled while the
            // TokoUiState in primary is not loading. Its click action is a StateSetAction over the
            // state in secondary, created only when the remembered slot holds X.l_2.a.
            case 1 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !((TokoUiState) ((X.Y_2) primary).getValue()).loading;
                    C.d_2 shape = C.e.a;
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), ShopComponents.DefaultSize,
                            0.0F, 2);
                    composer.startReplaceGroup(5004770);
                    X.Y_2 trigger = (X.Y_2) secondary;
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateSetAction(trigger, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    T.B3_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null,
                            TokoSingletons.actionContent, composer, 805306422, 496);
                }
                return unit;
            }
            // Kind 2 draws the empty state for the order list. Title and text come from the page's
            // EmptyBox, each with a fixed fallback when the box is missing or the value is null or
            // blank.
            case 2 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                OrdersPage page = (OrdersPage) primary;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyBox emptyBox = page.getEmpty();
                    String title;
                    if (emptyBox != null) {
                        title = emptyBox.getTitle();
                        if (title != null) {
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = "Belum ada pesanan";
                            }
                        } else {
                            title = "Belum ada pesanan";
                        }
                    } else {
                        title = "Belum ada pesanan";
                    }
                    EmptyBox textBox = page.getEmpty();
                    String text;
                    if (textBox != null) {
                        text = textBox.getText();
                        if (text != null) {
                            if (StringsKt.isBlank(text)) {
                                text = null;
                            }
                            if (text == null) {
                                text = "Pesanan Anda akan tampil di sini.";
                            }
                        } else {
                            text = "Pesanan Anda akan tampil di sini.";
                        }
                    } else {
                        text = "Pesanan Anda akan tampil di sini.";
                    }
                    w0.f_2 icon = w0.f_2.of(androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt.getReceiptLong(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
                    EmptyBox buttonBox = page.getEmpty();
                    String button;
                    if (buttonBox != null) {
                        button = buttonBox.getButton();
                        if (button != null) {
                            if (StringsKt.isBlank(button)) {
                                button = null;
                            }
                            // A button label is kept only when it is non-blank and secondary holds
                            // a callback, so messageCard never receives a label without an action.
                            // In every other case a null label is passed alongside the possibly
                            // null callback.
                            if (button == null || (a_2) secondary == null) {
                                button = null;
                            }
                        } else {
                            button = null;
                        }
                    } else {
                        button = null;
                    }
                    ComponentsKt.messageCard(title, text, icon, button, (a_2) secondary,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 320, 0.0F, 2),
                                    "toko_pesanan_kosong"), 0L, false, composer, 12779520, 64);
                }
                return unit;
            }
            // Kind 3 draws the checkout result header from the List in primary and the
            // CheckoutDone in secondary. The list's emptiness picks the icon and its color, the
            // fallback title, and whether a deadline line may appear.
            case 3 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 8, 1);
                    j0.h_2 centerHorizontally = j0.c_2.q;
                    CheckoutDone done = (CheckoutDone) secondary;
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c,
                            centerHorizontally, composer, 48);
                    int headerKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerNode = j0.a_2.c(composer, headerModifier);
                    I0.i_2 headerFactory = I0.j_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    X.c_2.x(composer, columnPolicy, I0.j_2.f);
                    X.c_2.x(composer, headerLocals, I0.j_2.e);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                        X.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, headerNode, I0.j_2.d);
                    // An empty list of pending payments means the order is already paid.
                    if (((List) primary).isEmpty()) {
                        composer.startReplaceGroup(1926473968);
                        ComponentsKt.iconWithLabel(ShopUiUtils.getCheckCircleIcon(), Palette.success, 64, 36, C.e.b(32),
                                null, composer, 3456, 32);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1926477843);
                        ComponentsKt.iconWithLabel(P.d_2.u(),
                                ((T.k0_2) composer.k(T.m0_2.a)).a, 64, 34,
                                C.e.b(32), null, composer, 3456, 32);
                        composer.p(false);
                    }
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                    String title = done.getTitle();
                    // A blank title falls back to one of two fixed texts chosen by the same
                    // emptiness test. The result is passed through TextCleaner either way.
                    if (StringsKt.isBlank(title)) {
                        if (((List) primary).isEmpty()) {
                            title = "Pesanan sudah dibayar";
                        } else {
                            title = "Selesaikan pembayaran";
                        }
                    }
                    String cleanedTitle = TextCleaner.clean(title);
                    X.U0_2 typographyKey = T.a5_2.a;
                    T0.N titleLarge = ((T.Z4_2) composer.k(typographyKey)).g;
                    T.U4_2.b(cleanedTitle, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleLarge, composer, 196608, 0, 65502);
                    String subtitle = done.getSubtitle();
                    // A blank subtitle is replaced by the deadline text. The line is drawn only
                    // when the cleaned result is still not blank.
                    String cleanedSubtitle = TextCleaner.clean(StringsKt.isBlank(subtitle) ? done.getDeadlineText()
                            : subtitle);
                    composer.startReplaceGroup(1926495610);
                    if (!StringsKt.isBlank(cleanedSubtitle)) {
                        T0.N bodyMedium = ((T.Z4_2) composer.k(typographyKey)).k;
                        T.U4_2.b(cleanedSubtitle, null,
                                ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    DueTime payUntil = done.getPayUntil();
                    // The deadline line needs a non-null payUntil, a non-empty list and a
                    // non-blank getHuman(). When the list is empty it is never drawn, whatever
                    // payUntil holds.
                    if (payUntil != null && !((Collection) primary).isEmpty()
                            && !StringsKt.isBlank(payUntil.getHuman())) {
                        dueTime = payUntil;
                    }
                    composer.startReplaceGroup(1926502911);
                    if (dueTime != null) {
                        String deadline = X.a_2.y("Bayar sebelum ", dueTime.getHuman());
                        T0.N bodySmall = ((T.Z4_2) composer.k(typographyKey)).l;
                        T.U4_2.b(deadline, null,
                                ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 4 is the content of a button for the GatewayOrder in primary. When the boolean
            // state in secondary is true, a T.x3_2.a element and a spacer are drawn before the
            // label.
            case 4 -> {
                u.j0_2 scope = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                GatewayOrder order = (GatewayOrder) primary;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1144876612);
                    if ((Boolean) ((X.Y_2) secondary).getValue()) {
                        T.x3_2.a(androidx.compose.foundation.layout.d_2.l(base, 18), 0L, 2,
                                0L, 0, composer, 390, 26);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 8));
                    }
                    composer.p(false);
                    // The amount prefers the nested object's getJumlah() when it is above zero and
                    // otherwise uses order.getAmount(). Example: jumlah 0 and amount 75000 shows
                    // 75000. Jumlah 70000 shows 70000 whatever the order amount is.
                    ZaltezaBayar zaltezaBayar = order.getZaltezaBayar();
                    long amount;
                    if (zaltezaBayar != null) {
                        long jumlah = zaltezaBayar.getJumlah();
                        Long boxedJumlah = jumlah;
                        if (jumlah > 0L) {
                            positiveAmount = boxedJumlah;
                        }
                        if (positiveAmount != null) {
                            amount = positiveAmount;
                        } else {
                            amount = order.getAmount();
                        }
                    } else {
                        amount = order.getAmount();
                    }
                    T.U4_2.b(X.a_2.y("Bayar dengan Saldo \u00b7 ", FormatUtils.formatRupiah(amount)), null,
                            0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131038);
                }
                return unit;
            }
            // Kind 5 draws the cash payment card from the TunaiInfo in primary, which may be null,
            // and the CheckoutDone in secondary. A null info gives the fallback label, the unpaid
            // chip and no amount line.
            case 5 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier cardBox = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, 0L, 0.0F, composer, 7), 14);
                    u.g_2 spacing = u.j_2.g(6);
                    TunaiInfo info = (TunaiInfo) primary;
                    CheckoutDone done = (CheckoutDone) secondary;
                    u.t_2 columnPolicy = u.s_2.a(spacing, j0.c_2.p, composer,
                            6);
                    int cardKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cardNode = j0.a_2.c(composer, cardBox);
                    I0.i_2 factory = I0.j_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.j_2.e;
                    X.c_2.x(composer, cardLocals, setLocals);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                        X.a_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, cardNode, setModifier);
                    j0.i_2 centerVertically = j0.c_2.n;
                    u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer,
                            48);
                    int rowKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowNode = j0.a_2.c(composer, base);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                    X.c_2.x(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, rowNode, setModifier);
                    w0.f_2 cashIcon = P.j_2.t();
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.l(base, 20);
                    X.U0_2 colorsKey = T.m0_2.a;
                    IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composer.k(colorsKey)).a, composer, iconSize, null,
                            cashIcon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 8));
                    String label;
                    // The label falls back to a fixed text when info is null or its label is null
                    // or blank.
                    if (info != null) {
                        label = info.getLabel();
                        if (label != null) {
                            if (StringsKt.isBlank(label)) {
                                label = null;
                            }
                            if (label == null) {
                                label = "Tunai saat ambil/terima";
                            }
                        } else {
                            label = "Tunai saat ambil/terima";
                        }
                    } else {
                        label = "Tunai saat ambil/terima";
                    }
                    X.U0_2 typographyKey = T.a5_2.a;
                    T0.N titleSmall = ((T.Z4_2) composer.k(typographyKey)).i;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    T.U4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleSmall, composer, 0, 0, 65532);
                    // The chip text and color follow getLunas(). True gives the paid text in
                    // Palette.success, while false or a null info gives the other text in
                    // Palette.warning.
                    ShopComponents.StatusChip(info != null && info.getLunas() ? "Lunas" : "Belum dibayar",
                            info != null && info.getLunas() ? Palette.success : Palette.warning, composer, 0, 0);
                    composer.p(true);
                    Number amount;
                    // The amount line appears only when jumlah is above zero. Zero, a negative
                    // value or a null info leaves amount null and hides the line.
                    if (info != null) {
                        long jumlah = info.getJumlah();
                        amount = jumlah;
                        if (jumlah <= 0L) {
                            amount = null;
                        }
                    } else {
                        amount = null;
                    }
                    composer.startReplaceGroup(1656357909);
                    if (amount != null) {
                        String formatted = FormatUtils.formatRupiah(amount.longValue());
                        T0.N headlineSmall = ((T.Z4_2) composer.k(typographyKey)).f;
                        T.U4_2.b(formatted, null, ((T.k0_2) composer.k(colorsKey)).a, 0L,
                                X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, headlineSmall, composer,
                                196608, 0, 65498);
                    }
                    composer.p(false);
                    // The message prefers done.getMessage(). When that is blank it uses
                    // info.getTeks(), and when that is null, or info is null, it becomes empty and
                    // the line is hidden. foundText is reused here only as a temporary holder.
                    String message = done.getMessage();
                    if (StringsKt.isBlank(message)) {
                        if (info != null) {
                            foundText = info.getTeks();
                        }
                        if (foundText == null) {
                            message = "";
                        } else {
                            message = foundText;
                        }
                    }
                    composer.startReplaceGroup(1656366517);
                    if (!StringsKt.isBlank(message)) {
                        T.U4_2.b(TextCleaner.clean(message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((T.Z4_2) composer.k(typographyKey)).k, composer, 0, 0,
                                65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 6 draws the photo area for the ProductData in primary, using the image loader
            // in secondary for every page or the single image.
            case 6 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                ProductData data = (ProductData) primary;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable photos = data.getPhotos();
                    ArrayList list = new ArrayList<>();
                    List urls = list;
                    // Each photo contributes its url, or its thumbUrl when url is null, and photos
                    // with neither are skipped. When nothing remains, the product's single
                    // photoUrl is used, or an empty list when that is null too.
                    for (ProductPhoto photo : (Iterable<ProductPhoto>) photos) {
                        String url = photo.getUrl();
                        if (url == null) {
                            url = photo.getThumbUrl();
                        }
                        if (url != null) {
                            list.add(url);
                        }
                    }
                    if (list.isEmpty()) {
                        String photoUrl = data.getPhotoUrl();
                        urls = photoUrl != null ? CollectionsKt.listOf(photoUrl) : EmptyList.INSTANCE;
                    }
                    // More than one URL gives a pager with page dots. One URL or none falls to a
                    // single square image, where firstOrNull yields null for an empty list.
                    if (urls.size() > 1) {
                        composer.startReplaceGroup(-2037904449);
                        composer.startReplaceGroup(5004770);
                        boolean invalid = composer.changedInstance(urls);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // The pager's page count comes from a PageCount over urls, remembered
                            // and rebuilt when changedInstance reports a different list.
                            remembered = new PageCount(2, urls);
                            composer.updateRememberedValue(remembered);
                        }
                        a_2 pageCount = (a_2) remembered;
                        composer.p(false);
                        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, (kotlin.jvm.functions.Function0) pageCount, composer.real, 0, 3);
                        u2.h_2 imageLoader = (u2.h_2) secondary;
                        MeasurePolicy boxPolicy = u.o_2.d(j0.c_2.d, false);
                        int boxKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxNode = j0.a_2.c(composer, base);
                        I0.i_2 boxFactory = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, boxPolicy, I0.j_2.f);
                        X.c_2.x(composer, boxLocals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            X.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, boxNode, I0.j_2.d);
                        Modifier squareModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
                        // The pages and the dots share pagerState and urls, so both read the same
                        // page index. The dots box is aligned with j0.c_2.k inside the outer box
                        // and drawn over the pager on a scrim color.
                        z.PagerBridgeKt.horizontalPager(pagerState, squareModifier,
                                f0.e.d(1829711153, new PhotoPage(2, urls, imageLoader), composer), composer.real, 0);
                        long scrimColor = q0.q_2.b(0.5F, q0.q_2.b);
                        C.d_2 dotsShape = C.e.a;
                        j0.j_2 bottomCenter = j0.c_2.k;
                        T.D4_2.a(androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.b_2.a.a(base, bottomCenter), 12), dotsShape,
                                scrimColor, 0L, 0.0F, 0.0F, null,
                                f0.e.d(-2001674549, new PagerDots(27, pagerState, urls), composer),
                                composer, 12583296, 120);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(211380518);
                        ShopComponents.ProductImage((String) CollectionsKt.firstOrNull(urls),
                                androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F),
                                (u2.h_2) secondary, 56, composer, 3120, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            // Kinds 7 to 12 pass all three arguments unchanged to their private renderers, which
            // read primary and secondary themselves.
            case 7 -> {
                return renderProductDetail(p1, p2, p3);
            }
            case 8 -> {
                return renderReviews(p1, p2, p3);
            }
            case 9 -> {
                return renderReviewForm(p1, p2, p3);
            }
            case 10 -> {
                return renderMoreButton(p1, p2, p3);
            }
            case 11 -> {
                return renderVipChangeCard(p1, p2, p3);
            }
            case 12 -> {
                return renderVipAccount(p1, p2, p3);
            }
            // Any kind outside 0 to 12 shows the account message through VipScreens.showMessage.
            // It passes the account's catatan, or null when primary is null, because foundText is
            // never set on this path, and the a_2 in secondary as the action.
            default -> {
                LazyItemScope scope = (LazyItemScope) p1;
                X.p_2 composer = (X.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VipAccount account = (VipAccount) primary;
                    VipScreens.showMessage(0, composer, account != null ? account.getCatatan() : foundText,
                            (a_2) secondary);
                }
                return unit;
            }
        }
    }
}
