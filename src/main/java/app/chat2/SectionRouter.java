/*
 * A two-argument composable lambda that shows its one stored string through a renderer picked by
 * kind. The renderers are chat typing and date rows, a section title, an error banner, an info
 * card and file-ready content, with a status badge for any other kind. Every branch ignores the
 * incoming int and passes the composer with X.c_2.A(1).
 */
package app.chat2;

import app.dimuka.DimukaScreens;
import app.login.LoginScreen;
import app.profile.ProfileDataKt;
import app.status.banner.UpdateFlow;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class SectionRouter implements q4.e {
    public final int kind;

    public final String text;

    /**
     * The first int is not stored and the second becomes the kind, so swapping them selects a
     * different renderer.
     */
    public SectionRouter(int n, int n2, String string) {
        this.kind = n2;
        this.text = string;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                int n = X.c_2.A(1);
                ChatComposables.typingIndicator(this.text, composer, n);
                return d4.A_2.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                int n = X.c_2.A(1);
                // This calls the same dateDivider that ChatListItemContent uses for DayItem
                // entries, but with X.c_2.A(1) as the last argument instead of 0.
                ChatComposables.dateDivider(this.text, composer, n);
                return d4.A_2.a;
            }
            case 2: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                int n = X.c_2.A(1);
                DimukaScreens.SectionTitle(this.text, composer, n);
                return d4.A_2.a;
            }
            case 3: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                int n = X.c_2.A(1);
                LoginScreen.ErrorBanner(this.text, composer, n);
                return d4.A_2.a;
            }
            case 4: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                int n = X.c_2.A(1);
                ProfileDataKt.InfoCard(this.text, composer, n);
                return d4.A_2.a;
            }
            case 5: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                int n = X.c_2.A(1);
                UpdateFlow.fileReadyContent(this.text, composer, n);
                return d4.A_2.a;
            }
        }
        // The default covers every kind outside 0 to 5, including negative ones, so kind 6 and
        // kind -1 both show the status badge.
        X.p_2 composer = (X.p_2)object;
        ((Number)object2).intValue();
        int n = X.c_2.A(1);
        ComponentsKt.statusBadge(this.text, composer, n);
        return d4.A_2.a;
    }
}
