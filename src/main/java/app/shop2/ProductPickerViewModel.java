/*
 * Product picker model. It loads one product by id through ShopClient.withAuthRetry and keeps the
 * buyer's variant and quantity in a BuyChoice state. The constructor seeds that state with no
 * variant and qty 1, then calls refresh(false). onLoaded reconciles the stored choice with the
 * loaded product. It drops a vanished variant, picks a sole variant and clamps the quantity to the
 * bounds from quantityBounds. submitPurchase reads the loaded product and the current choice and
 * starts a ShopActionCoroutine through runTask.
 */
package app.shop2;

import app.shop.ShopActionCoroutine;
import app.checkout.ChatRepository;
import app.checkout.CheckoutUtils;
import app.checkout.ShopCall;
import app.checkout.ShopClient;
import java.util.List;
import java.util.Locale;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductVariant;

public final class ProductPickerViewModel extends CheckoutViewModel3 {
    public final long productId;
    /**
     * choiceState is the mutable source and choice wraps it in F4.O. onLoaded writes it only
     * through choiceState.h inside a retry loop.
     */
    public final F4.e0_2 choiceState;
    public final F4.O choice;
    public final E4.e events;
    public final F4.d_2 authState;

    public ProductPickerViewModel(ChatRepository chatRepository, long productId) {
        super(chatRepository);
        this.productId = productId;
        this.choiceState = F4.U_2.b(new BuyChoice(null, 1));
        this.choice = new F4.O(this.choiceState);
        // events is built with -2 and 6, and authState is derived from it by F4.U_2.m.
        this.events = t4.a_2.a(-2, 6, null);
        this.authState = F4.U_2.m(this.events);
        refresh(false);
    }

    /**
     * Stock comes from the variant whose id equals variantId. When the id is null or matches no
     * variant, the product's stock is used. The minimum is the sheet's qtyMin when it exceeds 1,
     * otherwise getMinQty(). For example, qtyMin 3 gives 3, while qtyMin 1 with getMinQty() 2
     * gives 2.
     */
    public static w4.d_2 quantityBounds(ProductData product, Long variantId) {
        ProductVariant variant = null;
        for (ProductVariant candidate : product.getVariants()) {
            if (variantId != null && candidate.getId() == variantId.longValue()) {
                variant = candidate;
                break;
            }
        }
        int stock = variant != null ? variant.getStock() : product.getStock();
        z4.l_2 pattern = CheckoutUtils.emptyValue;
        int qtyMin = product.getSheet().getQtyMin();
        int minQty = qtyMin > 1 ? qtyMin : product.getMinQty();
        // Minimum, getMaxQty() and stock are handed, in that order, to
        // CheckoutUtils.buildPagination.
        return CheckoutUtils.buildPagination(minQty, product.getMaxQty(), stock);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        ShopClient client = (ShopClient) this.repository;
        return client.withAuthRetry(new ShopCall(client, this.productId, null, 6), continuation);
    }

    @Override
    public final void onLoaded(Object obj) {
        ProductData productData = (ProductData) obj;
        F4.e0_2 choiceState = this.choiceState;
        Long variantId = ((BuyChoice) choiceState.getValue()).variantId;
        if (variantId != null) {
            // Keep the chosen variant only while the product still offers it.
            boolean known = false;
            for (ProductVariant variant : productData.getVariants()) {
                if (variant.getId() == variantId.longValue()) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                variantId = null;
            }
        }
        // With no surviving choice, a product with exactly one variant gets that variant. Zero or
        // several variants leave the id null.
        if (variantId == null) {
            List<ProductVariant> variants = productData.getVariants();
            ProductVariant only = variants.size() == 1 ? variants.get(0) : null;
            if (only != null) {
                variantId = only.getId();
            }
        }
        w4.b_2 bounds = quantityBounds(productData, variantId);
        Object current;
        int qty;
        // Each pass rereads the current choice and rebuilds the quantity from it. The loop repeats
        // while choiceState.h rejects the swap, so a stale quantity cannot replace a newer change.
        do {
            current = choiceState.getValue();
            BuyChoice next = (BuyChoice) current;
            z4.l_2 pattern = CheckoutUtils.emptyValue;
            int wanted = next.qty;
            // A stored quantity below 1 is replaced by the product's getMinQty() before it is
            // passed to o4.l_2.f with bounds d and e.
            if (wanted < 1) {
                wanted = productData.getMinQty();
            }
            qty = o4.l_2.f(wanted, bounds.d, bounds.e);
        } while (!choiceState.h(current, new BuyChoice(variantId, qty)));
    }

    /** now/cart — varian wajib kalau ada. */
    public final void submitPurchase(String method) {
        // A null data field, as before the first load, makes the call return without any message.
        ProductData content = (ProductData) ((TokoUiState) mutableState.getValue()).data;
        if (content == null) {
            return;
        }
        BuyChoice choice3 = (BuyChoice) this.choiceState.getValue();
        // A product with variants but no chosen one shows "Pilih <label> dulu.". The label is
        // lower-cased with Locale.ROOT, and "variasi" is used when z4.n_2.M returns true for the
        // product's label.
        if (!content.getVariants().isEmpty() && choice3.variantId == null) {
            String variantLabel = content.getVariantLabel();
            String label = (z4.n_2.M(variantLabel) ? "variasi" : variantLabel).toLowerCase(Locale.ROOT);
            showMessage("Pilih " + label + " dulu.");
            return;
        }
        // method.equals("cart") goes in as runTask's second argument. The task is
        // ShopActionCoroutine kind 7, carrying the product, the choice read above and the method.
        CheckoutViewModel3.runTask(this, method.equals("cart"),
                new ShopActionCoroutine(this, content, choice3, method, 7), null, null, 12);
    }
}
