/*
 * Fills a x.k_2 scope with sections on each invoke. Each section is added through x.k_2.n with a
 * CacheFunction key and either a f0.d_2 wrapper around a section object or a ready-made
 * CheckoutComposables entry. Loaded shop data instead goes to ShopUiUtils.buildShopListContent
 * together with the stored callbacks. The section object is rebuilt from the current fields every
 * time.
 */
package app.checkout2;

import X.T0_2;

import app.featurecache.CacheFunction;
import app.profile.SectionLambda;
import app.billing.ui.ScreenContentLambda;
import app.payment.ui.PaymentContentLambda;
import app.screens.ShopUiUtils;
import app.shop2.ShopBrowseViewModel;
import app.shop2.TokoFilter;
import app.shop2.TokoUiState;
import calon.CalonFitur;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

/**
 * Adds sections to scope in a fixed order: the header always, the banner only when registrationOpen,
 * then exactly one body section chosen by form and shopState.
 */
public final class ShopListContent implements q4.c_2 {

    /**
     * Passed to the header section, built as PaymentContentLambda of kind 2.
     */
    public final String regionName;

    public final boolean enabled;

    public final ShopBrowseViewModel viewModel;

    public final u2.h_2 navigator;

    public final Function1 onSelect;

    public final Function0 onRetryAction;

    public final ProspectViewModel listState;

    /**
     * Given to the banner's SectionLambda of kind 1, together with onShopClick and listState.
     */
    public final T0_2 scrollState;

    /**
     * Used only to build the FlagAction handed to buildShopListContent.
     */
    public final o0.i_2 dialogState;

    public final CalonFitur form;

    public final Function0 onBack;

    public final Function0 onRefresh;

    public final String title;

    /**
     * Read only when form.shopOpen is true; it may be null, which leads to the loading section.
     */
    public final TokoUiState shopState;

    public final TokoFilter shop;

    public final Function0 onShopClick;

    public ShopListContent(final CalonFitur form, final TokoUiState shopState, final TokoFilter shop,
            final String title, final boolean enabled, final ShopBrowseViewModel viewModel, final u2.h_2 navigator,
            final Function1 onSelect, final Function0 onBack, final Function0 onRefresh, final Function0 onRetryAction,
            final String regionName, final Function0 onShopClick, final ProspectViewModel listState,
            final X.Y_2 scrollState, final o0.i_2 dialogState) {
        this.form = form;
        this.shopState = shopState;
        this.shop = shop;
        this.title = title;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onRetryAction = onRetryAction;
        this.regionName = regionName;
        this.onShopClick = onShopClick;
        this.listState = listState;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object o) {
        final x.k_2 scope = (x.k_2) o;
        // Each kind of section uses its own key number: 18 header, 19 banner, 14 unavailable, 15
        // closed, 17 not loading, 16 loading.
        final CacheFunction headerKey = new CacheFunction(18);
        final PaymentContentLambda header = new PaymentContentLambda(this.regionName, 2);
        x.k_2.n(scope, headerKey, new f0.d_2(1659103619, header, true));
        final CalonFitur form = this.form;
        if (form.registrationOpen) {
            final CacheFunction bannerKey = new CacheFunction(19);
            final SectionLambda banner = new SectionLambda(onShopClick, this.listState, scrollState, 1);
            x.k_2.n(scope, bannerKey, new f0.d_2(1942419614, banner, true));
        }
        // When form.shopOpen is false, only the unavailable section follows and shopState is not
        // read at all.
        if (!form.shopOpen) {
            x.k_2.n(scope, new CacheFunction(14), CheckoutComposables.lambda5);
        } else {
            final TokoUiState shopState = this.shopState;
            // data stays null when shopState is null, so a missing state cannot reach the first
            // branch.
            final ShopListData data = shopState != null ? (ShopListData) shopState.data : null;
            final ShopBrowseViewModel viewModel = this.viewModel;
            TokoFilter shop;
            // Branch order matters. Loaded data together with a non-null shop wins even while
            // loading, then closed, then a state whose loading is false. A null shopState, or
            // anything else left over, gets tokoLoadingSection.
            if (data != null && (shop = this.shop) != null) {
                // shopData is the same object as data, read again from shopState.
                final ShopListData shopData = (ShopListData) shopState.data;
                // buildShopListContent receives a FlagAction of kind 0 built around dialogState.
                final FlagAction flagAction = new FlagAction(dialogState, 0);
                ShopUiUtils.buildShopListContent(scope, shopData, shop, title, enabled, viewModel, navigator, flagAction,
                        (q4.c_2) onSelect, (q4.a_2) this.onBack, (q4.a_2) onRefresh, (q4.a_2) this.onRetryAction);
            } else if (shopState != null && shopState.closed) {
                final CacheFunction stateKey = new CacheFunction(15);
                final ScreenContentLambda stateSection = new ScreenContentLambda(4, shopState);
                x.k_2.n(scope, stateKey, new f0.d_2(-1149467069, stateSection, true));
            } else if (shopState != null && !shopState.loading) {
                // Reached when data is missing or shop is null, with closed and loading both
                // false; ScreenLambda of kind 0 gets both shopState and the view model.
                final CacheFunction emptyKey = new CacheFunction(17);
                final ScreenLambda emptySection = new ScreenLambda(0, shopState, viewModel);
                x.k_2.n(scope, emptyKey, new f0.d_2(1766235460, emptySection, true));
            } else {
                x.k_2.n(scope, new CacheFunction(16), CheckoutComposables.lambda6);
            }
        }
        return Unit.INSTANCE;
    }
}
