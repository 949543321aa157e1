/*
 * Packs thirty click and effect handlers into one reusable callback object: a screen builds an
 * ActionLambda with a kind number and two captured values, and a() casts those values to the types
 * that kind expects and runs one branch. Most branches forward a value to a captured callback,
 * state holder or view model and return the shared unit value; kinds 19, 22 and 25 instead return
 * a computed object. A mismatch between kind and the captured types shows up only when a() runs,
 * as a ClassCastException from the casts.
 */
package app.dashboard;

import app.billing.DimukaFlowState;

import app.chat2.SessionRefresh;
import app.chat2.ChatComposables;
import chat.ui.ChatItem;
import chat.ui.ChatScreenState;
import app.chat2.ChatViewModel;
import chat.ui.ListItemModel;
import app.chat2.FetchChatState;
import chat.ui.PendingSend;

import app.usage.ui.LoadUsageCoroutine;
import app.usage.ui.UsageViewModel;

import app.checkout.transfer.RefreshOrder;
import app.checkout.transfer.DimukaViewModel;

import P4.V_2;

import app.checkout.nav.NavItem;

import app.profile.PackageRequestScreens;
import app.packagechange.PackageViewModel;
import app.packagechange.PhoneChangeViewModel;

import T.X_2;

import Z3.A_2;

import app.calls.LinkRouter;

import androidx.lifecycle.Q_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import tech.zalteza.pelanggan.data.model.BannerItem;
import tech.zalteza.pelanggan.data.model.ChatAction;
import tech.zalteza.pelanggan.data.model.ChatCardLine;
import tech.zalteza.pelanggan.data.model.ChatReplyRef;
import tech.zalteza.pelanggan.data.model.DimukaPilihan;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.PetaTeknisi;
import tech.zalteza.pelanggan.data.model.PetaTitik;
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;

import app.billing.DimukaStep;

import app.map.overlay.TechnicianMarker;

import app.featurecache.FeatureCacheResolver;

// One no-argument callback shared by several screens; kind selects the body, target and payload
// are the two captured values.
public final class ActionLambda implements m4.a_2 {
    /**
     * Branch selector read on every call to a(); 0 to 28 have their own cases, and any other value
     * runs the default branch written for 29.
     */
    public final int kind;
    /**
     * First captured value; its expected type depends on kind, so the same field holds a banner, a
     * view model or a callback depending on the caller.
     */
    public final Object target;
    public final Object payload;

    public ActionLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // The unit value returned by every branch that has no result of its own.
        A_2 unit = A_2.a;
        switch (kind) {
            case 0: {
                // Kind 0 is built by BannerPagerContent for each pager page: tapping a banner
                // writes that banner into the holder passed as payload.
                BannerItem item = (BannerItem) target;
                X_2 selectedItem = (X_2) payload;
                selectedItem.setValue(item);
                return unit;
            }

            case 1: {
                m4.c_2 onBillingRoute = (m4.c_2) target;
                Invoice invoice = (Invoice) payload;
                // Only the invoice id, not the Invoice object, reaches the billing route callback.
                onBillingRoute.i(invoice.getId());
                return unit;
            }

            case 2: {
                Reward item = (Reward) target;
                X_2 selected = (X_2) payload;
                selected.setValue(item);
                return unit;
            }

            case 3: {
                // Kind 3 stores target as-is without a cast, so any object can be selected for
                // detail.
                Object s = target;
                X_2 selectedForDetail = (X_2) payload;
                selectedForDetail.setValue(s);
                return unit;
            }

            case 4: {
                ChatScreenState stateOwner = (ChatScreenState) target;
                ChatCardLine line = (ChatCardLine) payload;
                stateOwner.author.i(line.getValue());
                return unit;
            }

            case 5: {
                ChatScreenState stateOwner = (ChatScreenState) target;
                ChatAction action = (ChatAction) payload;
                m4.c_2 onRoute = stateOwner.onRoute;
                String path = action.getRoute();
                n4.k_2.b(path);
                onRoute.i(path);
                return unit;
            }

            case 6: {
                y0.a_2 menuLauncher = (y0.a_2) target;
                X_2 showMenu = (X_2) payload;
                // Kind 6 always launches with 0, and the menu is revealed only after that launch
                // call returns.
                int mediaKind = 0;
                menuLauncher.a(mediaKind);
                ChatComposables.setRevealed(showMenu, true);
                return unit;
            }

            case 7: {
                ChatItem item = (ChatItem) target;
                ChatScreenState stateOwner = (ChatScreenState) payload;
                PendingSend pending = item.pending;
                // Only an item whose pending send exists and is marked failed reaches
                // stateOwner.timestamp; a null pending, or one that is not failed, makes the tap
                // do nothing.
                if (pending != null && pending.failed) stateOwner.timestamp.i(item);
                return unit;
            }

            case 8: {
                ChatScreenState stateOwner = (ChatScreenState) target;
                Serializable mediaId = (Serializable) payload;
                stateOwner.badge.i(mediaId);
                return unit;
            }

            case 9: {
                ChatScreenState stateOwner = (ChatScreenState) target;
                ChatReplyRef r = (ChatReplyRef) payload;
                stateOwner.status.i(r.getId());
                return unit;
            }

            case 10: {
                ListItemModel item = (ListItemModel) target;
                X_2 showActionsMenu = (X_2) payload;
                // The actions menu is closed before the item's own onClick runs, so the menu is
                // already hidden when that handler starts.
                showActionsMenu.setValue(false);
                item.onClick.a();
                return unit;
            }

            case 11: {
                C4.w_2 scope = (C4.w_2) target;
                w.z_2 viewModel = (w.z_2) payload;
                // Launches SessionRefresh for the captured view model in the scope held by target;
                // nothing waits for it, so a() returns at once.
                y4.w_2.u(scope, null, null, new SessionRefresh(viewModel, null), 3);
                return unit;
            }

            case 12: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                X_2 filterExpanded = (X_2) payload;
                filterExpanded.setValue(false);
                // Guards against overlapping fetches: uploading is set true before FetchChatState
                // is launched, so a second tap while it is still true only collapses the filter.
                // Without this check each tap would start another fetch.
                if (!((Boolean) chatViewModel.uploading.getValue()).booleanValue()) {
                    chatViewModel.setUploading(true);
                    kotlinx.coroutines.CoroutineScope vmScope = Q_2.i(chatViewModel);
                    y4.w_2.u(vmScope, null, null, new FetchChatState(chatViewModel, null), 3);
                }
                return unit;
            }

            case 13: {
                UsageViewModel viewModel = (UsageViewModel) target;
                X_2 showSheet = (X_2) payload;
                // Kinds 13 and 14 follow the same order: close the sheet first, then launch the
                // reload coroutine in the view model's scope.
                showSheet.setValue(false);
                kotlinx.coroutines.CoroutineScope vmScope = Q_2.i(viewModel);
                y4.w_2.u(vmScope, null, null, new LoadUsageCoroutine(viewModel, null), 3);
                return unit;
            }

            case 14: {
                DimukaViewModel viewModel = (DimukaViewModel) target;
                X_2 sheetOpen = (X_2) payload;
                sheetOpen.setValue(false);
                kotlinx.coroutines.CoroutineScope vmScope = Q_2.i(viewModel);
                y4.w_2.u(vmScope, null, null, new RefreshOrder(viewModel, null), 3);
                return unit;
            }

            case 15: {
                DimukaViewModel cvm = (DimukaViewModel) target;
                m4.a_2 onSuccess = (m4.a_2) payload;
                DimukaFlowState s = cvm.getState();
                n4.k_2.e(s, "f");
                // onSuccess runs only when the flow's sibuk step is TIDAK; in any other step the
                // tap is ignored.
                if (s.sibuk == DimukaStep.TIDAK) onSuccess.a();
                return unit;
            }

            case 16: {
                DimukaViewModel cvm = (DimukaViewModel) target;
                int bulan = ((DimukaPilihan) payload).getBulan();
                DimukaFlowState s = cvm.getState();
                kotlin.jvm.functions.Function0 keyProvider = cvm.getKeyProvider();
                n4.k_2.e(s, "f");
                n4.k_2.e(keyProvider, "newKey");
                // The selection changes only when the flow is at TIDAK and no pesanan exists yet;
                // otherwise the current state is written back unchanged by updateState below.
                if (s.sibuk == DimukaStep.TIDAK && s.pesanan == null) {
                    int selected = bulan;
                    Integer existing = s.bulan;
                    int mediaKind = 0;
                    // The stored pesanKey is reused when the same month is picked again and a key
                    // exists, so re-tapping keeps one key; any other month, or no key yet, asks
                    // keyProvider for a new one. Example: with bulan 3 stored under key K, tapping
                    // 3 keeps K and tapping 6 replaces it.
                    String invoiceKey = (existing != null && selected == existing.intValue()
                                && s.pesanKey != null)
                            ? s.pesanKey
                            : (String) keyProvider.invoke();
                    Integer selectedMonth = Integer.valueOf(selected);
                    s = DimukaFlowState.copy(s, selectedMonth, invoiceKey, null, null, null, null, false, null, mediaKind, 412);
                }
                // Called on both paths, so the view model always receives a state, whether edited
                // or not.
                cvm.updateState(s);
                return unit;
            }

            case 17: {
                DimukaViewModel viewModel = (DimukaViewModel) target;
                String requestId = (String) payload;
                viewModel.selectMethod(requestId);
                return unit;
            }

            case 18: {
                m4.c_2 onHasilRoute = (m4.c_2) target;
                LinkRouter result = (LinkRouter) payload;
                java.util.Map type = result.routes;
                String str = "paket";
                // The feature lookup checks "paket" against the link router's routes; enabled
                // sends the caller to "package", disabled to "profile".
                onHasilRoute.i(FeatureCacheResolver.isFeatureEnabled(str, type) ? "package" : "profile");
                return unit;
            }

            case 19: {
                P4.u_2 thisDesc = (P4.u_2) target;
                String name = (String) payload;
                // Kind 19 returns the writer itself rather than unit; the writer is sized from
                // thisDesc.a and gets each constant's name in array order, each with false.
                V_2 writer = new P4.t_2(name, thisDesc.a.length);
                for (Enum element : thisDesc.a) writer.l(element.name(), false);
                return writer;
            }

            case 20: {
                Q1.p_2 navHelper = (Q1.p_2) target;
                P1.k_2 backStackEntry = (P1.k_2) payload;
                navHelper.e(backStackEntry, false);
                return unit;
            }

            case 21: {
                m4.c_2 onNavigate = (m4.c_2) target;
                NavItem target = (NavItem) payload;
                onNavigate.i(target);
                return unit;
            }

            case 22: {
                N4.g_2 descriptor = (N4.g_2) target;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) payload;
                // Kind 22 maps every alternate JSON name to the index of the element that declares
                // it; insertion order follows element order.
                LinkedHashMap<String, Integer> builder = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration mode = json.getConfiguration();
                R4.k_2.n(descriptor, json);
                int elementsCount = descriptor.d();
                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable elementAnnotations = descriptor.i(elementIndex);
                    ArrayList filtered = new ArrayList();
                    for (Object obj : elementAnnotations) {
                        if (obj instanceof Q4.v_2) filtered.add(obj);
                    }
                    // An element counts only if it carries exactly one Q4.v_2 annotation; with
                    // none, or with two or more, single is null and the element is skipped.
                    Object single = filtered.size() == 1 ? filtered.get(0) : null;
                    Q4.v_2 jsonNames = (Q4.v_2) single;
                    if (jsonNames == null) continue;
                    String[] names2 = jsonNames.names();
                    if (names2 == null) continue;
                    for (String name : names2) {
                        String namesKind = n4.k_2.a(descriptor.c(), N4.k_2.A) ? "enum value" : "property";
                        // A name already taken by an earlier element throws, and the message names
                        // both elements; for example, names "a" and "b" on element 0 and "b" on
                        // element 2 fail at element 2's "b".
                        if (builder.containsKey(name)) {
                            throw new L4.h_2("The suggested name '"
                                            + name + "' for " + namesKind + " "
                                            + descriptor.e(elementIndex)
                                            + " is already one of the names for " + namesKind + " "
                                            + descriptor.e(((Number) e4.B_2.E(name, builder)).intValue()) + " in "
                                            + descriptor);
                        }
                        builder.put(name, elementIndex);
                    }
                }
                // When no element supplied a name, e4.w_2.d is returned instead of the empty map.
                return builder.isEmpty() ? e4.w_2.d : builder;
            }

            case 23: {
                PetaTeknisi t = (PetaTeknisi) target;
                X_2 selectedMk = (X_2) payload;
                // The technician is wrapped in a TechnicianMarker before it is stored as the
                // selected marker.
                selectedMk.setValue(new TechnicianMarker(t));
                return unit;
            }

            case 24: {
                s5.m_2 mapHolder = (s5.m_2) target;
                PetaTitik focus = (PetaTitik) payload;
                k5.b_2 controller = mapHolder.getController();
                r5.d_2 point = new r5.d_2(focus.getLat(), focus.getLng());
                // Focusing never zooms out: a current zoom of 12 becomes 17, while 18.5 stays
                // 18.5; the move is passed a duration of 500.
                Double zoom = Math.max(mapHolder.getZoomLevelDouble(), 17.0d);
                Long duration = 500L;
                ((s5.g_2) controller).b(point, zoom, duration);
                return unit;
            }

            case 25: {
                PointsSummary summary = (PointsSummary) target;
                Integer baseValue = (Integer) payload;
                // Float division gives the balance as a fraction of payload: a balance of 250 over
                // 1000 yields 0.25. A base of 0 gives Infinity or NaN rather than an exception,
                // and a null base throws on unboxing.
                return ((float) summary.getBalance()) / ((float) baseValue.intValue());
            }

            case 26: {
                m4.c_2 requestDetail2 = (m4.c_2) target;
                PayoutRequest r = (PayoutRequest) payload;
                requestDetail2.i(r);
                return unit;
            }

            case 27: {
                PhoneChangeViewModel vm = (PhoneChangeViewModel) target;
                PhoneChangeMethod method = (PhoneChangeMethod) payload;
                String id = method.getId();
                n4.k_2.e(id, "id");
                // Nothing changes while getAllowed() is true, when the method list is empty, or
                // when the chosen id is not in the list.
                if (!vm.getAllowed()) {
                    List methods = vm.getMethods();
                    if (!methods.isEmpty()) {
                        Iterator iterator = methods.iterator();
                        boolean matches = false;
                        while (true) {
                            if (!iterator.hasNext()) break;
                            Object item = iterator.next();
                            String itemId = ((PhoneChangeMethod) item).getId();
                            if (n4.k_2.a(itemId, id)) {
                                matches = true;
                                break;
                            }
                        }
                        if (matches) {
                            // On a match, the chosen id becomes the challenge and the phone, lock
                            // time and remaining attempts are cleared; the token is reset to ""
                            // for every id except "sandi", which keeps its token.
                            vm.setChallengeInfo(id);
                            if (!id.equals("sandi")) vm.setChallengeToken("");
                            vm.setPhone(null);
                            vm.setLockedUntil(null);
                            vm.setAttemptsLeft(null);
                        }
                    }
                }
                return unit;
            }

            case 28: {
                PackageViewModel pvm = (PackageViewModel) target;
                PackageRequest req = (PackageRequest) payload;
                pvm.pendingRequest.setValue(req);
                return unit;
            }

            default: { // case 29
                PackageViewModel pvm = (PackageViewModel) target;
                PackageInfo option = (PackageInfo) payload;
                n4.k_2.e(option, "option");
                DownloadEvent it = pvm.currentScreenState();
                // Only a SuccessState whose data is eligible lets a package be picked; any other
                // screen state makes the tap a no-op.
                SuccessState success = it instanceof SuccessState ? (SuccessState) it : null;
                if (success != null) {
                    PackageState state = (PackageState) success.data;
                    if (state != null && state.getEligible()) {
                        pvm.selectedPackage.setValue(option);
                        pvm.setDialogMessage(null);
                        PackagePlan plan = option.getPlan();
                        // The plan's own mode is kept only if it appears in that plan's
                        // modesAllowed; otherwise, or when there is no plan, the mode is derived
                        // below.
                        String choice = plan == null ? null : plan.getMode();
                        if (choice != null) {
                            List<String> modes = plan.getModesAllowed();
                            if (!modes.contains(choice)) choice = null;
                        }
                        String selectedMode = choice;
                        if (selectedMode == null) {
                            boolean allowed = state.getCanApplyNow();
                            List<String> list = PackageRequestScreens.amountTiers;
                            // Direction "turun" always becomes "terjadwal"; other directions get
                            // "sekarang" only when getCanApplyNow() is true. Example: an option
                            // with no plan and direction "turun" gets "terjadwal" even when
                            // canApplyNow is true.
                            selectedMode = !n4.k_2.a(option.getDirection(), "turun") && allowed
                                    ? "sekarang"
                                    : "terjadwal";
                        }
                        pvm.requestPlanChange(option, selectedMode, plan);
                    }
                }
                return unit;
            }

        }
    }
}
