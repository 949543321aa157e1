/*
 * Keeps one static holder around ContentLambda.INSTANCE, shared by every use.
 */
package app.ui;

import b0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 contentLambda =
            new d_2(1477793868, ContentLambda.INSTANCE, false);
}
