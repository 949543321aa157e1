/*
 * Runs one of nineteen one-argument callbacks, picked by an integer kind, against a single
 * receiver captured at construction. The branches cover unrelated jobs: looking up banner ids,
 * filling serializer descriptors, writing values into view model states, restoring navigation
 * controller state from a saved Bundle, rendering collections and map entries as text, and
 * filtering or matching items. Each branch casts receiver and argument to its own types, so a kind
 * paired with the wrong receiver fails with ClassCastException.
 */
package app.dashboard;

import upload.UploadViewModel;

import L1.C_2;
import L1.O_2;
import L1.x_2;

import L4.h0_2;
import L4.i0_2;

import login.AuthViewModel;

import app.referral.ReferralViewModel2;

import app.selfprofile.u_2;

import session.PackageActionsKt;
import app.session.SessionManager;

import app.screens.TicketDetailViewModel;

import Z3.Unit;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n4.w_2;

import tech.zalteza.pelanggan.data.model.BannerItem;
import tech.zalteza.pelanggan.data.model.PayoutRequest;

// One-argument callbacks of several screens and helpers; kind selects which one runs.
public final class UiTransform implements m4.Function1 {
    public final int kind;
    /**
     * Captured object that each branch casts to the type it needs.
     */
    public final Object receiver;

    public UiTransform(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public UiTransform(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.a;
        Object receiver = this.receiver;
        Object obj2 = obj;
        switch (kind) {
            case 0:
                List banners = (List) receiver;
                Integer id = (Integer) obj2;
                // When a4.m_2.t0 yields a BannerItem for this id and list, its own id is returned;
                // a null result passes the input Integer back unchanged.
                BannerItem bannerItem = (BannerItem) a4.m_2.t0(id, banners);
                if (bannerItem != null) {
                    return Integer.valueOf(bannerItem.getId());
                }
                return id;
            case 1:
                G4.d_2 requestLock = (G4.d_2) receiver;
                Throwable th = (Throwable) obj2;
                // The throwable is not inspected; every call ends with requestLock.f(null).
                requestLock.f(null);
                return unit;
            case 2:
                H4.e_2 serializer = (H4.e_2) receiver;
                J4.a_2 buildSerialDescriptor = (J4.a_2) obj2;
                n4.Intrinsics.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds "type" before "value"; the value element's name wraps the serializer's
                // a_3.c() text, e.g. "Foo" gives "kotlinx.serialization.Polymorphic<Foo>".
                J4.a_2.a(buildSerialDescriptor, "type", h0_2.b);
                J4.a_2.a(buildSerialDescriptor, "value", X4.l_2.F("kotlinx.serialization.Polymorphic<" + serializer.a_3.c() + ">", J4.k_2.l, new J4.g_2[0]));
                return unit;
            case 3:
                UploadViewModel uploadViewModel = (UploadViewModel) receiver;
                byte[] it = (byte[]) obj2;
                n4.Intrinsics.e(it, "it");
                uploadViewModel.selectedBytes.setValue(it);
                return unit;
            case 4:
                w_2 savedStateExtras = (w_2) receiver;
                String key = (String) obj2;
                n4.Intrinsics.e(key, "key");
                boolean present = false;
                // Returns true when the key is absent: a null d or a Bundle without the key both
                // give true, and only a present key gives false.
                if (savedStateExtras.d != null && ((Bundle) savedStateExtras.d).containsKey(key)) {
                    present = true;
                }
                return Boolean.valueOf(!present);
            case 5:
                O_2 navigatorState = (O_2) receiver;
                L1.k_2 entry = (L1.k_2) obj2;
                n4.Intrinsics.e(entry, "backStackEntry");
                O1.c_2 savedState = entry.k;
                x_2 destination = entry.e;
                if (destination == null) {
                    destination = null;
                }
                // A null destination ends in null; otherwise the result of c decides: null gives
                // null, an equal destination keeps the same entry, and a different one yields a
                // new entry built through b().b with arguments from the saved state.
                if (destination != null) {
                    savedState.a();
                    x_2 newDestination = navigatorState.c(destination);
                    if (newDestination != null) {
                        if (!newDestination.equals(destination)) {
                            return navigatorState.b().b(newDestination, newDestination.a(savedState.a()));
                        }
                        return entry;
                    }
                }
                return null;
            case 6:
                int i = ((Integer) obj2).intValue();
                return ((J4.g_2) receiver).e(i) + ": " + ((J4.g_2) receiver).j(i).b();
            case 7:
                i0_2 tripleSerializer = (i0_2) receiver;
                J4.a_2 descriptorBuilder = (J4.a_2) obj2;
                n4.Intrinsics.e(descriptorBuilder, "$this$buildClassSerialDescriptor");
                // Elements are added as first, second and third in that order, each from the
                // descriptor of the matching component serializer a, b and c.
                J4.a_2.a(descriptorBuilder, "first", tripleSerializer.a.getDescriptor());
                J4.a_2.a(descriptorBuilder, "second", tripleSerializer.b.getDescriptor());
                J4.a_2.a(descriptorBuilder, "third", tripleSerializer.c.getDescriptor());
                return unit;
            case 8:
                SessionManager sessionManager = (SessionManager) receiver;
                n4.Intrinsics.e((G1.g_2) obj2, "$this$LifecycleResumeEffect");
                // The PackageActionsKt task goes to y4.w_2.u on the manager's scope only when
                // autoRefreshEnabled is false; either way a new AuthViewModel is returned.
                if (!((Boolean) sessionManager.autoRefreshEnabled.getValue()).booleanValue()) {
                    y4.w_2.u(sessionManager.scope, null, null, new PackageActionsKt(sessionManager, null), 3);
                }
                return new AuthViewModel();
            case 9:
                Context context = (Context) receiver;
                Bundle bundle = (Bundle) obj2;
                C_2 navController = m2.f_2.t(context);
                if (bundle != null) {
                    // The class loader is set before any value is read, so Parcelable contents of
                    // the Bundle resolve with the controller's loader.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }
                O1.h_2 navigator = navController.b;
                LinkedHashMap backStackMap = navigator.m;
                // Restore the saved navigation state
                if (bundle != null) {
                    navigator.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? u_2.s("android-support-nav:controller:navigatorState", bundle) : null;
                    navigator.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) u_2.t("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The back-stack map is emptied before it is refilled, so entries from an
                    // earlier restore do not survive.
                    backStackMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            // A key present with a null array passes the key name to m2.f_2.K and
                            // then throws NullPointerException, so restoring stops there.
                            m2.f_2.K("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            m2.f_2.K("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Destination ids and back-stack ids are paired by position, and an empty
                        // id string becomes null; e.g. [5, 7] with ["a", ""] stores 5 to "a" and 7
                        // to null. The id list must be at least as long as the id array, otherwise
                        // get throws IndexOutOfBoundsException.
                        for (int backStackDestId : backStackDestIds) {
                            int index2 = index + 1;
                            navigator.l.put(Integer.valueOf(backStackDestId), !n4.Intrinsics.a(backStackIds.get(index), "") ? backStackIds.get(index) : null);
                            index = index2;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackIds2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackIds2 == null) {
                            m2.f_2.K("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Ids listed without their own "backStackStates:" key are skipped; the
                        // others get a deque of L1.l_2 entries, one per saved Bundle, in saved
                        // order.
                        for (String id2 : backStackIds2) {
                            String savedBackStack = "android-support-nav:controller:backStackStates:" + id2;
                            n4.Intrinsics.e(savedBackStack, "key");
                            if (bundle.containsKey(savedBackStack)) {
                                ArrayList<Bundle> array = u_2.t("android-support-nav:controller:backStackStates:" + id2, bundle);
                                a4.k_2 backStack2 = new a4.k_2(array.size());
                                for (Bundle bundle2 : array) {
                                    backStack2.addLast(new L1.l_2(bundle2));
                                }
                                backStackMap.put(id2, backStack2);
                            }
                        }
                    }
                }
                boolean deepLinkHandled = false;
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean b;
                    // Reading with defaults false and then true tells a missing key from a stored
                    // false: a missing key gives false then true, so b is null and e becomes
                    // false, while a stored value is used directly. A null bundle leaves e
                    // untouched.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        b = null;
                    } else {
                        b = handled;
                    }
                    navController.e = b != null ? b.booleanValue() : deepLinkHandled;
                }
                return navController;
            case 10:
                Context context2 = (Context) obj2;
                n4.Intrinsics.e(context2, "it");
                // Apart from n4.Intrinsics.e, the context argument plays no part; the captured
                // receiver is returned cast to o5.m_2.
                return (o5.m_2) this.receiver;
            case 11:
                ReferralViewModel2 viewModel = (ReferralViewModel2) this.receiver;
                PayoutRequest request = (PayoutRequest) obj2;
                n4.Intrinsics.e(request, "it");
                viewModel.payoutResult.setValue(request);
                return unit;
            case 12:
                TicketDetailViewModel ticketViewModel = (TicketDetailViewModel) this.receiver;
                String reply = (String) obj2;
                n4.Intrinsics.e(reply, "it");
                ticketViewModel.replyText.setValue(reply);
                return unit;
            case 13:
                // An element that is the collection itself renders as "(this Collection)", which
                // avoids endless recursion when a self-containing collection is printed.
                return obj2 == ((a4.a_2) receiver) ? "(this Collection)" : String.valueOf(obj2);
            case 14:
                a4.f_2 map = (a4.f_2) receiver;
                Map.Entry mapEntry = (Map.Entry) obj2;
                n4.Intrinsics.e(mapEntry, "it");
                // Builds "key=value", e.g. key "a" and value 1 give "a=1"; a key or value that is
                // the map itself prints "(this Map)".
                return "" + (mapEntry.getKey() != map ? mapEntry.getKey() : "(this Map)") + '=' + (mapEntry.getValue() != map ? mapEntry.getValue() : "(this Map)");
            case 15:
                t2.e_2 source = (t2.e_2) this.receiver;
                IOException error = (IOException) obj2;
                // The IOException itself is not kept; only the field n on the source is set to
                // true.
                source.n = true;
                return unit;
            case 16:
                HashSet seenStory = (HashSet) receiver;
                BannerItem story = (BannerItem) obj2;
                n4.Intrinsics.e(story, "it");
                // The id check comes first, so ids of zero or below are never added to the set;
                // e.g. ids 3, 3, 0 give true, false, false, keeping only the first story for each
                // positive id.
                return Boolean.valueOf(story.getId() > 0 && seenStory.add(story.getId()));
            case 17:
                return ((Y.l_2) this.receiver).b((Integer) obj2);
            default:
                P4.j_2 expected = (P4.j_2) receiver;
                P4.j_2 candidate = (P4.j_2) obj2;
                n4.Intrinsics.e(candidate, "it");
                // A candidate matches only when n4.Intrinsics.a holds for its a, d and e fields
                // against the expected ones; other fields are not compared.
                return Boolean.valueOf(n4.Intrinsics.a(candidate.a, expected.a) && n4.Intrinsics.a(candidate.d, expected.d) && n4.Intrinsics.a(candidate.e, expected.e));
        }
    }
}
