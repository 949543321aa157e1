/*
 * Draws the body of one list or card item, choosing among seven layouts by the integer kind fixed
 * at construction: product price and title, a review summary, an editable review form, a load-more
 * button, two VIP change-result views and a VIP message. d receives the item scope (or the review
 * form for kind 2), the $composer and a $changed bit mask, then casts payload and state to
 * whatever its branch needs. Event callbacks are built once, stored through $composer.f0 and
 * rebuilt only when a checked input reports a change or the stored slot still equals T.k_2.a.
 * Layout containers open with Y(), then l(factory) or i0() depending on the O flag, then x() calls
 * for policy, local map and modifier; the closing p(true) calls must stay in the same nesting
 * order.
 */
package app.checkout3;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.f2_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.shop2.FieldPlaceholder;
import app.shop2.RatingChange;
import app.shop2.NoteChange;
import app.screens.ActionScreensKt;
import app.shop2.ReviewReference;
import app.shop2.ReviewsKt;
import app.saldo.topup.ActionFunction;
import app.screens.TunaiScreens;
import app.screens.ViewActionContinuation;
import app.theme.AppPalette;
import app.vip.ui.DialogComposables;
import app.vip.VipScreens;
import app.vip.VipViewModel;
import app.vip.VipViewModelAction;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import app.shop2.ReviewInput;
import app.shop2.ReviewViewModel;
import app.shop2.ShopClick;
import app.shop2.ShopComponents;
import app.shop2.ReviewSingletons;
import app.shop2.OrdersSingletons;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.model.VipChangeResult;
import tech.zalteza.pelanggan.data.toko.browse.CardPromo;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductVariant;
import tech.zalteza.pelanggan.data.toko.browse.Review;
import tech.zalteza.pelanggan.data.toko.checkout.EmptyBox;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;

/**
 * Holds one kind and two untyped objects that d reads on every call. The constructor does not
 * check them, so the objects must match the types the chosen kind casts to, or d throws
 * ClassCastException.
 */
public final class LazyItemContent implements m4.f_2 {
	/**
	 * Picks the branch in d: 0 through 5 each have a case, and every other value falls to the
	 * default branch.
	 */
	public final int kind;
	/**
	 * Holds T.S0_2 selection holders for kinds 0, 2 and 3, the m4.c_2 passed to the kind-1 see-all
	 * callback, the VipViewModel for kind 5, and a Function0 for kind 4 and the default branch.
	 */
	public final Object state;
	/**
	 * Holds ProductData for kinds 0 and 1, ReviewViewModel for kind 2, SearchViewModel for kind 3,
	 * VipChangeResult for kinds 4 and 5 and a possibly null VipAccount for the default branch.
	 */
	public final Object payload;

	/**
	 * The second argument goes to payload and the third to state, the reverse of the field order,
	 * so callers must pass the payload object before the state object.
	 */
	public LazyItemContent(int i1, Object p1, Object p2) {
		this.kind = i1;
		this.payload = p1;
		this.state = p2;
	}

	/**
	 * Handles kind 5, where state holds the view model and payload holds the result, the opposite
	 * roles from kind 4. It returns the same Z3.A_2.a value that d returns for every other kind.
	 */
	private final Object renderVipChange(Object p0, Object p1, Object p2) {
		w.c_2 $this$item = (w.c_2) p0;
		T.o_2 $composer$iv = (T.o_2) p1;
		int $changed = ((Number) p2).intValue();
		VipViewModel vip = (VipViewModel) this.state;
		n4.k_2.e($this$item, "$this$item");
		// Bit 0 clear and bit 4 set in $changed, together with y() returning true, sends the call
		// to O() alone and nothing else is drawn. Every branch except kind 2 uses this same test.
		if ((($changed & 17) == 16) && $composer$iv.y()) {
			$composer$iv.O();
		} else {
			VipChangeResult result = (VipChangeResult) this.payload;
			$composer$iv.U(5004770);
			boolean changed = $composer$iv.i(vip);
			Object object = $composer$iv.I();
			// The VipViewModelAction is rebuilt only when i(vip) reports a change or the stored
			// slot still holds T.k_2.a, so recompositions with the same view model reuse one
			// instance.
			if (changed || object == T.k_2.a) {
				object = new VipViewModelAction(vip, 3);
				$composer$iv.f0(object);
			}
			q4.a_2 onBack = (q4.a_2) object;
			$composer$iv.p(false);
			VipScreens.showChangeResult(result, onBack, (X.p_2) $composer$iv, 0);
		}
		return Z3.A_2.a;
	}

	@Override
	public final Object d(Object p0, Object p1, Object p2) {
		switch (this.kind) {
			case 0 -> {
				w.c_2 $this$item = (w.c_2) p0;
				T.o_2 $composer = (T.o_2) p1;
				int $changed = ((Number) p2).intValue();
				n4.k_2.e($this$item, "$this$item");
				// This is the skip test from the other branches written the other way round, so
				// here the drawing code comes first and O() sits in the else branch.
				if (($changed & 17) != 16 || !$composer.y()) {
					float padding = 16;
					f0.o_2 companion = f0.o_2.a;
					f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
					u.h_2 spacing = u.k_2.g(6);
					ProductData p = (ProductData) this.payload;
					T.S0_2 sel = (T.S0_2) this.state;
					u.t_2 columnPolicy = u.s_2.a(spacing, f0.c_2.p, (X.p_2) $composer, 6);
					int hash = $composer.P;
					T.i0_2 localMap = $composer.m();
					f0.r_2 modifier = f0.a_2.c($composer, paddedModifier);
					E0.k_2.b.getClass();
					E0.i_2 factory = E0.j_2.b;
					// A column with 16 padding and 6 spacing opens here. The row further down
					// repeats this same sequence, using its own hash and modifier.
					$composer.Y();
					if ($composer.O) {
						$composer.l(factory);
					} else {
						$composer.i0();
					}
					T.b_2.x($composer, columnPolicy, E0.j_2.f);
					T.b_2.x($composer, localMap, E0.j_2.e);
					E0.h_2 hashSetter = E0.j_2.g;
					if ($composer.O || !n4.k_2.a($composer.I(), hash)) {
						U0.o_2.t(hash, $composer, hash, hashSetter);
					}
					T.b_2.x($composer, modifier, E0.j_2.d);
					// Variant currently picked in the buy selection, if any.
					Iterator<ProductVariant> iterator = p.getVariants().iterator();
					Object matched;
					// Linear search that stops at the first variant whose id equals the selected
					// variantId. When no variant matches, or the list is empty, matched ends as
					// null.
					do {
						if (iterator.hasNext()) {
							Object next2 = iterator.next();
							ProductVariant vr = (ProductVariant) next2;
							long id = vr.getId();
							// The selection is read again on each pass. A null variantId never
							// matches, so with no variant picked the product-level prices below
							// are used.
							Long variantId = ((BuyChoice) sel.getValue()).variantId;
							if (variantId != null && id == variantId.longValue()) {
								matched = next2;
								break;
							}
						} else {
							matched = null;
							break;
						}
					} while (true);
					ProductVariant v2 = (ProductVariant) matched;
					// Price priority is matched variant price, then promo price when a promo
					// exists and its price is above 0, then the product price. For example, with
					// no variant picked and a promo price of 0, the promo is skipped and
					// p.getPrice() is shown.
					long effectivePrice;
					if (v2 != null) {
						effectivePrice = v2.getPrice();
					} else {
						CardPromo promo = p.getPromo();
						Long promoPrice = null;
						if (promo != null) {
							long price1 = promo.getPrice();
							if (price1 > 0L) {
								promoPrice = price1;
							}
						}
						effectivePrice = promoPrice != null ? promoPrice.longValue() : p.getPrice();
					}
					long effectiveOrig;
					Long variantOrig = null;
					// The variant's original price counts only when it is strictly greater than
					// its price. At 90000 against 90000 it is ignored and the promo's original
					// price is used, or 0 when there is no promo.
					if (v2 != null) {
						long originalPrice = v2.getOriginalPrice();
						if (originalPrice > v2.getPrice()) {
							variantOrig = originalPrice;
						}
					}
					if (variantOrig != null) {
						effectiveOrig = variantOrig;
					} else {
						CardPromo promo2 = p.getPromo();
						effectiveOrig = promo2 != null ? promo2.getOriginalPrice() : 0L;
					}
					// The fourth argument is the product's maximum price only when variants exist
					// but none is picked. Otherwise it is 0, which happens after a pick or when
					// the product has no variants.
					ShopComponents.PriceText(effectivePrice, effectiveOrig, true,
							v2 == null && !p.getVariants().isEmpty() ? p.getPriceMax() : 0L, (X.p_2) $composer, 384, 0);
					String title = p.getTitle();
					T.T0_2 typography = U3_2.a;
					O3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) $composer.k(typography)).h, $composer, 0, 0, 65534);
					f0.i_2 verticalAlignment = f0.c_2.n;
					u.i0_2 rowPolicy = u.h0_2.a(u.k_2.g(8), verticalAlignment, (X.p_2) $composer, 54);
					int rowHash = $composer.P;
					T.i0_2 rowLocalMap = $composer.m();
					f0.r_2 rowModifier = f0.a_2.c($composer, companion);
					E0.k_2.b.getClass();
					E0.i_2 rowFactory = E0.j_2.b;
					$composer.Y();
					if ($composer.O) {
						$composer.l(rowFactory);
					} else {
						$composer.i0();
					}
					T.b_2.x($composer, rowPolicy, E0.j_2.f);
					T.b_2.x($composer, rowLocalMap, E0.j_2.e);
					E0.h_2 rowHashSetter = E0.j_2.g;
					if ($composer.O || !n4.k_2.a($composer.I(), rowHash)) {
						U0.o_2.t(rowHash, $composer, rowHash, rowHashSetter);
					}
					T.b_2.x($composer, rowModifier, E0.j_2.d);
					$composer.U(-1885405295);
					// The star icon, rating text and dot separator appear only when the rating
					// count n is above 0. With no ratings the row starts at the sold label.
					if (p.getRating().getN() > 0) {
						s0.g_2 starIcon = a.a_2.w();
						f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, padding);
						P.g1_2.a(432, 0, AppPalette.ratingColor, $composer, iconModifier, null, starIcon);
						O3_2.b(p.getRating().getText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
								((T3_2) $composer.k(typography)).m, $composer, 0, 0, 65534);
						ShopComponents.DotSeparator(0, (X.p_2) $composer);
					}
					$composer.p(false);
					$composer.U(-1885394641);
					// The sold label and the condition chip each appear only when v4.n_2.C returns
					// false for their own string, so either can be missing on its own.
					if (!v4.n_2.C(p.getSoldLabel())) {
						String soldLabel = p.getSoldLabel();
						P0.N soldStyle = ((T3_2) $composer.k(typography)).l;
						O3_2.b(soldLabel, null, ((P.h0_2) $composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
								0, 0, soldStyle, $composer, 0, 0, 65530);
					}
					$composer.p(false);
					$composer.U(-1885389089);
					if (!v4.n_2.C(p.getConditionLabel())) {
						ShopComponents.StatusChip(p.getConditionLabel(), 0L, (X.p_2) $composer, 0, 2);
					}
					$composer.p(false);
					$composer.p(true);
					$composer.U(-1016651001);
					// The availability line is drawn in the warning color and only for products
					// that cannot be bought and whose label passes the same v4.n_2.C test.
					if (!p.getCanBuy() && !v4.n_2.C(p.getAvailabilityLabel())) {
						String availabilityLabel = p.getAvailabilityLabel();
						long h1 = AppPalette.warningColor;
						P0.N availabilityStyle = ((T3_2) $composer.k(typography)).k;
						O3_2.b(availabilityLabel, null, h1, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, availabilityStyle, $composer,
								196608, 0, 65498);
					}
					$composer.p(false);
					$composer.p(true);
					w2_2.g(null, 0.0F, ((P.h0_2) $composer.k(P.j0_2.a)).B, $composer, 0, 3);
				} else {
					$composer.O();
				}
			}
			case 1 -> {
				w.c_2 $this$item = (w.c_2) p0;
				T.o_2 $composer = (T.o_2) p1;
				int $changed = ((Number) p2).intValue();
				n4.k_2.e($this$item, "$this$item");
				if ((($changed & 17) == 16) && $composer.y()) {
					$composer.O();
				} else {
					float padding = 16;
					f0.o_2 companion = f0.o_2.a;
					f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
					u.h_2 spacing = u.k_2.g(8);
					ProductData product = (ProductData) this.payload;
					m4.c_2 helped = (m4.c_2) this.state;
					u.t_2 columnPolicy = u.s_2.a(spacing, f0.c_2.p, (X.p_2) $composer, 6);
					int hash = $composer.P;
					T.i0_2 localMap = $composer.m();
					f0.r_2 modifier = f0.a_2.c($composer, paddedModifier);
					E0.k_2.b.getClass();
					E0.i_2 factory = E0.j_2.b;
					$composer.Y();
					if ($composer.O) {
						$composer.l(factory);
					} else {
						$composer.i0();
					}
					E0.h_2 policySetter = E0.j_2.f;
					T.b_2.x($composer, columnPolicy, policySetter);
					E0.h_2 localMapSetter = E0.j_2.e;
					T.b_2.x($composer, localMap, localMapSetter);
					E0.h_2 hashSetter = E0.j_2.g;
					if ($composer.O || !n4.k_2.a($composer.I(), hash)) {
						U0.o_2.t(hash, $composer, hash, hashSetter);
					}
					E0.h_2 modifierSetter = E0.j_2.d;
					T.b_2.x($composer, modifier, modifierSetter);
					f0.i_2 verticalAlignment = f0.c_2.n;
					// The title below carries a weight of 1 with fill set to true, so it takes all
					// the row width the see-all button does not use.
					u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, verticalAlignment, (X.p_2) $composer, 48);
					int rowHash = $composer.P;
					T.i0_2 rowLocalMap = $composer.m();
					f0.r_2 rowModifier = f0.a_2.c($composer, companion);
					$composer.Y();
					if ($composer.O) {
						$composer.l(factory);
					} else {
						$composer.i0();
					}
					T.b_2.x($composer, rowPolicy, policySetter);
					T.b_2.x($composer, rowLocalMap, localMapSetter);
					if ($composer.O || !n4.k_2.a($composer.I(), rowHash)) {
						U0.o_2.t(rowHash, $composer, rowHash, hashSetter);
					}
					T.b_2.x($composer, rowModifier, modifierSetter);
					T.T0_2 typography2 = U3_2.a;
					P0.N rating = ((T3_2) $composer.k(typography2)).i;
					if (!(1.0F > 0.0)) {
						v.a_2.a("invalid weight; must be greater than zero");
					}
					O3_2.b("Penilaian", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
							false, 0, 0, rating, $composer, 6, 0, 65532);
					$composer.U(1234641307);
					// The see-all button appears only when at least one rating exists. Its
					// callback captures both the m4.c_2 in state and the product, and is rebuilt
					// when g(helped) or i(product) reports a change.
					if (product.getRating().getN() > 0) {
						$composer.U(-1633490746);
						boolean changed = $composer.g(helped) | $composer.i(product);
						Object object5 = $composer.I();
						if (changed || object5 == T.k_2.a) {
							object5 = new ActionFunction(19, q4.c_2.of(helped), product);
							$composer.f0(object5);
						}
						q4.a_2 onClick = (q4.a_2) object5;
						$composer.p(false);
						w2_2.l(onClick, null, false, null, null, null, ReviewSingletons.seeAllContent, $composer, 805306368, 510);
					}
					$composer.p(false);
					$composer.p(true);
					String ct = product.getRating().getCountText();
					// The literal fallback text replaces the count text whenever v4.n_2.C returns
					// true for it.
					String countLabel = v4.n_2.C(ct) ? "Belum ada penilaian" : ct;
					P0.N countStyle = ((T3_2) $composer.k(typography2)).l;
					O3_2.b(countLabel, null, ((P.h0_2) $composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
							$composer, 0, 0, 65530);
					$composer.U(2103369943);
					// Shows at most the first three reviews. A shorter list shows all of its
					// reviews, and an empty list shows none.
					Iterator iterator3 = kotlin.collections.CollectionsKt.take(product.getReviews(), 3).iterator();
					while (iterator3.hasNext()) {
						ReviewsKt.ReviewRow((Review) iterator3.next(), ((X.p_2) $composer).real, 0);
					}
					$composer.p(false);
					$composer.p(true);
				}
			}
			case 2 -> {
				ReviewForm form = (ReviewForm) p0;
				T.o_2 $composer = (T.o_2) p1;
				int $changed = ((Number) p2).intValue();
				f0.i_2 centerVertically = f0.c_2.n;
				f0.h_2 start = f0.c_2.p;
				n4.k_2.e(form, "f");
				// When bits 1 and 2 of $changed are both clear, the form is checked with g or i
				// depending on bit 3, adding 4 on a change and 2 otherwise. For example, $changed
				// of 16 with no change gives 18, and 18 & 19 equals 18, so the y() test decides
				// whether to skip.
				int $dirty = ($changed & 6) == 0
						? $changed | ((($changed & 8) == 0 ? $composer.g(form) : $composer.i(form)) ? 4 : 2)
						: $changed;
				if (($dirty & 19) == 18 && $composer.y()) {
					$composer.O();
				} else {
					$composer.U(1570875809);
					// Each side of this if calls p(false) once to pair with the U(1570875809) call
					// above. The form side makes that call first, so the rest of its layout sits
					// outside that group.
					if (!form.getBlocked()) {
						$composer.p(false);
						// The image loader is fetched once per form and shared by every item image
						// in the loop.
						u2.h_2 imageLoader = ShopComponents.rememberImageLoader((X.p_2) $composer);
						f0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(X4.d_2.J(androidx.compose.foundation.layout.d_2.c,
								X4.d_2.I($composer), true), 16);
						float space = 12;
						u.h_2 columnSpacing = u.k_2.g(space);
						ReviewViewModel reviewVm = (ReviewViewModel) this.payload;
						T.S0_2 sel2 = (T.S0_2) this.state;
						u.t_2 columnPolicy = u.s_2.a(columnSpacing, start, (X.p_2) $composer, 6);
						int hash = $composer.P;
						T.i0_2 localMap = $composer.m();
						f0.r_2 modifier = f0.a_2.c($composer, scrollModifier);
						E0.k_2.b.getClass();
						E0.i_2 factory = E0.j_2.b;
						$composer.Y();
						if ($composer.O) {
							$composer.l(factory);
						} else {
							$composer.i0();
						}
						T.b_2.x($composer, columnPolicy, E0.j_2.f);
						T.b_2.x($composer, localMap, E0.j_2.e);
						E0.h_2 hashSetter = E0.j_2.g;
						if ($composer.O || !n4.k_2.a($composer.I(), hash)) {
							U0.o_2.t(hash, $composer, hash, hashSetter);
						}
						T.b_2.x($composer, modifier, E0.j_2.d);
						$composer.U(-64862454);
						if (!v4.n_2.C(form.getNote())) {
							String note = form.getNote();
							P0.N noteStyle = ((T3_2) $composer.k(U3_2.a)).l;
							O3_2.b(note, null, ((P.h0_2) $composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
									0, 0, noteStyle, $composer, 0, 0, 65530);
						}
						$composer.p(false);
						$composer.U(-64855877);
						// Each form item gets its own card containing an image, title and variant
						// row, a rating bar, an optional rating word and a comment field. Cards
						// follow the order of form.getItems().
						Iterator<ReviewFormItem> it4 = form.getItems().iterator();
						f0.o_2 companion = f0.o_2.a;
						T.S_2 empty = T.k_2.a;
						while (it4.hasNext()) {
							ReviewFormItem item = it4.next();
							f0.r_2 stroke = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(companion,
									1.0F), null, 0L, 0.0F, (X.p_2) $composer, 7), 14);
							float itemSpacing = 8;
							u.t_2 itemColumnPolicy = u.s_2.a(u.k_2.g(itemSpacing), start, (X.p_2) $composer, 6);
							int itemHash = $composer.P;
							T.i0_2 itemLocalMap = $composer.m();
							f0.r_2 itemModifier = f0.a_2.c($composer, stroke);
							E0.k_2.b.getClass();
							E0.i_2 itemFactory = E0.j_2.b;
							$composer.Y();
							if ($composer.O) {
								$composer.l(itemFactory);
							} else {
								$composer.i0();
							}
							E0.h_2 policySetter = E0.j_2.f;
							T.b_2.x($composer, itemColumnPolicy, policySetter);
							E0.h_2 localMapSetter = E0.j_2.e;
							T.b_2.x($composer, itemLocalMap, localMapSetter);
							E0.h_2 itemHashSetter = E0.j_2.g;
							if ($composer.O || !n4.k_2.a($composer.I(), itemHash)) {
								U0.o_2.t(itemHash, $composer, itemHash, itemHashSetter);
							}
							E0.h_2 modifierSetter = E0.j_2.d;
							T.b_2.x($composer, itemModifier, modifierSetter);
							u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) $composer, 48);
							int rowHash = $composer.P;
							T.i0_2 rowLocalMap = $composer.m();
							f0.r_2 rowModifier = f0.a_2.c($composer, companion);
							$composer.Y();
							if ($composer.O) {
								$composer.l(itemFactory);
							} else {
								$composer.i0();
							}
							T.b_2.x($composer, rowPolicy, policySetter);
							T.b_2.x($composer, rowLocalMap, localMapSetter);
							if ($composer.O || !n4.k_2.a($composer.I(), rowHash)) {
								U0.o_2.t(rowHash, $composer, rowHash, itemHashSetter);
							}
							T.b_2.x($composer, rowModifier, modifierSetter);
							ShopComponents.ProductImage(item.getPhotoUrl(),
									k5.g_2.C(androidx.compose.foundation.layout.d_2.j(companion, 48), C.e_2.b(itemSpacing)), imageLoader, 20,
									(X.p_2) $composer, 3072, 0);
							u.d_2.d($composer, androidx.compose.foundation.layout.d_2.n(companion, 10));
							if ((1.0F > 0.0 ? 1 : 0) == 0) {
								v.a_2.a("invalid weight; must be greater than zero");
							}
							LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
							u.t_2 textColumnPolicy = u.s_2.a(u.k_2.c, start, (X.p_2) $composer, 0);
							int textHash = $composer.P;
							T.i0_2 textLocalMap = $composer.m();
							f0.r_2 textModifier = f0.a_2.c($composer, element);
							$composer.Y();
							if ($composer.O) {
								$composer.l(itemFactory);
							} else {
								$composer.i0();
							}
							T.b_2.x($composer, textColumnPolicy, policySetter);
							T.b_2.x($composer, textLocalMap, localMapSetter);
							if ($composer.O || !n4.k_2.a($composer.I(), textHash)) {
								U0.o_2.t(textHash, $composer, textHash, itemHashSetter);
							}
							T.b_2.x($composer, textModifier, modifierSetter);
							String title = item.getTitle();
							T.T0_2 typography = U3_2.a;
							O3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
									((T3_2) $composer.k(typography)).k, $composer, 0, 3120, 55294);
							$composer.U(-1094034440);
							if (!v4.n_2.C(item.getVariantName())) {
								String variantName = item.getVariantName();
								P0.N variantStyle = ((T3_2) $composer.k(typography)).l;
								O3_2.b(variantName, null, ((P.h0_2) $composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L,
										0, false, 0, 0, variantStyle, $composer, 0, 0, 65530);
							}
							$composer.p(false);
							$composer.p(true);
							$composer.p(true);
							// The per-item rating is read from the ReviewInput map by item key, so
							// an item the user has not rated shows 0.
							Integer storedRating = (Integer) ((ReviewInput) sel2.getValue()).ratings.get(item.getKey());
							int ratingValue;
							if (storedRating != null) {
								ratingValue = storedRating;
							} else {
								ratingValue = 0;
							}
							$composer.U(-1633490746);
							// The RatingChange callback captures the view model and this item, so
							// a new one is built whenever either reports a change.
							boolean ratingChanged = $composer.i(reviewVm) | $composer.i(item);
							Object onRateObject = $composer.I();
							if (ratingChanged || onRateObject == empty) {
								onRateObject = new RatingChange(22, reviewVm, item);
								$composer.f0(onRateObject);
							}
							q4.c_2 onRate = (q4.c_2) onRateObject;
							$composer.p(false);
							ActionScreensKt.ActionBar(ratingValue, 0, (X.p_2) $composer, onRate);
							// Words are keyed by the rating written as a string, so a rating of 4
							// looks up "4". The word is hidden when no entry exists or the rating
							// is 0 or less.
							String ratingWord = (String) form.getWords().get(String.valueOf(ratingValue));
							if (ratingWord == null || (ratingValue > 0 ? 1 : 0) == 0) {
								ratingWord = null;
							}
							$composer.U(-45019695);
							if (ratingWord != null) {
								P0.N wordStyle = ((T3_2) $composer.k(typography)).m;
								O3_2.b(ratingWord, null, AppPalette.ratingColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, wordStyle, $composer, 0, 0,
										65530);
							}
							$composer.p(false);
							// A missing comment entry shows as an empty string, so the field never
							// receives null.
							String reviewText = (String) ((ReviewInput) sel2.getValue()).comments.get(item.getKey());
							if (reviewText == null) {
								reviewText = "";
							}
							$composer.U(-1746271574);
							boolean textChanged = $composer.i(reviewVm) | $composer.i(item);
							boolean formChanged;
							// The form counts as changed when the $dirty bits for the form equal
							// 4, or when bit 3 is set and i(form) reports a change. The NoteChange
							// callback captures the form, so it must be rebuilt when the form
							// changes.
							if (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.i(form))) {
								formChanged = false;
							} else {
								formChanged = true;
							}
							boolean anyChanged = textChanged | formChanged;
							Object onTextObject = $composer.I();
							if (anyChanged || onTextObject == empty) {
								onTextObject = new NoteChange(reviewVm, item, form, 10);
								$composer.f0(onTextObject);
							}
							q4.c_2 onText = (q4.c_2) onTextObject;
							$composer.p(false);
							f2_2.a(reviewText, onText, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, false, null,
									null, b0.e_2.d(-7419996, new FieldPlaceholder(26, form), $composer), null, null, null, null,
									false, null, null, null, false, 0, 2, C.e_2.b(space), null, $composer, 12583296, 805306368,
									5767032);
							$composer.p(true);
						}
						$composer.p(false);
						f0.r_2 stroke2 = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(companion,
								1.0F), null, 0L, 0.0F, (X.p_2) $composer, 7), 14);
						u.t_2 ratingColumnPolicy = u.s_2.a(u.k_2.g(6), start, (X.p_2) $composer, 6);
						int ratingHash = $composer.P;
						T.i0_2 ratingLocalMap = $composer.m();
						f0.r_2 ratingModifier = f0.a_2.c($composer, stroke2);
						E0.k_2.b.getClass();
						E0.i_2 ratingFactory = E0.j_2.b;
						$composer.Y();
						if ($composer.O) {
							$composer.l(ratingFactory);
						} else {
							$composer.i0();
						}
						E0.h_2 policySetter = E0.j_2.f;
						T.b_2.x($composer, ratingColumnPolicy, policySetter);
						E0.h_2 localMapSetter = E0.j_2.e;
						T.b_2.x($composer, ratingLocalMap, localMapSetter);
						E0.h_2 ratingHashSetter = E0.j_2.g;
						if ($composer.O || !n4.k_2.a($composer.I(), ratingHash)) {
							U0.o_2.t(ratingHash, $composer, ratingHash, ratingHashSetter);
						}
						E0.h_2 modifierSetter = E0.j_2.d;
						T.b_2.x($composer, ratingModifier, modifierSetter);
						// The seller rating bar is always shown below the item cards. It is bound
						// to the view model's seller method through a ReviewReference that is
						// rebuilt only when the view model changes.
						String labels = form.getRatingLabels().getSeller();
						T.T0_2 typography = U3_2.a;
						O3_2.b(labels, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) $composer.k(typography)).i,
								$composer, 0, 0, 65534);
						int sellerRating = ((ReviewInput) sel2.getValue()).sellerRating;
						$composer.U(5004770);
						boolean sellerChanged = $composer.i(reviewVm);
						Object onSellerObject = $composer.I();
						if (sellerChanged || onSellerObject == empty) {
							ReviewReference sellerRef = new ReviewReference(1, reviewVm, ReviewViewModel.class, "seller", "seller(I)V", 0, 0, 2);
							$composer.f0(sellerRef);
							onSellerObject = sellerRef;
						}
						q4.c_2 onSeller = (q4.c_2) onSellerObject;
						$composer.p(false);
						ActionScreensKt.ActionBar(sellerRating, 0, (X.p_2) $composer, onSeller);
						$composer.U(266668391);
						// The shipping label and rating bar appear only when the form requires a
						// shipping rating. Otherwise shipRating is still kept in ReviewInput but
						// is not shown.
						if (form.getShipRatingRequired()) {
							O3_2.b(form.getRatingLabels().getShip(), null, 0L, 0L, null, 0L, null, null, 0L, 0,
									false, 0, 0, ((T3_2) $composer.k(typography)).i, $composer, 0, 0, 65534);
							int shipRating = ((ReviewInput) sel2.getValue()).shipRating;
							$composer.U(5004770);
							boolean shipChanged = $composer.i(reviewVm);
							Object onShipObject = $composer.I();
							if (shipChanged || onShipObject == empty) {
								ReviewReference shipRef = new ReviewReference(1, reviewVm, ReviewViewModel.class, "ship", "ship(I)V", 0, 0, 3);
								$composer.f0(shipRef);
								onShipObject = shipRef;
							}
							q4.c_2 onShip = (q4.c_2) onShipObject;
							$composer.p(false);
							ActionScreensKt.ActionBar(shipRating, 0, (X.p_2) $composer, onShip);
						}
						$composer.p(false);
						f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
						$composer.U(-1633490746);
						// The whole row is clickable through ShopClick, which captures the view
						// model and the selection holder. Its result is rebuilt when either
						// reports a change.
						boolean toggleChanged = $composer.i(reviewVm) | $composer.g(sel2);
						Object onToggleObject = $composer.I();
						if (toggleChanged || onToggleObject == empty) {
							onToggleObject = new ShopClick(4, reviewVm, sel2);
							$composer.f0(onToggleObject);
						}
						q4.a_2 onToggleRow = (q4.a_2) onToggleObject;
						$composer.p(false);
						f0.r_2 clickableRow = androidx.compose.foundation.a_2.e(fullWidth, false, null, onToggleRow, 7);
						u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) $composer, 48);
						int rowHash = $composer.P;
						T.i0_2 rowLocalMap = $composer.m();
						f0.r_2 rowModifier = f0.a_2.c($composer, clickableRow);
						$composer.Y();
						if ($composer.O) {
							$composer.l(ratingFactory);
						} else {
							$composer.i0();
						}
						T.b_2.x($composer, rowPolicy, policySetter);
						T.b_2.x($composer, rowLocalMap, localMapSetter);
						if ($composer.O || !n4.k_2.a($composer.I(), rowHash)) {
							U0.o_2.t(rowHash, $composer, rowHash, ratingHashSetter);
						}
						T.b_2.x($composer, rowModifier, modifierSetter);
						// The show-name value and its ReviewReference to showName are passed to
						// P.S_2.a together with the row's own click callback, so the same row
						// reacts both to the row click and to that control.
						boolean showName = ((ReviewInput) sel2.getValue()).showName;
						$composer.U(5004770);
						boolean showNameChanged = $composer.i(reviewVm);
						Object onShowNameObject = $composer.I();
						if (showNameChanged || onShowNameObject == empty) {
							ReviewReference showNameRef = new ReviewReference(1, reviewVm, ReviewViewModel.class, "showName", "showName(Z)V", 0, 0, 4);
							$composer.f0(showNameRef);
							onShowNameObject = showNameRef;
						}
						q4.c_2 onShowName = (q4.c_2) onShowNameObject;
						$composer.p(false);
						P.S_2.a(showName, onShowName, null, false, null, $composer, 0, 60);
						String showNameLabel = form.getShowNameLabel();
						// An empty or blank label from the form is replaced with the literal
						// default text.
						O3_2.b(v4.n_2.C(showNameLabel) ? "Tampilkan nama saya" : showNameLabel, null, 0L, 0L, null,
								0L, null, null, 0L, 0, false, 0, 0, ((T3_2) $composer.k(typography)).k, $composer, 0, 0, 65534);
						r2.c_2.f($composer, true, true, true);
					} else {
						// The title falls back to the literal text when there is no blocked box,
						// its title is null, or v4.n_2.C returns true for the title.
						EmptyBox blockedBox = form.getBlockedBox();
						String title = blockedBox != null ? blockedBox.getTitle() : null;
						if (title == null || v4.n_2.C(title)) {
							title = "Penilaian belum bisa diberikan";
						}
						EmptyBox blockedBox1 = form.getBlockedBox();
						String text;
						String message;
						// The message is null unless the box exists and its text is non-null and
						// passes v4.n_2.C, so a blank text gives a card with only a title.
						if (blockedBox1 != null && (text = blockedBox1.getText()) != null) {
							message = v4.n_2.C(text) ? null : text;
						} else {
							message = null;
						}
						ComponentsKt.messageCard(title, message, TunaiScreens.rateReviewIcon(), null, null, null, 0L, false,
								(X.p_2) $composer, 0, 248);
						$composer.p(false);
					}
				}
			}
			case 3 -> {
				w.c_2 $this$item = (w.c_2) p0;
				T.o_2 $composer = (T.o_2) p1;
				int $changed = ((Number) p2).intValue();
				n4.k_2.e($this$item, "$this$item");
				if ((($changed & 17) == 16) && $composer.y()) {
					$composer.O();
				} else {
					// The load-more button calls the view model's more method through a
					// ViewActionContinuation, which is rebuilt only when i(more) reports a change.
					SearchViewModel more = (SearchViewModel) this.payload;
					$composer.U(5004770);
					boolean changed = $composer.i(more);
					Object object8 = $composer.I();
					if (changed || object8 == T.k_2.a) {
						ViewActionContinuation moreRef = new ViewActionContinuation(0, more, SearchViewModel.class, "more", "more()V", 0, 0, 14);
						$composer.f0(moreRef);
						object8 = moreRef;
					}
					n4.i_2 search = (n4.i_2) object8;
					$composer.p(false);
					// The button is enabled only while the TokoUiState held in state is not busy.
					boolean z = !((TokoUiState) ((T.S0_2) this.state).getValue()).busy;
					f0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F);
					w2_2.j((m4.a_2) search, fillMaxWidth, z, null, null, null, null, OrdersSingletons.moreContent, $composer, 805306416, 504);
				}
			}
			case 4 -> {
				u.v_2 $this$SectionCard = (u.v_2) p0;
				T.o_2 $composer = (T.o_2) p1;
				int $changed = ((Number) p2).intValue();
				// Shows the new username and password in bold, a fixed notice, an optional note
				// and a close button.
				VipChangeResult result = (VipChangeResult) this.payload;
				n4.k_2.e($this$SectionCard, "$this$SectionCard");
				if ((($changed & 17) == 16) && $composer.y()) {
					$composer.O();
				} else {
					String field = U0.o_2.y("Nama pengguna: ", result.getUsername());
					T0.t_2 bold = T0.t_2.j;
					O3_2.b(field, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
					O3_2.b(U0.o_2.y("Sandi: ", result.getPassword()), null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0,
							0, null, $composer, 196608, 0, 131038);
					u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(f0.o_2.a, 6));
					T.T0_2 typography = U3_2.a;
					O3_2.b("Semua HP sudah keluar. Login ulang di setiap HP dengan akun ini.", null, 0L, 0L, null,
							0L, null, null, 0L, 0, false, 0, 0, ((T3_2) $composer.k(typography)).l, $composer, 6, 0, 65534);
					String catatan = result.getCatatan();
					$composer.U(-872819771);
					// Only null is checked here, unlike the other branches, so an empty note
					// string is still passed to O3_2.b.
					if (catatan != null) {
						P0.N noteStyle = ((T3_2) $composer.k(typography)).l;
						O3_2.b(catatan, null, ((P.h0_2) $composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
								0, 0, noteStyle, $composer, 0, 0, 65530);
					}
					$composer.p(false);
					// The close button calls the Function0 stored in state directly.
					w2_2.l((kotlin.jvm.functions.Function0) this.state, null, false, null, null, null, DialogComposables.CLOSE_BUTTON_LAMBDA, $composer, 805306368, 510);
				}
			}
			case 5 -> {
				// Uses the same payload type as kind 4 but keeps the view model in state.
				return renderVipChange(p0, p1, p2);
			}
			default -> {
				// Handles every kind not listed, for example 6 or -1, and treats payload as a
				// VipAccount that may be null.
				w.c_2 $this$item = (w.c_2) p0;
				T.o_2 $composer = (T.o_2) p1;
				int $changed = ((Number) p2).intValue();
				n4.k_2.e($this$item, "$this$item");
				if ((($changed & 17) == 16) && $composer.y()) {
					$composer.O();
				} else {
					VipAccount account = (VipAccount) this.payload;
					// A null account passes a null note to showMessage. The Function0 in state is
					// wrapped with q4.a_2.of before it is passed on.
					VipScreens.showMessage(0, (X.p_2) $composer, account != null ? account.getCatatan() : null, q4.a_2.of((kotlin.jvm.functions.Function0) this.state));
				}
			}
		}
		return Z3.A_2.a;
	}
}
