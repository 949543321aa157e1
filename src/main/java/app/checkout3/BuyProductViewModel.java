/*
 * Holds the buyer's variant and quantity choice for one product, and turns a buy tap into either a
 * launched job or an error message. fetchData loads the product through the session with reauth.
 * onResult then checks the stored BuyChoice against the fresh product data, and
 * resolveQuantityRange derives the quantity bounds from the sheet, the product and the stock.
 * onBuyAction reads the loaded data from uiState and the choice from stateHolder, so it has
 * nothing to act on until a fetch has produced data.
 */
package app.checkout3;

import java.util.List;
import java.util.Locale;

import app.checkout.CheckoutUtils;
import app.checkout.ShopCall;
import app.checkout.ShopClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductVariant;

public final class BuyProductViewModel extends BaseViewModel {

    public final long productId;
    /**
     * Holds the current BuyChoice, which starts with no variant and quantity 1 and is rewritten by
     * onResult. state and events3 wrap stateHolder and eventChannel for readers.
     */
    public final B4.g0_2 stateHolder;
    public final B4.P_2 state;
    public final A4.e_2 eventChannel;
    public final B4.d_2 events3;

    public BuyProductViewModel(ShopClient repo, long productId) {
        super(repo);
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.productId = productId;
        this.stateHolder = B4.W_2.b(new BuyChoice(null, 1));
        this.state = new B4.P_2(stateHolder);
        this.eventChannel = a.a_2.b(-2, 6, null);
        this.events3 = B4.W_2.m(eventChannel);
        setLoading(false);
    }

    /**
     * Stock comes from the variant whose id equals variantId, or from the product when variantId
     * is null or matches no variant. The lower bound prefers the sheet's qtyMin when it is above
     * 1: qtyMin 3 passes 3, while qtyMin 0 or 1 passes getMinQty() instead.
     */
    public static w4.d_2 resolveQuantityRange(ProductData d, Long variantId) {
        Intrinsics.checkNotNullParameter(d, "d");
        ProductVariant variant = null;
        for (ProductVariant candidate : d.getVariants()) {
            if (variantId != null && candidate.getId() == variantId.longValue()) {
                variant = candidate;
                break;
            }
        }
        int stock = variant != null ? variant.getStock() : d.getStock();
        z4.l_2 dispatcher = CheckoutUtils.emptyValue;
        int qtyMin = d.getSheet().getQtyMin();
        Integer valueOf = qtyMin > 1 ? Integer.valueOf(qtyMin) : null;
        return CheckoutUtils.buildPagination(valueOf != null ? valueOf.intValue() : d.getMinQty(), d.getMaxQty(), stock);
    }

    @Override
    public final Object fetchData(kotlin.coroutines.Continuation continuation) {
        ShopClient shopSession = this.repo;
        // getClass() only makes a null repo throw before the request is built.
        shopSession.getClass();
        return shopSession.withAuthRetry(new ShopCall(shopSession, this.productId, null, 6), continuation);
    }

    @Override
    public final void onResult(Object result) {
        ProductData data = (ProductData) result;
        Intrinsics.checkNotNullParameter(data, "data");
        B4.g0_2 holder = this.stateHolder;
        Long selectedId = ((BuyChoice) holder.getValue()).variantId;
        Long clampedVariant = null;
        // Keep the chosen variant only while the product still offers it.
        if (selectedId != null) {
            long variantId = selectedId.longValue();
            List<ProductVariant> variants = data.getVariants();
            boolean contains = false;
            if (!variants.isEmpty()) {
                for (ProductVariant element : variants) {
                    if (element.getId() == variantId) {
                        contains = true;
                        break;
                    }
                }
            }
            if (contains) {
                clampedVariant = selectedId;
            }
        }
        // Otherwise a product with exactly one variant selects that one.
        if (clampedVariant == null) {
            List<ProductVariant> variants = data.getVariants();
            Intrinsics.checkNotNullParameter(variants, "<this>");
            // Example: variants [7] selects 7, while variants [7, 8] or no variants leave the
            // variant null.
            ProductVariant single = variants.size() == 1 ? variants.get(0) : null;
            if (single != null) {
                clampedVariant = single.getId();
            }
        }
        // The bounds use the kept variant's stock, so switching variants can change the allowed
        // quantity.
        w4.b_2 range = resolveQuantityRange(data, clampedVariant);
        Object prevValue;
        int qty;
        // The choice is rebuilt from a fresh read each time h returns false, so the value written
        // always comes from the read in that same pass.
        do {
            prevValue = holder.getValue();
            BuyChoice current = (BuyChoice) prevValue;
            z4.l_2 dispatcher = CheckoutUtils.emptyValue;
            qty = current.qty;
            // A quantity below 1 falls back to the product minimum before clamping. For example,
            // qty 0 with getMinQty() 2 becomes 2, which is then passed to coerceIn with the range's d
            // and e.
            if (qty < 1) {
                qty = data.getMinQty();
            }
            qty = kotlin.ranges.RangesKt.coerceIn(qty, range.d, range.e);
        } while (!holder.h(prevValue, new BuyChoice(clampedVariant, qty)));
    }

    public final void onBuyAction(final String action) {
        ProductData d = (ProductData) ((TokoUiState) this.uiState.getValue()).data;
        // Null data means no fetch has succeeded yet, and the tap is ignored without an error.
        if (d == null) {
            return;
        }
        BuyChoice choice = (BuyChoice) this.stateHolder.getValue();
        // A product without variants can be bought as it is; otherwise a variant must already be
        // chosen. The first launchIfIdle argument is true only for the "cart" action.
        if (d.getVariants().isEmpty() || choice.variantId != null) {
            launchIfIdle(this, action.equals("cart"), new BuyActionJob(this, d, choice, action, null), null, null, 12);
        } else {
            String vl = d.getVariantLabel();
            // A blank variant label falls back to "variasi". The label is lowercased with
            // Locale.ROOT, so "Warna" yields "Pilih warna dulu."
            String label = (StringsKt.isBlank(vl) ? "variasi" : vl).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
            showError("Pilih " + label + " dulu.");
        }
    }
}
