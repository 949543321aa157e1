/*
 * Implements a single callback, j, whose meaning depends on caseIndex. The cases cover route
 * dispatch for chat and for app navigation, a navigation-entry handoff, a proof upload, building a
 * payment WebView, filling the points and reviews lazy lists, and loading an image. Four Object
 * fields (data, owner, output and sink) hold the captured values, and each case casts them to its
 * own types, so the constructor arguments must match the case that will run. Every case returns
 * Unit except case 4, which returns the WebView it builds.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import app.billing.AlertsRepository;
import app.billing.AnnouncementOpened;
import app.calls.LinkRouter;
import app.checkout.transfer.TransferCallback;
import app.checkout2.ListItemAccessor;
import app.featurecache.FeatureCacheResolver;
import app.form.dispatch.ReviewItemContent;
import app.navigation.AnnouncementRoute;
import app.navigation.ChatRoute;
import app.navigation.MultiLambda;
import app.navigation.NavigationKt;
import app.navigation.NavigationLambda;
import app.navigation.Route;
import app.navigation.RouteParser;
import app.navigation.ScreenRoute;
import app.navigation.TabRoute;
import app.payment2.PaymentWebViewClient;
import app.payment2.ReferenceViewModel;
import app.payment2.UploadProofContinuation;
import app.billing.ui.ComposeBlock;
import app.referral.HistoryItemsContent;
import app.referral.PayoutDialogLambdas;
import app.referral.PointsSummaryContent;
import app.referral.RewardsContent;
import app.shop.LazyItemKeyFactory;
import app.shop2.NoteViewModel;
import app.shop2.ReviewsSection;
import app.shop2.ShopLambda;
import app.shop2.ShopScreenContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r4.s_2;
import q4.c_2;
import S1.g_2;
import P1.B_2;
import P1.k_2;
import P1.w_2;
import tech.zalteza.pelanggan.data.model.ChatConversation;
import tech.zalteza.pelanggan.data.model.PointTransaction;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.toko.browse.Review;
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData;
import tech.zalteza.pelanggan.ui.components.ImageLoadContinuation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import f0.d_2;
import w.h_2;

public final class EffectHandler implements c_2 {

    public final int caseIndex;

    public final Object data;

    public final Object owner;

    public final Object output;

    public final Object sink;

    public EffectHandler(Object data, Object owner, Object output, Object sink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.owner = owner;
        this.output = output;
        this.sink = sink;
    }

    /**
     * The argument order differs from the first constructor: here the third argument goes to sink
     * and the fourth to output, and both are X.Y_2.
     */
    public EffectHandler(Object data, Object owner, X.Y_2 sink, X.Y_2 output, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.owner = owner;
        this.sink = sink;
        this.output = output;
    }

    @Override // q4.c_2
    public final Object j(Object obj) {
        int i = this.caseIndex;
        ChatRoute chatRoute = ChatRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.output;
        Object obj3 = this.sink;
        Object obj4 = this.owner;
        Object obj5 = this.data;
        switch (i) {
            case 0:
                ChatConversation chatConversation = (ChatConversation) obj5;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "route");
                // A route string that parses to null is neither handled nor forwarded.
                Route route = RouteParser.parse(str);
                // For the chat route, sink is set to 0 only when a conversation exists and still
                // has a rating pending; with no conversation or a closed rating, the owner view
                // model shows a notice instead. A screen route to chat is dropped, and every other
                // parsed route is passed to output.
                if (Intrinsics.areEqual(route, chatRoute)) {
                    if (chatConversation != null && chatConversation.getRatingPending()) {
                        ((X.Y_2) obj3).setValue(0);
                    } else {
                        ((ChatViewModel) obj4).setNotice("Penilaian untuk percakapan ini sudah ditutup.");
                    }
                } else if (!Intrinsics.areEqual(route, new ScreenRoute("chat")) && route != null) {
                    ((c_2) obj2).j(str);
                }
                break;
            case 1:
                k_2 entry = (k_2) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                s_2 handled = (s_2) obj5;
                // d is set before the call to owner, so it is already true even if that call
                // throws.
                handled.d = true;
                ((g_2) obj4).a((w_2) obj2, (Bundle) obj3, entry, e4.v_2.d);
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "route");
                // In this case data is the navigation controller and owner is the name of the
                // current route, which lets the branches below skip navigating to the screen
                // already shown.
                Route route2 = RouteParser.parse(str2);
                // A null parse result is ignored. A non-null route of any kind not handled below
                // throws NoWhenBranchMatchedException.
                if (route2 instanceof TabRoute) {
                    // Tab routes navigate without the current-route check that the screen branch
                    // applies.
                    NavigationKt.navigateTo((B_2) obj5, ((TabRoute) route2).route);
                } else if (route2 instanceof ScreenRoute) {
                    ScreenRoute screenRoute = (ScreenRoute) route2;
                    if (!Intrinsics.areEqual((String) obj4, screenRoute.route)) {
                        B_2 controller = (B_2) obj5;
                        controller.b(screenRoute.route, new NavigationLambda(2));
                    }
                } else if (Intrinsics.areEqual(route2, chatRoute)) {
                    // The chat-requested flag is set to true first, and navigation happens only
                    // when the current route is not already chat.
                    F4.e0_2 chatRequested = ((AlertsRepository) obj2).chatRequested;
                    Boolean bool = Boolean.TRUE;
                    chatRequested.getClass();
                    chatRequested.j(null, bool);
                    if (!Intrinsics.areEqual((String) obj4, "chat")) {
                        ((B_2) obj5).b("chat", new NavigationLambda(3));
                    }
                } else if (route2 instanceof AnnouncementRoute) {
                    LinkRouter linkRouter = (LinkRouter) obj3;
                    int i2 = FeatureCacheResolver.ZERO;
                    // An announcement opens in place only when the pengumuman feature is enabled
                    // in the router's routes; otherwise the user is sent to notifications, unless
                    // that screen is already shown.
                    if (FeatureCacheResolver.isFeatureEnabled("pengumuman", linkRouter.routes)) {
                        long j = ((AnnouncementRoute) route2).id;
                        // Only positive ids are published: id 12 emits an AnnouncementOpened for
                        // 12, while id 0 or below emits nothing.
                        if (j > 0) {
                            F4.e0_2 openedAnnouncement = ((AlertsRepository) obj2).openedAnnouncement;
                            AnnouncementOpened announcementOpened = new AnnouncementOpened(j, null, true);
                            openedAnnouncement.getClass();
                            openedAnnouncement.j(null, announcementOpened);
                        } else {
                            ((AlertsRepository) obj2).getClass();
                        }
                    } else if (!Intrinsics.areEqual((String) obj4, "notifications")) {
                        ((B_2) obj5).b("notifications", new NavigationLambda(4));
                    }
                } else if (route2 != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                break;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise isSubmitting is set to true before the upload
                // work starts with the context, the uri and a TransferCallback built from output
                // and sink.
                if (uri != null) {
                    ReferenceViewModel referenceViewModel = (ReferenceViewModel) obj5;
                    TransferCallback transferCallback = new TransferCallback((C4.w_2) obj2, (T.q4_2) obj3, 1);
                    Context context = (Context) obj4;
                    referenceViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    referenceViewModel.isSubmitting.setValue(Boolean.TRUE);
                    C4.z_2.u(androidx.lifecycle.Q.i(referenceViewModel), null, null, new UploadProofContinuation(referenceViewModel, context, uri, transferCallback, null), 3);
                }
                break;
            case 4:
                String str3 = (String) obj5;
                Intrinsics.checkNotNullParameter((Context) obj, "context");
                Context context2 = (Context) obj;
                // Builds a WebView for the URL held in data, with JavaScript and DOM storage
                // enabled, and its client receives owner's callback, the context and sink.
                WebView webView = new WebView(context2);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new PaymentWebViewClient((q4.a_2) obj4, context2, (X.Y_2) obj3));
                webView.loadUrl(str3);
                ((X.Y_2) obj2).setValue(webView);
                return webView;
            case 5:
                PointsSummary pointsSummary = (PointsSummary) obj5;
                List list = (List) obj4;
                c_2 function1 = (c_2) obj2;
                q4.a_2 clickAction = (q4.a_2) obj3;
                h_2 scope = (h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in this order: summary, rewards, rules only when any exist, a
                // fixed history item, an empty-history item only when history is empty, and then
                // one item per transaction.
                h_2.n(scope, null, new d_2(-2063185318, new PointsSummaryContent(pointsSummary, 0), true), 3);
                h_2.n(scope, null, new d_2(1220554243, new RewardsContent(pointsSummary, list, function1, clickAction, 1), true), 3);
                if (!pointsSummary.getRules().isEmpty()) {
                    h_2.n(scope, null, new d_2(94890079, new PointsSummaryContent(pointsSummary, 2), true), 3);
                }
                h_2.n(scope, null, PayoutDialogLambdas.HistoryItemLambda, 3);
                if (pointsSummary.getHistory().isEmpty()) {
                    h_2.n(scope, null, PayoutDialogLambdas.EmptyHistoryLambda, 3);
                }
                List<PointTransaction> history = pointsSummary.getHistory();
                // The item count is the history size, so 3 transactions add 3 items after the
                // fixed entries.
                scope.o(history.size(), new T.L1_2(17, new MultiLambda(9), history), new ListItemAccessor(3, history), new d_2(-632812321, new HistoryItemsContent(0, history), true));
                break;
            case 6:
                ReviewsData reviewsData = (ReviewsData) obj5;
                h_2 scope2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                // Adds a first ReviewsSection, a filters block only when the summary has filters,
                // a second ReviewsSection only when there are no items, the deduplicated reviews,
                // and a load-more section when getMore is true.
                h_2.n(scope2, null, new d_2(997541433, new ReviewsSection(reviewsData, 0), true), 3);
                if (!reviewsData.getSummary().getFilters().isEmpty()) {
                    // The filters block takes owner as its X.T0_2, whereas the load-more section
                    // further down takes sink.
                    h_2.n(scope2, null, new d_2(-2034425068, new ComposeBlock(reviewsData, (X.T0_2) obj4, (NoteViewModel) obj2, 19), true), 3);
                }
                if (reviewsData.getItems().isEmpty()) {
                    h_2.n(scope2, null, new d_2(1288290571, new ReviewsSection(reviewsData, 1), true), 3);
                }
                Iterable items = reviewsData.getItems();
                // Keep only the first review for each id.
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // For example, ids 5, 7, 5 keep the first 5 and the 7, so two reviews are
                    // shown. The HashSet only records ids already seen, and the ArrayList keeps
                    // the reviews in order of first appearance.
                    if (hashSet.add(((Review) next).getId())) {
                        arrayList.add(next);
                    }
                }
                // The deduplicated list, not the raw items, supplies both the item count and the
                // content for each item.
                scope2.o(arrayList.size(), new LazyItemKeyFactory(2, new ShopLambda(5), arrayList), new D.h_2(9, arrayList), new d_2(-632812321, new ReviewItemContent(4, arrayList), true));
                if (reviewsData.getMore()) {
                    h_2.n(scope2, null, new d_2(-1455022196, new ShopScreenContent(10, (NoteViewModel) obj2, (X.T0_2) obj3), true), 3);
                }
                break;
            default:
                // Any other caseIndex loads the image at a non-null uri, passing data as a C4.w_2
                // and handing sink and output to ImageLoadContinuation as its two X.Y_2 holders.
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "uri");
                C4.z_2.u((C4.w_2) obj5, null, null, new ImageLoadContinuation((Context) obj4, uri2, (X.Y_2) obj3, (X.Y_2) obj2, null), 3);
                break;
        }
        return unit;
    }
}
