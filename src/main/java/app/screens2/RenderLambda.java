/*
 * Holds the arguments for one of two render calls and makes that call when invoked with an X.p_2
 * and an Integer. The ScreenContent constructor fixes variant 3, which reaches the default branch
 * and renderScreenContent. The NavState constructor takes its variant from the caller, and
 * variants 0, 1 and 2 all make the same NavHostContent call. Fields are typed Object where the two
 * constructors store different types, and each branch of invoke casts them back.
 */
package app.screens2;

import app.screens.ScreensKt;

import navigation.NavState;
import navigation.ScreenSpec;


import core.Function;
import kotlin.Unit;


import style.StyleProvider;

import layout.NavBackStack;
import layout.NavCallbacks;

import q4.e;
import q4.c_2;

import content.ScreenContent;
import content.ScreenContentKt;

public final class RenderLambda implements e {
    public final int variant;
    public final Object subject;
    public final Object callback;
    public final NavBackStack state;
    public final NavCallbacks theme;
    public final c_2 content;
    public final c_2 extra;
    public final Object provider;
    public final Function block;
    public final int flags;

    /**
     * Stores onBack in content, onOpenChat in extra, styleProvider in provider and bottomBar in
     * block. The default branch passes them on in that form, with provider cast back to
     * StyleProvider and block to f0.d_2.
     */
    public RenderLambda(ScreenContent screenContent, String title, NavBackStack navBackStack, c_2 onBack, c_2 onOpenChat, NavCallbacks navCallbacks, StyleProvider styleProvider, f0.d_2 bottomBar, int changed, int flags) {
        this.variant = 3;
        this.subject = screenContent;
        this.callback = title;
        this.state = navBackStack;
        this.content = onBack;
        this.extra = onOpenChat;
        this.theme = navCallbacks;
        this.provider = styleProvider;
        this.block = bottomBar;
        this.flags = flags;
    }

    /**
     * Callers must pass variant 0, 1 or 2. Any other value takes the default branch, which casts
     * the NavState in subject to ScreenContent and throws ClassCastException.
     */
    public RenderLambda(NavState navState, ScreenSpec screenSpec, NavBackStack navBackStack, NavCallbacks navCallbacks, c_2 content, c_2 extra, c_2 provider, c_2 block, int flags, int variant) {
        this.variant = variant;
        this.subject = navState;
        this.callback = screenSpec;
        this.state = navBackStack;
        this.theme = navCallbacks;
        this.content = content;
        this.extra = extra;
        this.provider = provider;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 cmp = (X.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The low bit is forced on before the flags reach X.c_2.A; for example, flags 6
                // becomes 7 and flags 7 stays 7.
                ScreensKt.NavHostContent((NavState) this.subject, (ScreenSpec) this.callback, this.state, this.theme, this.content, this.extra, (c_2) this.provider, (c_2) this.block, cmp, X.c_2.A(this.flags | 1));
                break;
            case 1:
                ScreensKt.NavHostContent((NavState) this.subject, (ScreenSpec) this.callback, this.state, this.theme, this.content, this.extra, (c_2) this.provider, (c_2) this.block, cmp, X.c_2.A(this.flags | 1));
                break;
            case 2:
                ScreensKt.NavHostContent((NavState) this.subject, (ScreenSpec) this.callback, this.state, this.theme, this.content, this.extra, (c_2) this.provider, (c_2) this.block, cmp, X.c_2.A(this.flags | 1));
                break;
            default:
                // This branch passes the constant 1573249 through X.c_2.A and passes the stored
                // flags unchanged, without the low-bit forcing the other branches apply.
                ScreenContentKt.renderScreenContent((ScreenContent) this.subject, (String) this.callback, this.state, this.content, this.extra, this.theme, (StyleProvider) this.provider, (f0.d_2) this.block, cmp, X.c_2.A(1573249), X.c_2.A(this.flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
