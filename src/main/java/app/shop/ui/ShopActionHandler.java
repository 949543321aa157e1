/*
 * Implements a single callback whose j method runs one of thirteen numbered branches or a default,
 * chosen by kind, using the three captured values that the chosen constructor stored. The branches
 * open banner links, register lifecycle observers, record visited values in preferences, declare
 * navigation routes, fill lazy lists for usage, address, order, shop-card and review screens,
 * update review comment state, and dispatch a state to one of three optional handlers. Each branch
 * casts first, second and third to the types it expects, so the constructor used and the kind
 * value must agree. No branch reads or changes state shared with another branch.
 */
package app.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.datastore.preferences.protobuf.k0_2;
import androidx.lifecycle.u_2;
import app.billing.BannerLinkResolver;
import app.billing.Destination;
import app.billing.NoDestination;
import app.billing.Route;
import app.billing.SourceUrl;
import app.billing.Url;
import app.billing.ui.ItemListContent;
import app.billing.ui.ShopPageLambdas;
import app.checkout2.ComposableScreen;
import app.checkout2.ListItemAccessor;
import app.checkout2.ScreenLambda;
import app.effects.DisposeLambda;
import app.featurecache.CacheFunction;
import app.form.dispatch.ChatScreenState;
import app.navigation.MultiLambda;
import app.prefs.PreferenceDefaults;
import app.shop.LazyItemKeyFactory;
import app.shop2.AddressFormViewModel;
import app.shop2.AddressViewModel;
import app.shop2.NoteViewModel;
import app.shop2.ReviewInput;
import app.shop2.ReviewViewModel;
import app.shop2.ShopCardList;
import app.shop2.ShopLambda;
import app.shop2.ShopRoutesKt;
import app.status.banner.UpdateFlow;
import app.usage.DeviceComposables;
import app.usage.DeviceInfoCardContent;
import app.usage.UsageScreenContent;
import app.usage.UsageViewModel;
import app.usage.ValueLambda;
import app.util.DateUtils;
import calon.SessionViewModel;
import d4.A_2;
import P1.B_2;
import P1.z_2;
import X.T0_2;
import X.Y_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import tech.zalteza.pelanggan.data.model.BannerItem;
import tech.zalteza.pelanggan.data.model.BannerTautan;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter;
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;
import tech.zalteza.pelanggan.data.toko.checkout.OrderTab;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;

public final class ShopActionHandler implements q4.c_2 {
    /**
     * Selects the branch in j. The dedicated constructors fix it at 1, 3 or 13; the general
     * constructor accepts any value, and anything outside 0 to 12 falls to the default branch.
     */
    public final int kind;
    /**
     * Per-branch captured values, typed only by the casts in j; a mismatch with kind fails with
     * ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is the clicked banner, and the three captures are the link set, the
                // route callback and the context used to launch views.
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.first;
                q4.c_2 function1 = (q4.c_2) this.second;
                Context context = (Context) this.third;
                BannerItem bannerItem = (BannerItem) obj;
                BannerTautan tautan = bannerItem.getTautan();
                // Contact starts empty and becomes UpdateFlow.lastDownloadUrl when that is
                // non-null, or otherwise the normalized fixed number when normalizeWhatsApp
                // returns non-null.
                String contact = "";
                String number = UpdateFlow.lastDownloadUrl;
                // The assignment inside the condition runs only when lastDownloadUrl is null,
                // because || short-circuits.
                if (number != null || (number = app.selfprofile.NormalizeWhatsAppKt.normalizeWhatsApp("6281200000000")) != null) {
                    contact = number;
                }
                Destination resolveLink = BannerLinkResolver.resolveLink(tautan, linkedHashSet, contact);
                // Route passes its route string to the callback. Url and SourceUrl each open a
                // VIEW intent. NoDestination does nothing, and any other Destination throws
                // A3.o_2.
                if (resolveLink instanceof Route) {
                    function1.j(((Route) resolveLink).route);
                } else if (resolveLink instanceof Url) {
                    // startActivity can throw, for example when no app handles the URI. The
                    // Throwable is passed to kotlin.ResultKt.createFailure instead of propagating out of the click.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((Url) resolveLink).url)));
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                } else if (resolveLink instanceof SourceUrl) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((SourceUrl) resolveLink).url)));
                    } catch (Throwable th2) {
                        kotlin.ResultKt.createFailure(th2);
                    }
                } else if (!resolveLink.equals(NoDestination.INSTANCE)) {
                    throw new A3.o_2();
                }
                return A_2.a;
            }
            case 1: {
                // Unlike the general constructor, the dedicated one stores the scope in third and
                // the callback in second, which is the order read here.
                u_2 u_2Var = (u_2) this.first;
                K1.h_2 scope = (K1.h_2) this.third;
                q4.c_2 function12 = (q4.c_2) this.second;
                r4.w_2 ref = new r4.w_2();
                // The observer is built with a fresh r4.w_2 and registered on u_2Var.f() before
                // the returned K1.e (mode 0) is created, so that object receives the same owner,
                // observer and ref.
                K1.c_2 observer = new K1.c_2(scope, ref, function12);
                u_2Var.f().a(observer);
                return new K1.e(u_2Var, observer, ref, 0);
            }
            case 2: {
                u_2 u_2Var2 = (u_2) this.first;
                androidx.lifecycle.o_2 o_2Var = (androidx.lifecycle.o_2) this.second;
                Y_2 y_2Var = (Y_2) this.third;
                // The observer captured here is also the one handed to DisposeLambda, along with
                // the owner it was added to.
                K1.d_2 eventObserver = new K1.d_2(0, o_2Var, y_2Var);
                u_2Var2.f().a(eventObserver);
                return new DisposeLambda(4, u_2Var2, eventObserver);
            }
            case 3: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                F1.d_2 preferenceKey = (F1.d_2) this.third;
                // The argument is the preference set being edited. str is the value being recorded
                // and str2 is compared against the name of the key that already holds it.
                F1.b_2 preferences = (F1.b_2) obj;
                Long l = 0L;
                F1.d_2 countKey = DateUtils.countKey;
                F1.d_2 lastKey = DateUtils.lastKey;
                // Repeating the most recent value adds nothing to the count. The only change
                // happens when the key that holds str has a name different from str2: str is then
                // taken out through removeEntry and placed in the preferenceKey set.
                if (((String) PreferenceDefaults.getOrDefault(preferences, lastKey, "")).equals(str)) {
                    F1.d_2 existingKey = DateUtils.findKey(preferences, str);
                    if (existingKey != null && !existingKey.a.equals(str2)) {
                        DateUtils.removeEntry(preferences, str);
                        HashSet set = new HashSet<>((Collection) PreferenceDefaults.getOrDefault(preferences, preferenceKey, new HashSet<>()));
                        set.add(str);
                        preferences.f(preferenceKey, set);
                    }
                } else {
                    // The count defaults to 0 when absent. Example: with 29 stored, 29 + 1 == 30
                    // triggers the eviction, longValue becomes 28, and the write at the end stores
                    // 29, so the count stays below 30.
                    long longValue = (Long) PreferenceDefaults.getOrDefault(preferences, countKey, l);
                    // On reaching 30 entries, drop the lexicographically smallest stored value
                    if (longValue + 1L == 30L) {
                        // The count is read again for the decrement, which gives the same value as
                        // longValue in this branch.
                        long currentCount = (Long) PreferenceDefaults.getOrDefault(preferences, countKey, l);
                        Set oldestSet = new HashSet<>();
                        String oldestKeyName = "";
                        String oldest = null;
                        // Every set-valued preference is scanned, whatever its key. Strings equal
                        // to the current candidate are skipped by the <= 0 test, so the
                        // first-found minimum wins.
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.a().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set value = (Set) entry.getValue();
                                for (String item : (Set<String>) value) {
                                    if (oldest != null && oldest.compareTo(item) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((F1.d_2) entry.getKey()).a;
                                    oldestSet = value;
                                    oldest = item;
                                }
                            }
                        }
                        // The set is copied and the candidate removed before writing it back under
                        // a key rebuilt from the stored key name.
                        HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldest);
                        preferences.f(l3.a_2.x(oldestKeyName), remaining);
                        longValue = currentCount - 1L;
                        preferences.f(countKey, longValue);
                    }
                    // The value set is copied before adding str. This branch always writes three
                    // values: the updated set, the count plus one, and str as the new last value.
                    HashSet set2 = new HashSet<>((Collection) PreferenceDefaults.getOrDefault(preferences, preferenceKey, new HashSet<>()));
                    set2.add(str);
                    preferences.f(preferenceKey, set2);
                    preferences.f(countKey, longValue + 1L);
                    preferences.f(lastKey, str);
                }
                return null;
            }
            case 4: {
                B_2 b_2Var = (B_2) this.first;
                f0.d_2 content = (f0.d_2) this.second;
                SessionViewModel sessionViewModel = (SessionViewModel) this.third;
                z_2 z_2Var = (z_2) obj;
                // The single route argument is named ke, matching the {ke} placeholder in the
                // first route pattern.
                List arguments = kotlin.collections.CollectionsKt.listOf(new P1.f_2("ke", new CacheFunction(20)));
                ComposableScreen shopScreen = new ComposableScreen(sessionViewModel, b_2Var, 0);
                // Both screens share the same session view model and b_2Var, differing only by the
                // ComposableScreen mode, 0 or 1. The remaining shop routes are then added by
                // shopRoutes.
                k0_2.l(z_2Var, "belanja?ke={ke}", arguments, new f0.d_2(-50525635, shopScreen, true), 252);
                ComposableScreen registerScreen = new ComposableScreen(sessionViewModel, b_2Var, 1);
                k0_2.l(z_2Var, "calon/daftar", null, new f0.d_2(-1243177612, registerScreen, true), 254);
                ShopRoutesKt.shopRoutes(z_2Var, b_2Var, null, content, null, 16);
                return A_2.a;
            }
            case 5: {
                DeviceInfo deviceInfo = (DeviceInfo) this.first;
                Object obj2 = this.second;
                UsageViewModel usageViewModel = (UsageViewModel) this.third;
                w.h_2 h_2Var = (w.h_2) obj;
                // Four fixed items are added in order: device info card, alert item, usage
                // content, and a ScreenLambda over the device and list.
                w.h_2.n(h_2Var, null, new f0.d_2(881690577, new DeviceInfoCardContent(deviceInfo, 0), true), 3);
                w.h_2.n(h_2Var, null, DeviceComposables.alertItemLambda, 3);
                w.h_2.n(h_2Var, null, new f0.d_2(-850737255, new UsageScreenContent(usageViewModel, 0), true), 3);
                w.h_2.n(h_2Var, null, new f0.d_2(1632662840, new ScreenLambda(4, deviceInfo, obj2), true), 3);
                // The no-device item appears only when hosts are reported available and the
                // captured list is empty.
                if (deviceInfo.getHostsAvailable() && ((List) obj2).isEmpty()) {
                    w.h_2.n(h_2Var, null, DeviceComposables.noDeviceItemLambda, 3);
                }
                CacheFunction cacheFunction = new CacheFunction(27);
                // Items follow the fixed ones, one per entry of the captured list, with keys from
                // LazyItemKeyFactory over that same list.
                int size = ((List) obj2).size();
                LazyItemKeyFactory keyFactory = new LazyItemKeyFactory(26, cacheFunction, obj2);
                ValueLambda valueLambda = new ValueLambda(0, obj2);
                ChatScreenState itemContent = new ChatScreenState(1, obj2);
                h_2Var.o(size, keyFactory, valueLambda, new f0.d_2(-632812321, itemContent, true));
                return A_2.a;
            }
            case 6: {
                h0.r_2 r_2Var = (h0.r_2) this.first;
                P1.k_2 k_2Var = (P1.k_2) this.second;
                Q1.p_2 p_2Var = (Q1.p_2) this.third;
                // k_2Var is added to the collection before the returned K1.e (mode 2) captures the
                // collection, the entry and p_2Var.
                r_2Var.add(k_2Var);
                return new K1.e(p_2Var, k_2Var, r_2Var, 2);
            }
            case 7: {
                AddressFormPage addressFormPage = (AddressFormPage) this.first;
                AddressFormViewModel addressFormViewModel = (AddressFormViewModel) this.second;
                Y_2 y_2Var2 = (Y_2) this.third;
                w.h_2 h_22 = (w.h_2) obj;
                List provinces = addressFormPage.getMeta().getProvinces();
                // An empty province list is replaced by a one-element list, so the lazy list
                // always has at least one row.
                if (provinces.isEmpty()) {
                    provinces = kotlin.collections.CollectionsKt.listOf("Banten");
                }
                int size = provinces.size();
                ListItemAccessor accessor = new ListItemAccessor(6, provinces);
                ItemListContent itemContent = new ItemListContent(provinces, addressFormViewModel, y_2Var2, 1);
                // Unlike the order and filter lists, no key factory is passed here (null), while
                // the accessor still reads from the possibly substituted list.
                h_22.o(size, null, accessor, new f0.d_2(-632812321, itemContent, true));
                return A_2.a;
            }
            case 8: {
                OrdersPage ordersPage = (OrdersPage) this.first;
                AddressViewModel addressViewModel = (AddressViewModel) this.second;
                T0_2 t0_2Var = (T0_2) this.third;
                w.h_2 h_23 = (w.h_2) obj;
                List<OrderTab> tabs = ordersPage.getTabs();
                // Keys for each tab come from LazyItemKeyFactory wrapping MultiLambda(18) over the
                // same tab list that sizes the list.
                MultiLambda multiLambda = new MultiLambda(18);
                int size = tabs.size();
                LazyItemKeyFactory keyLambda = new LazyItemKeyFactory(22, multiLambda, tabs);
                ListItemAccessor accessor = new ListItemAccessor(9, tabs);
                ItemListContent itemContent = new ItemListContent(tabs, addressViewModel, t0_2Var, 2);
                h_23.o(size, keyLambda, accessor, new f0.d_2(-632812321, itemContent, true));
                return A_2.a;
            }
            case 9: {
                ArrayList arrayList = (ArrayList) this.first;
                q4.c_2 function13 = (q4.c_2) this.second;
                u2.h_2 h_24 = (u2.h_2) this.third;
                w.h_2 h_25 = (w.h_2) obj;
                MultiLambda multiLambda = new MultiLambda(21);
                int size = arrayList.size();
                LazyItemKeyFactory keyLambda = new LazyItemKeyFactory(26, multiLambda, arrayList);
                // This list supplies a content-type lambda over arrayList in the slot where the
                // other lists pass a ListItemAccessor.
                app.shop.LazyItemContentType typeLambda = new app.shop.LazyItemContentType(6, arrayList);
                ShopCardList itemContent = new ShopCardList(arrayList, function13, h_24, 1);
                h_25.o(size, keyLambda, typeLambda, new f0.d_2(-632812321, itemContent, true));
                return A_2.a;
            }
            case 10: {
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.first;
                ReviewFormItem reviewFormItem = (ReviewFormItem) this.second;
                ReviewForm reviewForm = (ReviewForm) this.third;
                // The argument is the new comment text for the review item identified by
                // reviewFormItem's key, limited through commentMax.
                String str5 = (String) obj;
                String key = reviewFormItem.getKey();
                int commentMax = reviewForm.getCommentMax();
                F4.e0_2 stateFlow = reviewViewModel.uiState;
                Object current;
                ReviewInput reviewInput;
                Map map;
                String trimmed;
                // Each pass reads a fresh value from uiState and rebuilds the new ReviewInput from
                // it. The loop repeats whenever h(current, next) returns false, so the copied
                // input and comments map always come from the value passed to h.
                do {
                    current = stateFlow.getValue();
                    reviewInput = (ReviewInput) current;
                    map = reviewInput.comments;
                    trimmed = z4.n_2.g0(commentMax, str5);
                } while (!stateFlow.h(current, ReviewInput.copy(reviewInput, null, e4.B_2.I(map, new d4.k_2(key, trimmed)), 0, 0, false, 61)));
                return A_2.a;
            }
            case 11: {
                q4.a_2 clickAction = (q4.a_2) this.first;
                q4.a_2 clickAction2 = (q4.a_2) this.second;
                q4.a_2 clickAction3 = (q4.a_2) this.third;
                w.h_2 h_26 = (w.h_2) obj;
                // Three fixed items are added in order, each wired to its own click action through
                // ShopPageLambdas modes 3, 4 and 5.
                ShopPageLambdas firstItem = new ShopPageLambdas(3, clickAction);
                w.h_2.n(h_26, null, new f0.d_2(-2123001728, firstItem, true), 3);
                ShopPageLambdas secondItem = new ShopPageLambdas(4, clickAction2);
                w.h_2.n(h_26, null, new f0.d_2(888676855, secondItem, true), 3);
                ShopPageLambdas thirdItem = new ShopPageLambdas(5, clickAction3);
                w.h_2.n(h_26, null, new f0.d_2(-1304461896, thirdItem, true), 3);
                return A_2.a;
            }
            case 12: {
                ReviewsData reviewsData = (ReviewsData) this.first;
                NoteViewModel noteViewModel = (NoteViewModel) this.second;
                T0_2 t0_2Var2 = (T0_2) this.third;
                w.h_2 h_27 = (w.h_2) obj;
                List<RatingFilter> filters = reviewsData.getSummary().getFilters();
                ShopLambda shopLambda = new ShopLambda(6);
                int size = filters.size();
                // One row is built per rating filter in the summary, keyed by LazyItemKeyFactory
                // mode 1 with ShopLambda(6).
                LazyItemKeyFactory keyLambda = new LazyItemKeyFactory(1, shopLambda, filters);
                ListItemAccessor accessor = new ListItemAccessor(13, filters);
                ItemListContent itemContent = new ItemListContent(filters, noteViewModel, t0_2Var2, 3);
                h_27.o(size, keyLambda, accessor, new f0.d_2(-632812321, itemContent, true));
                return A_2.a;
            }
            default: {
                // The kind-13 constructor stored its first handler in second and its second
                // handler in first, so these reads restore the parameter order: function1 gets
                // v2.f_2, function12 gets v2.g_2 and function13 gets v2.e.
                q4.c_2 firstStateHandler = (q4.c_2) this.second;
                q4.c_2 secondStateHandler = (q4.c_2) this.first;
                q4.c_2 thirdStateHandler = (q4.c_2) this.third;
                v2.h_2 state = (v2.h_2) obj;
                // A null handler makes its state a no-op. v2.d_2 is ignored on purpose, and any
                // other subtype throws A3.o_2.
                if (state instanceof v2.f_2) {
                    if (firstStateHandler != null) {
                        firstStateHandler.j(state);
                    }
                } else if (state instanceof v2.g_2) {
                    if (secondStateHandler != null) {
                        secondStateHandler.j(state);
                    }
                } else if (state instanceof v2.e) {
                    if (thirdStateHandler != null) {
                        thirdStateHandler.j(state);
                    }
                } else if (!(state instanceof v2.d_2)) {
                    throw new A3.o_2();
                }
                return A_2.a;
            }
        }
    }

    /**
     * Fixes kind at 13, which no numbered case matches, so j takes the default branch.
     */
    public ShopActionHandler(q4.c_2 function1, q4.c_2 function12, q4.c_2 function13) {
        this.kind = 13;
        this.second = function1;
        this.first = function12;
        this.third = function13;
    }

    /**
     * Only the two strings and the key are kept. The count, last-value and key lookups in branch 3
     * go through DateUtils' static members.
     */
    public ShopActionHandler(DateUtils dateUtils, String str, String str2, F1.d_2 preferenceKey) {
        this.kind = 3;
        this.first = str;
        this.second = str2;
        this.third = preferenceKey;
    }

    public ShopActionHandler(u_2 u_2Var, K1.h_2 scope, q4.c_2 function1) {
        this.kind = 1;
        this.first = u_2Var;
        this.third = scope;
        this.second = function1;
    }

    /**
     * Stores the values in order for any kind; callers must pass values whose types match the
     * casts in that kind's branch.
     */
    public ShopActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
