/*
 * Stores the navigation state, title, back stack, callbacks, five c_2 handlers and flags2. On
 * invoke it passes all of them to ScreensKt.NavGraphHost, together with the X.p_2 received as the
 * first argument, then returns Unit. The captured arguments never change, so repeated invocations
 * repeat the same call.
 */
package app.screens2;

import app.screens.ScreensKt;


import kotlin.Unit;

import layout.NavCallbacks;
import layout.NavBackStack;

import navigation.NavState;

import q4.e;
import q4.c_2;

public final class ComposableInvoker implements e {
    public final NavState config;
    public final String title;
    public final NavBackStack state;
    public final NavCallbacks theme;
    public final c_2 onClick;
    public final c_2 onLongClick;
    public final c_2 onSubmit;
    public final c_2 onCancel;
    public final c_2 content;
    public final int flags2;

    public ComposableInvoker(NavState navState, String title, NavBackStack navBackStack, NavCallbacks navCallbacks, c_2 onClick, c_2 onLongClick, c_2 onSubmit, c_2 onCancel, c_2 content, int changed, int flags2) {
        this.config = navState;
        this.title = title;
        this.state = navBackStack;
        this.theme = navCallbacks;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.content = content;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 cmp = (X.p_2) obj;
        ((Integer) obj2).intValue();
        ScreensKt.NavGraphHost(this.config, this.title, this.state, this.theme, this.onClick, this.onLongClick, this.onSubmit, this.onCancel, this.content, cmp, X.c_2.A(49), this.flags2);
        return Unit.INSTANCE;
    }
}
