/*
 * A single Function3 class stands in for ten fixed content blocks, one per shared static instance,
 * and the integer $kind given at construction picks which branch of invoke runs. Each call
 * receives a receiver scope (or a data item for kind 9), an X.p_2 and a boxed int of flags. It
 * null-checks the receiver, then uses a masked test of the flags plus X.p_2.x() to choose between
 * emitting content and calling only X.p_2.N(). Unit is returned in every case. The lambda holder
 * classes in this package wrap these static instances by name.
 */
package tech.zalteza.pelanggan.ui.components;

import T.U4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent AlternativeHint;
    public static final ActionButtonContent AllowLocationButton;
    public static final ActionButtonContent BadgeIcon;
    public static final ActionButtonContent CancelButton;
    public static final ActionButtonContent DataRow;
    public static final ActionButtonContent DownloadButton;
    public static final ActionButtonContent EmptyTextButton;
    public static final ActionButtonContent LaterButton;
    public static final ActionButtonContent OpenBrowserButton;
    public static final ActionButtonContent RetryButton;
    /**
     * Values 0 through 9 map to explicit switch cases; any other value passed to the public
     * constructor runs the default branch.
     */
    public final int $kind;

    static {
        // Kinds are assigned in the order of this block, not the order of the field list:
        // AlternativeHint is 0, OpenBrowserButton 1, LaterButton 2, DownloadButton 3,
        // AllowLocationButton 4, CancelButton 5, RetryButton 6, BadgeIcon 7, EmptyTextButton 8 and
        // DataRow 9. Renumbering here changes which case each constant runs.
        ActionButtonContent actionButtonContent = new ActionButtonContent(0);
        AlternativeHint = actionButtonContent;
        ActionButtonContent actionButtonContent2 = new ActionButtonContent(1);
        OpenBrowserButton = actionButtonContent2;
        ActionButtonContent actionButtonContent3 = new ActionButtonContent(2);
        LaterButton = actionButtonContent3;
        ActionButtonContent actionButtonContent4 = new ActionButtonContent(3);
        DownloadButton = actionButtonContent4;
        ActionButtonContent actionButtonContent5 = new ActionButtonContent(4);
        AllowLocationButton = actionButtonContent5;
        ActionButtonContent actionButtonContent6 = new ActionButtonContent(5);
        CancelButton = actionButtonContent6;
        ActionButtonContent actionButtonContent7 = new ActionButtonContent(6);
        RetryButton = actionButtonContent7;
        ActionButtonContent actionButtonContent8 = new ActionButtonContent(7);
        BadgeIcon = actionButtonContent8;
        ActionButtonContent actionButtonContent9 = new ActionButtonContent(8);
        EmptyTextButton = actionButtonContent9;
        ActionButtonContent actionButtonContent10 = new ActionButtonContent(9);
        DataRow = actionButtonContent10;
    }

    public ActionButtonContent(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by every case except 9, which keeps its own flag variable because it may add bits
        // to it.
        int intValue;
        int i2 = this.$kind;
        switch (i2) {
            case 0:
                u.j0_2 screenScaffoldScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffoldScope, "$this$TextButton");
                // Content is emitted unless the flags masked by 17 equal exactly 16 and
                // composer.x() returns true; only in that case is composer.N() called instead. For
                // example, flags 17 give 17 & 17 = 17, so the label is always emitted, while flags
                // 16 give 16 and leave the choice to composer.x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only the label string, the composer, the flag value 6 and the mask 131070
                    // are set; every other argument keeps its zero or null placeholder. Cases 1,
                    // 2, 3 and 5 follow the same pattern with their own label.
                    U4_2.b("Cara lain: lewat folder Unduhan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                u.j0_2 screenScaffoldScope2 = (u.j0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffoldScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    U4_2.b("Lewat browser", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                u.j0_2 screenScaffoldScope3 = (u.j0_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffoldScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer3.x()) {
                    U4_2.b("Nanti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                u.j0_2 screenScaffoldScope4 = (u.j0_2) obj;
                X.p_2 composer4 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffoldScope4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer4.x()) {
                    U4_2.b("Unduh lewat browser", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                u.j0_2 screenScaffoldScope5 = (u.j0_2) obj;
                X.p_2 composer5 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Kind 4 checks its receiver under the name "$this$Button", whereas the
                // neighbouring text cases use "$this$TextButton"; the emitted call has the same
                // shape otherwise.
                Intrinsics.checkNotNullParameter(screenScaffoldScope5, "$this$Button");
                if ((intValue & 17) != 16 || !composer5.x()) {
                    U4_2.b("Izinkan lokasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                u.j0_2 screenScaffoldScope6 = (u.j0_2) obj;
                X.p_2 composer6 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffoldScope6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer6.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                u.j0_2 screenScaffoldScope7 = (u.j0_2) obj;
                X.p_2 composer7 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffoldScope7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer7.x()) {
                    // Unlike the other text cases, kind 6 passes q0.q_2.d as the third argument,
                    // with flags 390 instead of 6 and mask 131066. 131066 is 131070 with the bit
                    // of value 4 cleared, which lines up with that one extra argument being
                    // supplied.
                    long j = q0.q_2.d;
                    U4_2.b("Coba lagi", null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                // Kind 7 receives a u.q_2 receiver, checked under "$this$BadgedBox", instead of
                // the u.j0_2 used elsewhere.
                u.q_2 badgedBoxScope = (u.q_2) obj;
                X.p_2 composer8 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer8.x()) {
                    // The icon comes from b5.l_2.w(), the size-20 modifier is built from j0.o_2.a,
                    // and both q0.q_2.d and flags 3504 are passed to StyledIcon.
                    w0.f_2 chatIcon = b5.l_2.w();
                    j0.r_2 l = androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 20);
                    long j2 = q0.q_2.d;
                    IconThemeKt.StyledIcon(3504, 0, j2, composer8, l, (String) null, chatIcon);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                u.j0_2 screenScaffoldScope8 = (u.j0_2) obj;
                X.p_2 composer9 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Kind 8 emits nothing on either path; the flag test only decides whether
                // composer9.N() is called.
                Intrinsics.checkNotNullParameter(screenScaffoldScope8, "<this>");
                if ((intValue & 17) == 16 && composer9.x()) {
                    composer9.N();
                }
                break;
            case 9:
                // Kind 9 takes a T.n4_2 data item rather than a scope, and its flag masks are 6,
                // 19 and 18 instead of 17 and 16.
                T.n4_2 dataItem = (T.n4_2) obj;
                X.p_2 composer10 = (X.p_2) obj2;
                boolean z = true;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dataItem, "data");
                // When neither bit of mask 6 is set, the result of composer10.g(dataItem) is
                // folded into the flags: 4 if it returns true, 2 if it returns false. For example,
                // incoming 16 with g false becomes 18, and 18 & 19 = 18 leaves the choice to
                // composer10.x(); incoming 0 with g true becomes 4, and 4 & 19 = 4, so the row is
                // always emitted.
                if ((intValue2 & 6) == 0) {
                    if (!composer10.g(dataItem)) {
                        z = false;
                    }
                    intValue2 |= z ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer10.x()) {
                    // The shape comes from C.e.b(14). Three colour-like fields u, v and f are read
                    // from composer10.k(T.m0_2.a) cast to T.k0_2, with a separate k call for each.
                    // intValue2 & 14 keeps only the bits of value 2, 4 and 8 for the callee.
                    C.d_2 rounded = C.e.b(14);
                    X.U0_2 compositionKey = T.m0_2.a;
                    T.x4_2.b(dataItem, null, rounded, ((T.k0_2) composer10.k(compositionKey)).u, ((T.k0_2) composer10.k(compositionKey)).v, ((T.k0_2) composer10.k(compositionKey)).f, 0L, 0L, composer10, intValue2 & 14, 390);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            default:
                u.j0_2 screenScaffoldScope9 = (u.j0_2) obj;
                X.p_2 composer11 = (X.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // The default branch checks "$this$FilledTonalButton" and emits three things in
                // order: a size-20 icon from l3.a_2.t(), a spacer of width 8, and the label with
                // flag value 0.
                Intrinsics.checkNotNullParameter(screenScaffoldScope9, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !composer11.x()) {
                    w0.f_2 supportAgent = l3.a_2.t();
                    j0.o_2 companion = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer11, androidx.compose.foundation.layout.d_2.l(companion, 20), (String) null, supportAgent);
                    u.d_2.d(composer11, androidx.compose.foundation.layout.d_2.p(companion, 8));
                    U4_2.b("Hubungi CS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.N();
                    break;
                }
        }
        // Reached by every case after its break, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
