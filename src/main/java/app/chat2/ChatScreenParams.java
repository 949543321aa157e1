/*
 * Bundles nine callbacks into one value that is handed to chat composables such as CardInvoker and
 * ConversationInvoker, so a single object carries every handler. Only onRoute is checked for null
 * at construction; the other eight fields can hold null.
 */
package app.chat2;

import kotlin.jvm.functions.Function1;
import q4.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatScreenParams {
    public final c_2 onAction;

    public final c_2 navigator;

    public final c_2 onNavigate;

    public final c_2 onClose;

    public final Function1 listState;

    public final c_2 onRoute;

    public final Function1 onAttach;

    public final c_2 pager;

    public final c_2 onDismiss;

    public ChatScreenParams(c_2 onAction, c_2 switchLambda, c_2 onNavigate, c_2 lambdaDispatch, Function1 valueSetter, c_2 function1, Function1 valueSetter2, c_2 lazyListContent, c_2 lambdaDispatch2) {
        // A null onRoute throws here, before any field has been assigned.
        Intrinsics.checkNotNullParameter(function1, "onRoute");
        this.onAction = onAction;
        this.navigator = switchLambda;
        this.onNavigate = onNavigate;
        this.onClose = lambdaDispatch;
        this.listState = valueSetter;
        this.onRoute = function1;
        this.onAttach = valueSetter2;
        this.pager = lazyListContent;
        this.onDismiss = lambdaDispatch2;
    }
}
