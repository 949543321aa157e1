/*
 * A Function2 that replays one of two captured calls, chosen by the constructor that built it. The
 * first constructor sets $kind 0 and later forwards to MediaUtils.showDialog; the second sets
 * $kind 1 and forwards to AppUtils.AppScaffold. Both store their arguments in the same loosely
 * typed fields, so each branch of invoke casts them back to the types its target expects. $overlay
 * has its lowest bit set before X.c_2.A, and $changed is passed unchanged.
 */
package tech.zalteza.pelanggan.ui.components;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.media.AppUtils;
import app.media.MediaUtils;

public final class PromptLambda implements Function2 {
    public final int $changed;
    public final Function2 $content;
    /**
     * Holds a Function0 for kind 0 and an f0.d_2 for kind 1, which is why its declared type is the
     * general Function.
     */
    public final Function $extra;
    public final int $kind;
    /**
     * An arbitrary Object for kind 0 and a T.q4_2 for kind 1.
     */
    public final Object $owner;
    public final Function0 $onAction;
    public final int $overlay;
    /**
     * A String for kind 0 and a Function3 for kind 1.
     */
    public final Object $subtitle;
    public final String $title;

    public PromptLambda(Object obj, String str, String str2, Function0 function0, Function2 function2, Function0 function02, int i, int i2) {
        this.$kind = 0;
        this.$owner = obj;
        this.$title = str;
        this.$subtitle = str2;
        this.$onAction = function0;
        this.$content = function2;
        this.$extra = function02;
        this.$overlay = i;
        this.$changed = i2;
    }

    public PromptLambda(String str, Function0 function0, T.q4_2 appLoadingState, Function3 function3, Function2 function2, f0.d_2 composableLambda, int i, int i2) {
        this.$kind = 1;
        this.$title = str;
        this.$onAction = function0;
        this.$owner = appLoadingState;
        this.$subtitle = function3;
        this.$content = function2;
        this.$extra = composableLambda;
        this.$overlay = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                String str = this.$title;
                Function0 clickAction = this.$onAction;
                Function2 binaryAction = this.$content;
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                // The stored Function0 and Function2 are cast to q4.a_2 and q4.e here. An argument
                // that does not also implement those types fails with ClassCastException at this
                // point, not at construction.
                MediaUtils.showDialog(this.$owner, str, (String) this.$subtitle, (q4.a_2) clickAction, (q4.e) binaryAction, (q4.a_2) this.$extra, composer, X.c_2.A(this.$overlay | 1), this.$changed);
                break;
            default:
                String str2 = this.$title;
                q4.a_2 clickAction2 = (q4.a_2) this.$onAction;
                T.q4_2 appLoadingState = (T.q4_2) this.$owner;
                Function3 productAction = (Function3) this.$subtitle;
                Function2 binaryAction2 = this.$content;
                f0.d_2 composableLambda = (f0.d_2) this.$extra;
                X.p_2 composer2 = (X.p_2) obj;
                ((Number) obj2).intValue();
                // Casts each field back to the type the second constructor stored. $onAction must
                // also implement q4.a_2, or this line throws ClassCastException.
                AppUtils.AppScaffold(str2, clickAction2, appLoadingState, productAction, binaryAction2, composableLambda, composer2, X.c_2.A(this.$overlay | 1), this.$changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
