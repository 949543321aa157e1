/*
 * Provides two composable bodies selected by kind. Kind 0 lays out a row with an optional leading
 * ImageVector and a text, both tinted with color. Kind 1 builds four cached actions around a
 * NavCallback and hands them, together with color and a NavState, to h3.PhoneIcons.f. Each branch
 * first checks the composer flags and may return without drawing.
 */
package app.customers;

import app.checkout.nav.NavCallback;
import app.checkout.nav.NavState;

import P.TextKt;
import P.AppTypography;
import P.AuthStringsLocal;
import P.ButtonKt;

import T.ComposableEmpty;
import T.ComposeStateKt;
import T.Composer;
import T.ComposerDefaults;
import T.CompositionLocalMap;

import T0.ButtonDefaults;

import androidx.compose.foundation.layout.d_2;

import app.checkout3.NavCallbackAction;
import app.checkout3.SendMessageBlock;

import f0.Alignment;
import f0.AlignmentKeys;
import f0.ComposedModifierKt;

import u.ColumnMeasurePolicy;
import u.ColumnLayoutInfo;
import u.SpacerKt;

public final class SectionContent implements m4.Action2 {
    public final int kind;
    public final Object payload;
    public final long color;
    public final Object subtitle;



    /**
     * In kind 0, payload holds the icon and subtitle holds the text. A null icon is allowed and
     * drops both the icon and its spacer.
     */
    public SectionContent(s0.ImageVector imageVector, String text, long color) {
        this.kind = 0;
        this.payload = imageVector;
        this.subtitle = text;
        this.color = color;
    }

    /**
     * Kind 1 reuses the same fields for other types: payload holds the NavState and subtitle the
     * NavCallback, so invoke's casts depend on kind matching the constructor used.
     */
    public SectionContent(long color, NavState navState, NavCallback navCallback) {
        this.kind = 1;
        this.color = color;
        this.payload = navState;
        this.subtitle = navCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // This uses the same test as kind 1 below: when the low two bits of the flags
                // equal 2 and composer.y() returns true, composer.O() is called instead of
                // drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    float horizontalPadding = 10;
                    float verticalPadding = 3;
                    f0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(f0.ModifierCompanion.a, horizontalPadding, verticalPadding);
                    AlignmentKeys alignmentVerticalCenter = Alignment.n;
                    s0.ImageVector imageVector = (s0.ImageVector) this.payload;
                    String text = (String) this.subtitle;
                    ColumnLayoutInfo rowLayoutInfo = ColumnMeasurePolicy.a(u.ArrangementCompanion.a, alignmentVerticalCenter, composer, 48);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    f0.Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
                    E0.ComposeNodeCompanion.b.getClass();
                    E0.NodeFactory nodeFactory = E0.ComposeNodeSetters.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposeStateKt.x(composer, rowLayoutInfo, E0.ComposeNodeSetters.f);
                    ComposeStateKt.x(composer, localMap, E0.ComposeNodeSetters.e);
                    E0.NodeSetter keyHashSetter = E0.ComposeNodeSetters.g;
                    if (composer.O || !n4.Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                        U0.o_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeStateKt.x(composer, materialized, E0.ComposeNodeSetters.d);
                    composer.U(-1939325570);
                    long tint = this.color;
                    // The icon of size 14 and the spacer of width 4 appear only with a non-null
                    // icon, so a null icon places the text directly after the row's padding.
                    if (imageVector != null) {
                        ButtonKt.a(432, 0, tint, composer, d_2.j(f0.ModifierCompanion.a, 14), null, imageVector);
                        SpacerKt.d(composer, d_2.n(f0.ModifierCompanion.a, 4));
                    }
                    composer.p(false);
                    // The text takes the same tint as the icon, so both share one colour.
                    TextKt.b(text, null, tint, 0L, ButtonDefaults.k, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AuthStringsLocal.a)).n, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                return Z3.Unit.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                    return Z3.Unit.a;
                }
                NavState navState = (NavState) this.payload;
                NavCallback navCallback = (NavCallback) this.subtitle;
                composer2.U(5004770);
                // All four actions follow one pattern. A new object is built and stored through
                // composer2.f0 only when composer2.g(navCallback) is true or the fetched value
                // equals ComposerDefaults.a. Otherwise the earlier object is reused, so the same
                // instances are handed on while no change is reported.
                boolean changed = composer2.g(navCallback);
                Object onSend = app.saldo.topup.I();
                ComposableEmpty empty = ComposerDefaults.a;
                if (changed || onSend == empty) {
                    // SendMessageBlock receives the integer 5, while the three NavCallbackAction
                    // objects below differ only in the integers 4, 5 and 6 passed with the same
                    // navCallback.
                    onSend = new SendMessageBlock(navCallback, 5);
                    composer2.f0(onSend);
                }
                m4.Function0 function0 = (m4.Function0) onSend;
                // Each composer2.U(5004770) call is matched by a composer2.p(false) before the
                // next one, giving four pairs, one around each action.
                composer2.p(false);
                composer2.U(5004770);
                boolean changed2 = composer2.g(navCallback);
                Object firstAction = app.saldo.topup.I();
                if (changed2 || firstAction == empty) {
                    firstAction = new NavCallbackAction(navCallback, 4);
                    composer2.f0(firstAction);
                }
                m4.Callback callback = (m4.Callback) firstAction;
                composer2.p(false);
                composer2.U(5004770);
                boolean changed3 = composer2.g(navCallback);
                Object secondAction = app.saldo.topup.I();
                if (changed3 || secondAction == empty) {
                    secondAction = new NavCallbackAction(navCallback, 5);
                    composer2.f0(secondAction);
                }
                m4.Callback callback2 = (m4.Callback) secondAction;
                composer2.p(false);
                composer2.U(5004770);
                boolean changed4 = composer2.g(navCallback);
                Object thirdAction = app.saldo.topup.I();
                if (changed4 || thirdAction == empty) {
                    thirdAction = new NavCallbackAction(navCallback, 6);
                    composer2.f0(thirdAction);
                }
                m4.Callback callback3 = (m4.Callback) thirdAction;
                composer2.p(false);
                // The function receives color and navState first, then the SendMessageBlock
                // action, then the three NavCallbackAction objects in creation order 4, 5 and 6.
                h3.PhoneIcons.f(this.color, navState, function0, callback, callback2, callback3, null, composer2, 0);
                return Z3.Unit.a;
            }
        }
    }
}
