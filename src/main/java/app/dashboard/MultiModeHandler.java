/*
 * Packs sixteen single-argument handlers into one m4.c_2 class: a constructor fixes $kind, and i
 * switches on it to decide what to do with three captured objects and the argument. Depending on
 * $kind, i opens a banner's link or hooks a K1 object onto an androidx.lifecycle object. Other
 * kinds record a visited key in preferences, fill a lazy list or row, push a back-stack entry,
 * navigate to a parsed route, update review comments, or dispatch a v2.h_2 event to one of three
 * callbacks. The fields are untyped and reused, and each branch casts them to the types it needs.
 * A handler built with the wrong objects for its $kind fails with ClassCastException only when i
 * runs.
 */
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

import app.selfprofile.NormalizeWhatsAppKt;

import app.billing.ui.InvoiceContent2;
import app.billing.ui.ItemContent;
import app.featurecache.CacheFunction;
import app.billing.ui.TabListItemContent;




import headers.GroupHeader;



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

import app.navigation.MultiLambda;
import app.keys.KeySelector;

import app.effects.DisposeLambda;
import app.shop.LazyItemKeyFactory;

import app.billing.AlertsRepository;
import app.billing.BannerLinkResolver;
import app.billing.Destination;
import app.billing.NoDestination;
import app.billing.Route;
import app.billing.SourceUrl;
import app.billing.Url;


import app.notifications.NotificationScreenContent;
import app.notifications.NotificationViewModel;
import app.shop2.ListItemSingletons;

import app.payment.ListItemComposable;
import app.payment.PaymentViewModel;

import app.prefs.PreferenceDefaults;

import app.referral.ReferralComposables;

import app.navigation.ChatRoute;
import app.navigation.NavigationKt;
import app.navigation.NavigationLambda;
import app.navigation.RouteParser;
import app.navigation.ScreenRoute;
import app.navigation.TabRoute;


import app.checkout2.ScreenLambda;


import app.checkout3.AddressFormViewModel;
import app.checkout3.OrderActionController;
import app.checkout3.ReviewInput;
import app.checkout3.ReviewViewModel;
import app.checkout3.RouteLambda;
import app.checkout3.SearchViewModel;
import app.checkout3.ShopCardItems;

import app.util.DateUtils;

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


import app.usage.DeviceInfoCardContent;
import app.form.dispatch.ChatScreenState;
import app.usage.DeviceComposables;
import app.usage.UsageScreenContent;
import app.usage.UsageViewModel;
import app.usage.ValueLambda;

public final class MultiModeHandler implements m4.c_2 {
    /**
     * Selects the branch in i. Kinds 0 to 14 each have a case, and any other value falls to
     * default, including the 15 set by the three-callback constructor.
     */
    public final int $kind;
    /**
     * The three Object fields hold different things for each $kind, and their names fit only kind
     * 0. There, $menuAliases is the alias set, $onLink is the route callback and $links is the
     * Context.
     */
    public final Object $menuAliases;
    public final Object $links;
    public final Object $onLink;

    /**
     * Stores the second and third arguments in $menuAliases and $links and the m4.c_2 in $onLink;
     * the (Object, Object, Object, int) constructor below differs only in taking $onLink second
     * and $kind last.
     */
    public MultiModeHandler(int $kind, Object $menuAliases, Object $links, m4.c_2 $onLink) {
        this.$kind = $kind;
        this.$menuAliases = $menuAliases;
        this.$links = $links;
        this.$onLink = $onLink;
    }

    /**
     * Used for kind 3: tab becomes the key recorded in preferences, links becomes the screen name
     * compared with a found entry, and dashboard becomes the visited-set key. The DateUtils
     * argument is not stored.
     */
    public MultiModeHandler(DateUtils effect, String tab, String links, F1.d_2 dashboard) {
        this.$kind = 3;
        this.$menuAliases = tab;
        this.$onLink = links;
        this.$links = dashboard;
    }

    public MultiModeHandler(Object $menuAliases, Object $onLink, Object $links, int $kind) {
        this.$kind = $kind;
        this.$menuAliases = $menuAliases;
        this.$onLink = $onLink;
        this.$links = $links;
    }

    /**
     * Used for the default branch: phone is called for v2.f_2 events, onLink for v2.g_2 events,
     * and tab for v2.e events.
     */
    public MultiModeHandler(m4.c_2 phone, m4.c_2 onLink, m4.c_2 tab) {
        this.$kind = 15;
        this.$onLink = phone;
        this.$menuAliases = onLink;
        this.$links = tab;
    }

    /**
     * Returns A_2.a for most kinds. Kinds 1, 2 and 5 return a new object built from the parts they
     * registered, and kind 3 returns null. Kinds that read the argument require it to have the
     * type their case casts it to.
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
                BannerTautan tautan = b.getTautan();
                // Falls back to the default contact number when none is configured.
                String phone = ReferralComposables.whatsAppNumber;
                // The normalized value is used only when whatsAppNumber is null, and an empty
                // string replaces a null result, so resolveLink always receives a non-null phone.
                if (phone == null && (phone = NormalizeWhatsAppKt.normalizeWhatsApp("6280000000000")) == null) {
                    phone = "";
                }
                // resolveLink's result is handled in four ways: a Route is passed to the onLink
                // callback, Url and SourceUrl open with a VIEW intent, and NoDestination does
                // nothing. Any other Destination throws A3.o_2.
                Destination actionLink = BannerLinkResolver.resolveLink(tautan, menuAliases, phone);
                if (actionLink instanceof Route) {
                    onLink.i(((Route) actionLink).route);
                } else if (actionLink instanceof Url) {
                    // startActivity can throw when no app handles the URI. The Throwable is caught
                    // and handed to kotlin.ResultKt.createFailure, so the click handler does not propagate it.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((Url) actionLink).url)));
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                } else if (actionLink instanceof SourceUrl) {
                    // SourceUrl is handled exactly like Url, and a failure to start the activity
                    // is swallowed the same way.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((SourceUrl) actionLink).url)));
                    } catch (Throwable th2) {
                        kotlin.ResultKt.createFailure(th2);
                    }
                } else if (!actionLink.equals(NoDestination.INSTANCE)) {
                    throw new A3.o_2();
                }
                return A_2.a;
            case 1:
                u_2 emitEvent = (u_2) this.$menuAliases;
                K1.h_2 marketingUTM = (K1.h_2) this.$links;
                m4.c_2 dashboard2 = (m4.c_2) this.$onLink;
                // The same r4.w_2 instance is given to the K1.c_2 observer and to the returned
                // K1.e, so both share one object.
                r4.w_2 opened = new r4.w_2();
                K1.c_2 observer = new K1.c_2(marketingUTM, opened, dashboard2);
                // The observer is passed to emitEvent.f().a before the K1.e is built, so the
                // returned object wraps an observer that has already been handed over.
                emitEvent.f().a(observer);
                return new K1.e(emitEvent, observer, opened, 0);
            case 2:
                u_2 emitEvent2 = (u_2) this.$menuAliases;
                androidx.lifecycle.o_2 key = (androidx.lifecycle.o_2) this.$onLink;
                X_2 settingsState = (X_2) this.$links;
                // Same shape as kind 1: a K1.d_2 built from the key and the settings state goes to
                // the owner's f().a, and a DisposeLambda holding the owner and that object is
                // returned.
                K1.d_2 newSettings = new K1.d_2(0, key, settingsState);
                emitEvent2.f().a(newSettings);
                return new DisposeLambda(4, emitEvent2, newSettings);
            case 3:
                String key2 = (String) this.$menuAliases;
                String screen2 = (String) this.$onLink;
                F1.d_2 visitedKey = (F1.d_2) this.$links;
                F1.b_2 it = (F1.b_2) $noName_0;
                Long zero = 0L;
                F1.d_2 countKey = DateUtils.countKey;
                F1.d_2 lastKey = DateUtils.lastKey;
                // Branches on whether key2 is the key stored last. A repeated key only refreshes
                // an existing entry, while a new key is counted and may evict an older value.
                if (((String) PreferenceDefaults.getOrDefault(it, lastKey, "")).equals(key2)) {
                    F1.d_2 c = DateUtils.findKey(it, key2);
                    // The found entry is removed and key2 is added to the visited set only when
                    // the entry's name differs from screen2; if no entry exists or the names
                    // match, nothing is written.
                    if (c != null && !c.a.equals(screen2)) {
                        DateUtils.removeEntry(it, key2);
                        HashSet hashSet = new HashSet((Collection) PreferenceDefaults.getOrDefault(it, visitedKey, new HashSet()));
                        hashSet.add(key2);
                        it.f(visitedKey, hashSet);
                    }
                } else {
                    long longValue = (Long) PreferenceDefaults.getOrDefault(it, countKey, zero);
                    // At the limit, the smallest stored value is removed from its set before adding a new one.
                    if (longValue + 1 == 30) {
                        long longValue2 = (Long) PreferenceDefaults.getOrDefault(it, countKey, zero);
                        Set targets = new HashSet();
                        String str = "";
                        String str2 = null;
                        // Scans every preference entry whose value is a Set and keeps the
                        // lexicographically smallest string across all of them, along with its set
                        // and its key name. On ties the first one seen wins, because compareTo
                        // must be greater than zero to replace it. Example: sets {"b","d"} and
                        // {"a"} give "a".
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) it.a().entrySet()) {
                            Object value = entry.getValue();
                            if (value instanceof Set) {
                                Set $this$fold$iv$iv$iv$iv = (Set) entry.getValue();
                                for (Object element$iv$iv$iv$iv$iv : $this$fold$iv$iv$iv$iv) {
                                    String accumulator$iv$iv$iv$iv$iv = (String) element$iv$iv$iv$iv$iv;
                                    if (str2 == null || str2.compareTo(accumulator$iv$iv$iv$iv$iv) > 0) {
                                        targets = $this$fold$iv$iv$iv$iv;
                                        str2 = accumulator$iv$iv$iv$iv$iv;
                                        str = ((F1.d_2) entry.getKey()).a;
                                    }
                                }
                            }
                        }
                        // The chosen set is copied, the smallest string is removed from the copy,
                        // and the copy is written back under l3.a_2.x of the key name, so the
                        // set's other elements stay in place.
                        HashSet hashSet2 = new HashSet(targets);
                        hashSet2.remove(str2);
                        it.f(l3.a_2.x(str), hashSet2);
                        longValue = longValue2 - 1;
                        it.f(countKey, Long.valueOf(longValue));
                    }
                    // The visited set is copied before key2 is added, so the value read from
                    // preferences is not modified. The count then rises by one and key2 becomes
                    // the last key.
                    HashSet hashSet3 = new HashSet((Collection) PreferenceDefaults.getOrDefault(it, visitedKey, new HashSet()));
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
                // Item order is fixed: device info, alertItemLambda, usage content,
                // ScreenLambda, the optional empty notice, then one row per host.
                w.h_2.n($this$LazyColumn, null, new f0.d_2(881690577, new DeviceInfoCardContent(dev, 0), true), 3);
                w.h_2.n($this$LazyColumn, null, DeviceComposables.alertItemLambda, 3);
                w.h_2.n($this$LazyColumn, null, new f0.d_2(-850737255, new UsageScreenContent(vm, 0), true), 3);
                w.h_2.n($this$LazyColumn, null, new f0.d_2(1632662840, new ScreenLambda(4, dev, hosts), true), 3);
                // The no-device notice appears only when the device reports hosts available and
                // the host list is empty. Host rows are still requested in that case, with a count
                // of zero.
                if (dev.getHostsAvailable() && ((List) hosts).isEmpty()) {
                    w.h_2.n($this$LazyColumn, null, DeviceComposables.noDeviceItemLambda, 3);
                }
                // Each host row is keyed by a LazyItemKeyFactory over the same hosts list, so
                // $onLink must be the List cast above.
                $this$LazyColumn.o(((List) hosts).size(), new LazyItemKeyFactory(26, new CacheFunction(27), hosts), new ValueLambda(0, hosts), new f0.d_2(-632812321, new ChatScreenState(1, hosts), true));
                return A_2.a;
            case 5:
                P1.k_2 it2 = (P1.k_2) this.$onLink;
                h0.r_2 backStackState = (h0.r_2) this.$menuAliases;
                Q1.p_2 navigator = (Q1.p_2) this.$links;
                // The entry is added to backStackState before the K1.e holding the navigator, the
                // entry and the state is built and returned.
                backStackState.add(it2);
                return new K1.e(navigator, it2, backStackState, 2);
            case 6:
                P1.B_2 nav = (P1.B_2) this.$menuAliases;
                String currentTab = (String) this.$onLink;
                AlertsRepository mainViewModel = (AlertsRepository) this.$links;
                String route = (String) $noName_0;
                n4.k_2.e(route, "route");
                // If RouteParser.parse returns null, nothing happens. A result other than
                // TabRoute, ScreenRoute or ChatRoute throws A3.o_2.
                app.navigation.Route parsed = RouteParser.parse(route);
                if (parsed instanceof TabRoute) {
                    NavigationKt.navigateTo(nav, ((TabRoute) parsed).route);
                } else if (parsed instanceof ScreenRoute) {
                    ScreenRoute tabRoute = (ScreenRoute) parsed;
                    // Navigation is skipped when currentTab already equals the target route.
                    // TabRoute destinations go through NavigationKt.navigateTo with no such check.
                    if (!n4.k_2.a(currentTab, tabRoute.route)) {
                        nav.b(tabRoute.route, new NavigationLambda(2));
                    }
                } else if (n4.k_2.a(parsed, ChatRoute.INSTANCE)) {
                    F4.e0_2 chatOpened = mainViewModel.chatRequested;
                    Boolean trueValue = Boolean.TRUE;
                    chatOpened.getClass();
                    // The chat request flag is set to true even when chat is already the current
                    // tab; in that case only the navigation to chat is skipped.
                    chatOpened.j(null, trueValue);
                    if (!n4.k_2.a(currentTab, "chat")) {
                        nav.b("chat", new NavigationLambda(3));
                    }
                } else if (parsed != null) {
                    throw new A3.o_2();
                }
                return A_2.a;
            case 7:
                NotificationViewModel viewModel = (NotificationViewModel) this.$menuAliases;
                UiState uiState = (UiState) this.$links;
                m4.c_2 onRowClick = (m4.c_2) this.$onLink;
                w.h_2 $this$LazyColumn2 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyColumn2, "$this$LazyColumn");
                // The item keyed "header" is added only while unreadCount is above zero. Example:
                // an unread count of 0 makes the first item a notification row.
                if (viewModel.unreadCount.h() > 0) {
                    w.h_2.n($this$LazyColumn2, "header", new f0.d_2(-265134705, new NotificationScreenContent(viewModel, 1), true), 2);
                }
                // uiState must be a SuccessState whose data is a List, or the cast throws.
                List notifications = (List) ((SuccessState) uiState).data;
                int size = notifications.size();
                // Adds one row per notification. Keys come from LazyItemKeyFactory, and the
                // content comes from TabListItemContent with the view model and onRowClick.
                $this$LazyColumn2.o(size, new LazyItemKeyFactory(10, new C4.q_2(13), notifications), new ItemAccessor(1, notifications), new b0.d_2(-1091073711, new TabListItemContent(notifications, viewModel, onRowClick, 1), true));
                if ((Boolean) viewModel.isInitialLoad.getValue()) {
                    // The item keyed "more" is added after all notification rows, only while
                    // isInitialLoad is true.
                    w.h_2.n($this$LazyColumn2, "more", ListItemSingletons.lambda1, 2);
                }
                return A_2.a;
            case 8:
                List invoices = (List) this.$menuAliases;
                Invoice invoice$iv = (Invoice) this.$onLink;
                PaymentViewModel viewModel2 = (PaymentViewModel) this.$links;
                w.h_2 $this$LazyColumn3 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyColumn3, "$this$LazyColumn");
                // The invoice summary is always the first item, before any group header.
                w.h_2.n($this$LazyColumn3, null, new b0.d_2(-1028558685, new InvoiceContent2(invoice$iv, 4), true), 3);
                Iterable $this$groupBy$iv = (List) invoices;
                // Groups the methods by getGroup in a LinkedHashMap, so groups appear in the order
                // they are first seen. Example: groups A, B, A give header A with two rows, then
                // header B with one. Each element must be a PaymentMethod.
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
                    // Each group adds a GroupHeader item followed by its rows, and a new
                    // KeySelector is created for each group.
                    w.h_2.n($this$LazyColumn3, null, new b0.d_2(1477521406, new GroupHeader(str3, 3), true), 3);
                    KeySelector keySelector = new KeySelector(1);
                    int size2 = grouped.size();
                    $this$LazyColumn3.o(size2, new LazyItemKeyFactory(20, keySelector, grouped), new ItemAccessor(2, grouped), new b0.d_2(-632812321, new ListItemComposable(0, grouped, viewModel2), true));
                }
                return A_2.a;
            case 9:
                AddressFormPage page = (AddressFormPage) this.$menuAliases;
                AddressFormViewModel vm2 = (AddressFormViewModel) this.$onLink;
                X_2 provinceQuery = (X_2) this.$links;
                w.h_2 $this$LazyColumn4 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyColumn4, "$this$LazyColumn");
                List provinces = page.getMeta().getProvinces();
                // An empty province list is replaced by a one-item list, so this list always has
                // at least one row.
                if (provinces.isEmpty()) {
                    provinces = kotlin.collections.CollectionsKt.listOf("Banten");
                }
                List list = provinces;
                // Province rows get null instead of a key factory, unlike the other lists built
                // here.
                $this$LazyColumn4.o(list.size(), null, new ItemAccessor(6, list), new b0.d_2(-632812321, new TabListItemContent(list, vm2, provinceQuery, 2), true));
                return A_2.a;
            case 10:
                OrdersPage page2 = (OrdersPage) this.$menuAliases;
                OrderActionController vm3 = (OrderActionController) this.$onLink;
                S0_2 selectedTab = (S0_2) this.$links;
                w.h_2 $this$LazyRow = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyRow, "$this$LazyRow");
                List<OrderTab> tabs = page2.getTabs();
                MultiLambda tabKeys = new MultiLambda(18);
                int size3 = tabs.size();
                // Adds one item per OrderTab, keyed by LazyItemKeyFactory over the tabs and bound
                // to the controller and the selectedTab state.
                $this$LazyRow.o(size3, new LazyItemKeyFactory(22, tabKeys, tabs), new ItemAccessor(9, tabs), new b0.d_2(-632812321, new TabListItemContent(tabs, vm3, selectedTab, 3), true));
                return A_2.a;
            case 11:
                List shops = (List) this.$menuAliases;
                m4.c_2 onSelect = (m4.c_2) this.$onLink;
                u2.h_2 shopBannerHelper = (u2.h_2) this.$links;
                w.h_2 $this$LazyRow2 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyRow2, "$this$LazyRow");
                MultiLambda shopKeys = new MultiLambda(21);
                // Shop cards receive the onSelect callback and the u2.h_2 helper through
                // ShopCardItems, with keys from MultiLambda(21).
                $this$LazyRow2.o(shops.size(), new LazyItemKeyFactory(26, shopKeys, shops), new ItemAccessor(12, shops), new b0.d_2(-632812321, new ShopCardItems(shops, onSelect, shopBannerHelper, 0), true));
                return A_2.a;
            case 12:
                ReviewViewModel vm4 = (ReviewViewModel) this.$menuAliases;
                ReviewFormItem input = (ReviewFormItem) this.$onLink;
                ReviewForm requirement = (ReviewForm) this.$links;
                String text = (String) $noName_0;
                n4.k_2.e(text, "v");
                // The item's key names the comment entry. Inside the loop, the form's comment
                // maximum is applied to the text through z4.n_2.g0.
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
                    trimmed = z4.n_2.g0(maxLen, text);
                } while (!$this$update$iv.h(prevValue, ReviewInput.copy$default(current, null, e4.B_2.I(comments, new Z3.k_2(code, trimmed)), 0, 0, false, 61)));
                return A_2.a;
            case 13:
                m4.a_2 bundles = (m4.a_2) this.$menuAliases;
                m4.a_2 packages = (m4.a_2) this.$onLink;
                m4.a_2 shopItems = (m4.a_2) this.$links;
                w.h_2 $this$LazyRow3 = (w.h_2) $noName_0;
                n4.k_2.e($this$LazyRow3, "$this$LazyRow");
                // Three fixed items, each an ItemContent around one m4.a_2: bundles first, then
                // packages, then shop items.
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
                // Adds one item per RatingFilter from the review summary, keyed through
                // RouteLambda and bound to the search view model and the selectedRating state.
                $this$LazyRow4.o(size4, new LazyItemKeyFactory(1, filterKeys, filters), new ItemAccessor(17, filters), new b0.d_2(-632812321, new TabListItemContent(filters, vm5, selectedRating, 4), true));
                return A_2.a;
            default:
                m4.c_2 onAccept = (m4.c_2) this.$onLink;
                m4.c_2 onSelectCancel = (m4.c_2) this.$menuAliases;
                m4.c_2 onDone = (m4.c_2) this.$links;
                v2.h_2 it5 = (v2.h_2) $noName_0;
                // Each callback is optional, and a null callback means an event of its type is
                // ignored. v2.d_2 events are always ignored, and any other event type throws
                // A3.o_2.
                if (it5 instanceof v2.f_2) {
                    if (onAccept != null) {
                        onAccept.i(it5);
                    }
                } else if (it5 instanceof v2.g_2) {
                    if (onSelectCancel != null) {
                        onSelectCancel.i(it5);
                    }
                } else if (it5 instanceof v2.e) {
                    if (onDone != null) {
                        onDone.i(it5);
                    }
                } else if (!(it5 instanceof v2.d_2)) {
                    throw new A3.o_2();
                }
                return A_2.a;
        }
    }
}
