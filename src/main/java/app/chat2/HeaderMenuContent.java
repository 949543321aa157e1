package app.chat2;

import java.util.List;

/** The content of the chat header's overflow dropdown: the entries of HeaderMenu. */
public final class HeaderMenuContent implements q4.f_2 {
    public final List menu;
    public final X.Y_2 menuOpen;

    public HeaderMenuContent(List menu, X.Y_2 menuOpen) {
        this.menu = menu;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            HeaderMenuKt.HeaderMenu(menu, menuOpen, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
