/*
 * Composable body that reads $visibleState on each pass to choose between two buttons. Each
 * button's click callback is kept in the composer's remembered slot and rebuilt only when its
 * inputs change. Each choice is wrapped in its own composer.T/p(false) group.
 */
package tech.zalteza.pelanggan.ui.components;

import T.B3_2;
import app.shop2.ActionRunner;
import app.payment2.LocationPermissionAction;

/**
 * While $visibleState is false, shows a button that runs LocationPermissionAction on the controller.
 * Otherwise shows a confirm button for the selected GpsFix, which hands the fix to $onSelect.
 */
public final class SelectionPanelContent implements q4.e {
    public final d.h_2 $controller;

    public final X.Y_2 $visibleState;

    public final X.Y_2 $selectedState;

    public final q4.c_2 $onSelect;

    public final boolean $enabled;

    public final int $maxCount;

    public final String $placeholder;

    /**
     * Parameters map by position: list becomes $enabled, visibleState becomes $onSelect, imageUrls
     * becomes $visibleState, and helpTechnologies becomes $placeholder.
     */
    public SelectionPanelContent(d.h_2 controller, boolean list, q4.c_2 visibleState, X.Y_2 imageUrls, X.Y_2 selectedState, int maxCount, String helpTechnologies) {
        this.$controller = controller;
        this.$enabled = list;
        this.$onSelect = visibleState;
        this.$visibleState = imageUrls;
        this.$selectedState = selectedState;
        this.$maxCount = maxCount;
        this.$placeholder = helpTechnologies;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        X.p_2 composer = (X.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Unboxing the stored Boolean means a null value in $visibleState throws here.
            boolean visible = (Boolean) this.$visibleState.getValue();
            X.T_2 empty = X.l_2.a;
            if (!visible) {
                composer.T(1853209622);
                composer.T(5004770);
                d.h_2 controller = this.$controller;
                // A new LocationPermissionAction(controller, 1) is built only when
                // composer.i(controller) is true or the slot holds the empty marker X.l_2.a;
                // otherwise the stored callback is reused.
                boolean i = composer.i(controller);
                Object rememberedValue = composer.H();
                if (i || rememberedValue == empty) {
                    rememberedValue = new LocationPermissionAction(controller, 1);
                    composer.e0(rememberedValue);
                }
                q4.a_2 onClick = (q4.a_2) rememberedValue;
                composer.p(false);
                // The button's content comes from OverlayLambdas.allowLocationButtonLambda, not
                // from ButtonContent.
                B3_2.b(onClick, null, false, null, null, null, null, null, OverlayLambdas.allowLocationButtonLambda, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.T(1853448043);
                GpsFix reason = (GpsFix) this.$selectedState.getValue();
                // Example: with a fix chosen and $enabled false the button is active. With
                // $enabled true it is disabled even with a fix, and ButtonContent then shows
                // x3_2.a instead of the label.
                boolean enabled = this.$enabled;
                // The button works only once a point is chosen and no work is running
                boolean buttonEnabled = reason != null && !enabled;
                j0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 0.6F);
                composer.T(-1633490746);
                boolean changedReason = composer.g(reason);
                q4.c_2 onSelect = this.$onSelect;
                // The non-short-circuit | makes composer.g run for onSelect even when reason
                // already changed.
                boolean invalid = changedReason | composer.g(onSelect);
                Object rememberedValue = composer.H();
                if (invalid || rememberedValue == empty) {
                    // The ActionRunner(10, reason, onSelect) callback is rebuilt whenever either
                    // the fix or onSelect changes, so a click always uses the current selection.
                    rememberedValue = new ActionRunner(10, reason, onSelect);
                    composer.e0(rememberedValue);
                }
                q4.a_2 onClick = (q4.a_2) rememberedValue;
                composer.p(false);
                // A new ButtonContent is built on every pass with $enabled, the fix, $maxCount as
                // the accuracy limit and $placeholder as the label, and is passed through f0.e.d
                // with key -294732709.
                B3_2.b(onClick, modifier, buttonEnabled, null, null, null, null, null, f0.e.d(-294732709, new ButtonContent(enabled, reason, this.$maxCount, this.$placeholder), composer),
                        composer, 805306416, 504);
                composer.p(false);
            }
        }
        return d4.A_2.a;
    }
}
