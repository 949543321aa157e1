/*
 * Composable content that draws the content-copy icon with the text Salin through g1_2.a. When
 * $changed & 3 equals 2 and y() returns true, O() is called instead.
 */
package app.payment;

import P.g1_2;

import app.ui.helpers.AppHelpers;

import m4.Action2;

public final class CopyButtonComposable implements Action2 {
    public static final CopyButtonComposable INSTANCE = new CopyButtonComposable();

    @Override
    public final Object f(Object composer, Object $changed) {
        T.o_2 $composer = (T.o_2) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            g1_2.a(48, 12, 0L, $composer, null, "Salin", AppHelpers.contentCopyIcon());
        }
        return Z3.A_2.a;
    }
}
