package app.checkout2;

import androidx.compose.ui.platform.TestTagKt;

import app.payment.ui.BackAction;

import common.CommonLambdas;

import kotlin.Unit;

import q4.e;
import q4.a_2;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableFlagState;

import ui.EmptyModifier;

/**
 * These are dialog buttons. Kind 0 is the OK button with a test tag; any other kind is a plain
 * button with shared content. Both branches pass false as the Button's third argument.
 */
public final class ProspectButtonLambda implements e {
    public final int kind;
    public final a_2 dismissAction;
    public final MutableFlagState visible;

    public ProspectButtonLambda(a_2 dismissAction, MutableFlagState visible, int kind) {
        this.kind = kind;
        this.dismissAction = dismissAction;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both branches use the same group key. This is valid because a given
                        // instance only ever runs one branch.
                        composer.startReplaceGroup(-1633490746);
                        a_2 action = dismissAction;
                        // The click action is rebuilt only when dismissAction changes or on first
                        // composition.
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new BackAction(action, visible, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.end(false);
                        ButtonKt.Button(onClick, TestTagKt.testTag(EmptyModifier.INSTANCE, "calon_selesai_ok"), false,
                                null, null, null, null, null, ProspectLambdas.OK_BUTTON_CONTENT, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        a_2 action = dismissAction;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new BackAction(action, visible, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.end(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null,
                                CommonLambdas.BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
