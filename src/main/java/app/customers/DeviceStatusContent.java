/*
 * Draws one of two small composable bodies, chosen by the kind fixed in the constructor. Kind 0
 * shows a coloured dot followed by an Online or Offline label for a DeviceInfo, and kind 1 shows a
 * plain string. Both branches pass the long held in textSize as the colour argument of their text,
 * and kind 0 also uses it as the dot's background colour. invoke receives a Composer and an
 * integer of flags, and both branches return Unit.
 */
package app.customers;

import P.TextKt;
import P.AppTypography;
import P.AuthStringsLocal;

import T.ComposeStateKt;
import T.Composer;
import T.CompositionLocalMap;

import T0.ButtonDefaults;

import Z3.Unit;

import androidx.compose.foundation.layout.d_2;

import app.selfprofile.SelfProfileScreens;

import f0.Alignment;
import f0.ComposedModifierKt;

import java.text.NumberFormat;

import m0.ShapeDefaults;

import tech.zalteza.pelanggan.data.model.DeviceInfo;

import u.ColumnMeasurePolicy;
import u.ColumnLayoutInfo;
import u.SpacerKt;

public final class DeviceStatusContent implements m4.Action2 {
    public final int kind;
    public final long textSize;
    public final Object data;

    /**
     * Kind 0 keeps the DeviceInfo in data, which invoke casts back without checking.
     */
    public DeviceStatusContent(long textSize, DeviceInfo deviceInfo) {
        this.kind = 0;
        this.textSize = textSize;
        this.data = deviceInfo;
    }

    /**
     * Kind 1 keeps the string in data; every kind other than 0 takes the default branch, so this
     * is the only other layout.
     */
    public DeviceStatusContent(String text, long textSize) {
        this.kind = 1;
        this.data = text;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        f0.ModifierCompanion modifierCompanion = f0.ModifierCompanion.a;
        int currentKind = this.kind;
        Object payload = this.data;
        switch (currentKind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.y() returns true,
                // composer.O() replaces the drawing. For example, flags 6 (binary 110) give low
                // bits 2, so the test goes on to call composer.y().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same 8 feeds both the outer modifier and the dot's own modifier through
                    // d_2.j, so changing it alters the spacing and the dot together.
                    float dotSize = 8;
                    f0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, dotSize, 3);
                    f0.AlignmentKeys alignmentKeys = Alignment.n;
                    DeviceInfo deviceInfo = (DeviceInfo) payload;
                    ColumnLayoutInfo rowLayoutInfo = ColumnMeasurePolicy.a(u.ArrangementCompanion.a, alignmentKeys, composer, 48);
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
                    // The key hash is pushed only when composer.O is set or when the value from
                    // composer.I() differs from keyHash, so an unchanged key is not applied again.
                    if (composer.O || !n4.Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                        U0.o_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeStateKt.x(composer, materialized, E0.ComposeNodeSetters.d);
                    f0.Modifier modifier = SelfProfileScreens.withLayerColor(d_2.j(modifierCompanion, dotSize), C.ShapesKt.a);
                    Y2.OutlineShape rectangleShape = ShapeDefaults.a;
                    // Despite its name, textSize carries the colour used for both the dot fill and
                    // the status text.
                    long color = this.textSize;
                    u.BoxLayout.a(androidx.compose.foundation.a_2.b(modifier, color, rectangleShape), composer, 0);
                    SpacerKt.d(composer, d_2.n(modifierCompanion, 5));
                    NumberFormat numberFormat = app.session.Formatters.a;
                    n4.Intrinsics.e(deviceInfo, "d");
                    // The label depends only on getOnline(): true yields "Online" and false yields
                    // "Offline".
                    TextKt.b(deviceInfo.getOnline() ? "Online" : "Offline", null, color, 0L, ButtonDefaults.k, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AuthStringsLocal.a)).n, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // This text differs from kind 0's label in its padding arguments 10 and 3, in
                    // its flag values, and in taking the string directly; it still uses textSize
                    // as the colour.
                    TextKt.b((String) payload, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 3), this.textSize, 0L, ButtonDefaults.k, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(AuthStringsLocal.a)).n, composer2, 196656, 0, 65496);
                }
                break;
            }
        }
        return unit;
    }
}
