package app.dashboard;

import B4.g0_2;

import L1.C_2;

import T.S0_2;
import T.X_2;

import Z3.A_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.u_2;

import app.selfprofile.AppButtonsKt;

import app.billing.ui.InvoiceContent2;
import app.billing.ui.ItemContent;
import app.billing.ui.SwitchFunction1;
import app.billing.ui.TabListItemContent;

import d2.D_2;

import e2.v_2;

import effects.ObserverDisposal;
import effects.OnceObserver;
import effects.PendingTarget;
import effects.StateObserver;

import headers.GroupHeader;

import help.HelpIcons;

import app.ui.helpers.AppHelpers;

import history.ItemAccessor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keys.KeySelector;

import lambdas.DisposeLambda;
import lambdas.LockRegistry;

import app.session.BannerLinks;
import links.ExternalLink;
import links.LinkAction;
import links.MainViewModel;
import links.NoLink;
import links.RouteLink;
import links.UrlLink;

import n4.w_2;

import app.notification.ui.NotificationComposables;
import app.notification.ui.NotificationScreenLambda;
import app.notification.ui.NotificationViewModel;

import app.payment.ListItemComposable;
import payment.PaymentViewModel;

import prefs.PrefsUtils;

import referral.ReferralComposables;

import routes.ChatRoute;
import routes.NavOptionsLambda;
import routes.NavigationHelper;
import routes.NestedRoute;
import routes.ParsedRoute;
import routes.RouteParser;
import routes.TabRoute;

import rows.RowItemKey;

import chat.ui.ScreenContentLambda;

import selectors.IdSelector;

import app.checkout3.AddressFormViewModel;
import app.checkout3.OrderActionController;
import app.checkout3.ReviewInput;
import app.checkout3.ReviewViewModel;
import app.checkout3.RouteLambda;
import app.checkout3.SearchViewModel;
import app.checkout3.ShopCardItems;

import store.VisitStore;

import tech.zalteza.pelanggan.data.model.BannerItem;
import tech.zalteza.pelanggan.data.model.BannerTautan;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter;
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;
import tech.zalteza.pelanggan.data.toko.checkout.OrderTab;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import text.StringHelper;

import app.usage.ui.DeviceInfoContent;
import usage.HostItemContent;
import app.usage.ui.ModemLambdas;
import app.usage.ui.UsageScreenContent;
import app.usage.ui.UsageViewModel;
import app.usage.ui.ValueLambda;

/**
 * One handler whose behaviour is chosen by $kind. The three Object fields mean something different
 * in each branch and are cast on use, so a kind paired with the wrong arguments throws
 * ClassCastException. Any kind above 14 runs the default branch.
 */
public final class MultiModeHandler implements m4.c_2 {
    public final int $kind;
    public final Object $menuAliases;
    public final Object $links;
    public final Object $onLink;

    /**
     * Stores arguments in declared order: the second goes to $menuAliases, the third to $links and
     * the fourth to $onLink.
     */
    public MultiModeHandler(int $kind, Object $menuAliases, Object $links, m4.c_2 $onLink) {
        this.$kind = $kind;
        this.$menuAliases = $menuAliases;
        this.$links = $links;
        this.$onLink = $onLink;
    }

    /**
     * Always kind 3, and effect is not kept. links goes to $onLink and dashboard to $links, which
     * matches how branch 3 reads them.
     */
    public MultiModeHandler(VisitStore effect, String tab, String links, B1.e_2 dashboard) {
        this.$kind = 3;
        this.$menuAliases = tab;
        this.$onLink = links;
        this.$links = dashboard;
    }

    /**
     * Same fields as the first constructor, but the second argument goes to $onLink and the third
     * to $links.
     */
    public MultiModeHandler(Object $menuAliases, Object $onLink, Object $links, int $kind) {
        this.$kind = $kind;
        this.$menuAliases = $menuAliases;
        this.$onLink = $onLink;
        this.$links = $links;
    }

    /**
     * Always kind 15, so the default branch handles it. phone becomes the accept callback, onLink
     * the cancel callback and tab the done callback.
     */
    public MultiModeHandler(m4.c_2 phone, m4.c_2 onLink, m4.c_2 tab) {
        this.$kind = 15;
        this.$onLink = phone;
        this.$menuAliases = onLink;
        this.$links = tab;
    }

    /**
     * Most branches return A_2.a. Kind 3 returns null, and kinds 1, 2 and 5 return an object built
     * around what they registered.
     */
    @Override
    public final Object i(Object $noName_0) {
        switch (this.$kind) {
            case 0:
                LinkedHashSet menuAliases = (LinkedHashSet) this.$menuAliases;
                m4.c_2 onLink = (m4.c_2) this.$onLink;
                Context context = (Context) this.$links;
                BannerItem b = (BannerItem) $noName_0;
                n4.k_2.e(b, "b");
                Object linkResolver = BannerLinks.INSTANCE;
                BannerTautan tautan = b.getTautan();
                // Falls back to the default contact number when none is configured.
                String phone = ReferralComposables.supportPhone;
                // If normalisation also yields null, an empty phone is passed to resolveLink.
                if (phone == null && (phone = AppButtonsKt.normalizePhone("6280000000000")) == null) {
                    phone = "";
                }
                LinkAction actionLink = BannerLinks.resolveLink(tautan, menuAliases, phone);
                // Route links go to onLink, URL and external links open an ACTION_VIEW intent, and
                // NoLink does nothing.
                if (actionLink instanceof RouteLink) {
                    onLink.i(((RouteLink) actionLink).route);
                } else if (actionLink instanceof UrlLink) {
                    // startActivity can throw when no app handles the URI. The Throwable is caught
                    // and handed to D_2.u, so the click handler does not propagate it.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((UrlLink) actionLink).url)));
                    } catch (Throwable th) {
                        D_2.u(th);
                    }
                } else if (actionLink instanceof ExternalLink) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((ExternalLink) actionLink).url)));
                    } catch (Throwable th2) {
                        D_2.u(th2);
                    }
                } else if (!actionLink.equals(NoLink.INSTANCE)) {
                    throw new A2.e_2();
                }
                return A_2.a;
            case 1:
                u_2 emitEvent = (u_2) this.$menuAliases;
                PendingTarget marketingUTM = (PendingTarget) this.$links;
                m4.c_2 dashboard2 = (m4.c_2) this.$onLink;
                w_2 opened = new w_2();
                // Registered before the disposal is built. The disposal receives this same
                // observer instance and opened flag.
                OnceObserver observer = new OnceObserver(marketingUTM, opened, dashboard2);
                emitEvent.f().a(observer);
                return new ObserverDisposal(emitEvent, observer, opened, 0);
            case 2:
                u_2 emitEvent2 = (u_2) this.$menuAliases;
                androidx.lifecycle.o_2 key = (androidx.lifecycle.o_2) this.$onLink;
                X_2 settingsState = (X_2) this.$links;
                // Registered before returning. The DisposeLambda holds the same emitEvent2 and
                // observer.
                StateObserver newSettings = new StateObserver(0, key, settingsState);
                emitEvent2.f().a(newSettings);
                return new DisposeLambda(4, emitEvent2, newSettings);
            case 3:
                // Records a visit to key2. Revisiting the last key only adds it to the visited
                // set, and only when a stored entry exists whose value differs from screen2; the
                // count and last key stay unchanged.
                String key2 = (String) this.$menuAliases;
                String screen2 = (String) this.$onLink;
                B1.e_2 visitedKey = (B1.e_2) this.$links;
                B1.c_2 it = (B1.c_2) $noName_0;
                Long zero = 0L;
                B1.e_2 countKey = VisitStore.countKey;
                B1.e_2 lastKey = VisitStore.lastKey;
                if (((String) PrefsUtils.getOrDefault(it, lastKey, "")).equals(key2)) {
                    B1.e_2 c = VisitStore.findKey(it, key2);
                    if (c != null && !c.a.equals(screen2)) {
                        VisitStore.removeKey(it, key2);
                        // A new HashSet is filled from the stored one, so the set read from the
                        // store is not modified in place.
                        HashSet hashSet = new HashSet((Collection) PrefsUtils.getOrDefault(it, visitedKey, new HashSet()));
                        hashSet.add(key2);
                        it.f(visitedKey, hashSet);
                    }
                } else {
                    long longValue = (Long) PrefsUtils.getOrDefault(it, countKey, zero);
                    // At the limit, the smallest stored value is removed from its set before adding a new one.
                    if (longValue + 1 == 30) {
                        long longValue2 = (Long) PrefsUtils.getOrDefault(it, countKey, zero);
                        Set targets = new HashSet();
                        String str = "";
                        String str2 = null;
                        // Scans every Set-valued preference for the lexicographically smallest
                        // String; on a tie, the first one seen wins. Every element of those sets
                        // must be a String or the cast throws.
                        for (Map.Entry entry : (Set<Map.Entry>) it.a().entrySet()) {
                            Object value = entry.getValue();
                            if (value instanceof Set) {
                                Set $this$fold$iv$iv$iv$iv = (Set) entry.getValue();
                                for (Object element$iv$iv$iv$iv$iv : $this$fold$iv$iv$iv$iv) {
                                    String accumulator$iv$iv$iv$iv$iv = (String) element$iv$iv$iv$iv$iv;
                                    if (str2 == null || str2.compareTo(accumulator$iv$iv$iv$iv$iv) > 0) {
                                        targets = $this$fold$iv$iv$iv$iv;
                                        str2 = accumulator$iv$iv$iv$iv$iv;
                                        str = ((B1.e_2) entry.getKey()).a;
                                    }
                                }
                            }
                        }
                        // Only the set holding that smallest value is rewritten, under v_2.K of
                        // its own preference name.
                        HashSet hashSet2 = new HashSet(targets);
                        hashSet2.remove(str2);
                        it.f(v_2.K(str), hashSet2);
                        longValue = longValue2 - 1;
                        it.f(countKey, Long.valueOf(longValue));
                    }
                    // A new visit always adds key2 to the visited set, increments the count and
                    // makes key2 the last key.
                    HashSet hashSet3 = new HashSet((Collection) PrefsUtils.getOrDefault(it, visitedKey, new HashSet()));
                    hashSet3.add(key2);
                    it.f(visitedKey, hashSet3);
                    it.f(countKey, Long.valueOf(longValue + 1));
                    it.f(lastKey, key2);
                }
                return null;
            case 4:
                DeviceInfo dev = (DeviceInfo) this.$menuAliases;
                Object hosts = this.$onLink;
                UsageViewModel vm = (UsageViewModel) this.$links;
                w.h_2 $this$LazyColumn = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyColumn, "$this$LazyColumn");
                // Item order is fixed: device info, blankItemLambda, usage content,
                // ScreenContentLambda, the optional empty notice, then one row per host.
                w.h_2.n($this$LazyColumn, null, new b0.d_2(72138141, new DeviceInfoContent(dev, 0), true), 3);
                w.h_2.n($this$LazyColumn, null, ModemLambdas.blankItemLambda, 3);
                w.h_2.n($this$LazyColumn, null, new b0.d_2(-304507035, new UsageScreenContent(vm, 0), true), 3);
                w.h_2.n($this$LazyColumn, null, new b0.d_2(1372516292, new ScreenContentLambda(2, dev, hosts), true), 3);
                // The empty notice appears only when hosts are reported available but the list is
                // empty. hosts must be a List or the casts throw.
                if (dev.getHostsAvailable() && ((List) hosts).isEmpty()) {
                    w.h_2.n($this$LazyColumn, null, ModemLambdas.noDeviceLambda, 3);
                }
                $this$LazyColumn.o(((List) hosts).size(), new LockRegistry(17, new SwitchFunction1(7), hosts), new ValueLambda(0, hosts), new b0.d_2(-632812321, new HostItemContent(0, hosts), true));
                return A_2.a;
            case 5:
                L1.k_2 it2 = (L1.k_2) this.$onLink;
                d0.q_2 backStackState = (d0.q_2) this.$menuAliases;
                M1.p_2 navigator = (M1.p_2) this.$links;
                // The entry is added to backStackState before the disposal is returned.
                backStackState.add(it2);
                return new ObserverDisposal(navigator, it2, backStackState, 1);
            case 6:
                C_2 nav = (C_2) this.$menuAliases;
                String currentTab = (String) this.$onLink;
                MainViewModel mainViewModel = (MainViewModel) this.$links;
                String route = (String) $noName_0;
                n4.k_2.e(route, "route");
                // A null parse result does nothing. Any ParsedRoute subtype not handled here
                // throws A2.e_2.
                ParsedRoute parsed = RouteParser.parse(route);
                if (parsed instanceof NestedRoute) {
                    NavigationHelper.navigateTo(nav, ((NestedRoute) parsed).route);
                } else if (parsed instanceof TabRoute) {
                    TabRoute tabRoute = (TabRoute) parsed;
                    // Navigation to a tab route is skipped when that tab is already current.
                    if (!n4.k_2.a(currentTab, tabRoute.route)) {
                        nav.b(tabRoute.route, new NavOptionsLambda(0));
                    }
                } else if (n4.k_2.a(parsed, ChatRoute.INSTANCE)) {
                    // chatOpened is set to true before the tab check, so it is set even when the
                    // chat tab is already current.
                    g0_2 chatOpened = mainViewModel.chatOpened;
                    Boolean trueValue = Boolean.TRUE;
                    chatOpened.getClass();
                    chatOpened.j(null, trueValue);
                    if (!n4.k_2.a(currentTab, "chat")) {
                        nav.b("chat", new NavOptionsLambda(1));
                    }
                } else if (parsed != null) {
                    throw new A2.e_2();
                }
                return A_2.a;
            case 7:
                NotificationViewModel viewModel = (NotificationViewModel) this.$menuAliases;
                UiState uiState = (UiState) this.$links;
                m4.c_2 onRowClick = (m4.c_2) this.$onLink;
                w.h_2 $this$LazyColumn2 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyColumn2, "$this$LazyColumn");
                // The "header" and "more" keys are fixed strings, so each appears at most once.
                // The header is shown only while unreadCount is positive.
                if (viewModel.unreadCount.h() > 0) {
                    w.h_2.n($this$LazyColumn2, "header", new b0.d_2(-265134705, new NotificationScreenLambda(viewModel, 1), true), 2);
                }
                // uiState must be a SuccessState whose data is a List, or the cast throws.
                List notifications = (List) ((SuccessState) uiState).data;
                int size = notifications.size();
                $this$LazyColumn2.o(size, new LockRegistry(19, new IdSelector(10), notifications), new ItemAccessor(1, notifications), new b0.d_2(-1091073711, new TabListItemContent(notifications, viewModel, onRowClick, 1), true));
                // The trailing "more" item is added only while isBusy is true.
                if ((Boolean) viewModel.isBusy.getValue()) {
                    w.h_2.n($this$LazyColumn2, "more", NotificationComposables.notificationItemLambda, 2);
                }
                return A_2.a;
            case 8:
                List invoices = (List) this.$menuAliases;
                Invoice invoice$iv = (Invoice) this.$onLink;
                PaymentViewModel viewModel2 = (PaymentViewModel) this.$links;
                w.h_2 $this$LazyColumn3 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyColumn3, "$this$LazyColumn");
                // The selected invoice comes first, then one header per payment method group, each
                // followed by its methods.
                w.h_2.n($this$LazyColumn3, null, new b0.d_2(-1028558685, new InvoiceContent2(invoice$iv, 4), true), 3);
                Iterable $this$groupBy$iv = (List) invoices;
                // LinkedHashMap keeps groups in first-appearance order. Example: groups A, B, A
                // produce header A with items 1 and 3, then header B with item 2.
                LinkedHashMap destination$iv$iv = new LinkedHashMap();
                Iterator it3 = $this$groupBy$iv.iterator();
                while (it3.hasNext()) {
                    Object element$iv$iv = it3.next();
                    String key3 = ((PaymentMethod) element$iv$iv).getGroup();
                    Object list$iv$iv = destination$iv$iv.get(key3);
                    if (list$iv$iv == null) {
                        ArrayList arrayList = new ArrayList();
                        destination$iv$iv.put(key3, arrayList);
                        list$iv$iv = arrayList;
                    }
                    ((List) list$iv$iv).add(element$iv$iv);
                }
                for (Map.Entry group : (Set<Map.Entry>) destination$iv$iv.entrySet()) {
                    String str3 = (String) group.getKey();
                    List grouped = (List) group.getValue();
                    w.h_2.n($this$LazyColumn3, null, new b0.d_2(1477521406, new GroupHeader(str3, 3), true), 3);
                    KeySelector keySelector = new KeySelector(1);
                    int size2 = grouped.size();
                    $this$LazyColumn3.o(size2, new LockRegistry(20, keySelector, grouped), new ItemAccessor(2, grouped), new b0.d_2(-632812321, new ListItemComposable(0, grouped, viewModel2), true));
                }
                return A_2.a;
            case 9:
                AddressFormPage page = (AddressFormPage) this.$menuAliases;
                AddressFormViewModel vm2 = (AddressFormViewModel) this.$onLink;
                X_2 provinceQuery = (X_2) this.$links;
                w.h_2 $this$LazyColumn4 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyColumn4, "$this$LazyColumn");
                List provinces = page.getMeta().getProvinces();
                // An empty province list is replaced by the single entry "Banten", so at least one
                // row is always shown. These rows get no key provider.
                if (provinces.isEmpty()) {
                    provinces = AppHelpers.listOf("Banten");
                }
                List list = provinces;
                $this$LazyColumn4.o(list.size(), null, new ItemAccessor(6, list), new b0.d_2(-632812321, new TabListItemContent(list, vm2, provinceQuery, 2), true));
                return A_2.a;
            case 10:
                OrdersPage page2 = (OrdersPage) this.$menuAliases;
                OrderActionController vm3 = (OrderActionController) this.$onLink;
                S0_2 selectedTab = (S0_2) this.$links;
                w.h_2 $this$LazyRow = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyRow, "$this$LazyRow");
                List<OrderTab> tabs = page2.getTabs();
                KeySelector tabKeys = new KeySelector(13);
                int size3 = tabs.size();
                $this$LazyRow.o(size3, new RowItemKey(12, tabKeys, tabs), new ItemAccessor(9, tabs), new b0.d_2(-632812321, new TabListItemContent(tabs, vm3, selectedTab, 3), true));
                return A_2.a;
            case 11:
                List shops = (List) this.$menuAliases;
                m4.c_2 onSelect = (m4.c_2) this.$onLink;
                q2.h_2 shopBannerHelper = (q2.h_2) this.$links;
                w.h_2 $this$LazyRow2 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyRow2, "$this$LazyRow");
                KeySelector shopKeys = new KeySelector(15);
                $this$LazyRow2.o(shops.size(), new RowItemKey(15, shopKeys, shops), new ItemAccessor(12, shops), new b0.d_2(-632812321, new ShopCardItems(shops, onSelect, shopBannerHelper, 0), true));
                return A_2.a;
            case 12:
                ReviewViewModel vm4 = (ReviewViewModel) this.$menuAliases;
                ReviewFormItem input = (ReviewFormItem) this.$onLink;
                ReviewForm requirement = (ReviewForm) this.$links;
                String text = (String) $noName_0;
                n4.k_2.e(text, "v");
                // Stores text, passed through StringHelper.limit with the form's comment maximum,
                // under this item's key in the review state's comments.
                String code = input.getKey();
                int maxLen = requirement.getCommentMax();
                n4.k_2.e(code, "key");
                g0_2 $this$update$iv = vm4.reviewState;
                Object prevValue;
                ReviewInput current;
                Map comments;
                String trimmed;
                // Retries until the state is swapped without a concurrent change.
                do {
                    Object value;
                    prevValue = value = $this$update$iv.getValue();
                    current = (ReviewInput) value;
                    comments = current.comments;
                    trimmed = StringHelper.limit(maxLen, text);
                } while (!$this$update$iv.h(prevValue, ReviewInput.copy$default(current, null, HelpIcons.withEntry(comments, new Z3.k_2(code, trimmed)), 0, 0, false, 61)));
                return A_2.a;
            case 13:
                m4.a_2 bundles = (m4.a_2) this.$menuAliases;
                m4.a_2 packages = (m4.a_2) this.$onLink;
                m4.a_2 shopItems = (m4.a_2) this.$links;
                w.h_2 $this$LazyRow3 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyRow3, "$this$LazyRow");
                // Exactly three items, in this order: bundles, packages, shop items.
                w.h_2.n($this$LazyRow3, null, new b0.d_2(-1286289626, new ItemContent(bundles, 2), true), 3);
                w.h_2.n($this$LazyRow3, null, new b0.d_2(1684475933, new ItemContent(packages, 3), true), 3);
                w.h_2.n($this$LazyRow3, null, new b0.d_2(1285763166, new ItemContent(shopItems, 4), true), 3);
                return A_2.a;
            case 14:
                ReviewsData data = (ReviewsData) this.$menuAliases;
                SearchViewModel vm5 = (SearchViewModel) this.$onLink;
                S0_2 selectedRating = (S0_2) this.$links;
                w.h_2 $this$LazyRow4 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyRow4, "$this$LazyRow");
                List<RatingFilter> filters = data.getSummary().getFilters();
                RouteLambda filterKeys = new RouteLambda(0);
                int size4 = filters.size();
                $this$LazyRow4.o(size4, new RowItemKey(20, filterKeys, filters), new ItemAccessor(17, filters), new b0.d_2(-632812321, new TabListItemContent(filters, vm5, selectedRating, 4), true));
                return A_2.a;
            default:
                m4.c_2 onAccept = (m4.c_2) this.$onLink;
                m4.c_2 onSelectCancel = (m4.c_2) this.$menuAliases;
                m4.c_2 onDone = (m4.c_2) this.$links;
                r2.i_2 it5 = (r2.i_2) $noName_0;
                // Null callbacks are skipped. r2.e_2 is accepted with no action, and any other
                // event type throws A2.e_2.
                if (it5 instanceof r2.g_2) {
                    if (onAccept != null) {
                        onAccept.i(it5);
                    }
                } else if (it5 instanceof r2.h_2) {
                    if (onSelectCancel != null) {
                        onSelectCancel.i(it5);
                    }
                } else if (it5 instanceof r2.f_2) {
                    if (onDone != null) {
                        onDone.i(it5);
                    }
                } else if (!(it5 instanceof r2.e_2)) {
                    throw new A2.e_2();
                }
                return A_2.a;
        }
    }
}
