/*
 * Holds single-argument callbacks picked by kind. Kind 0 sets up semantics for the pay button,
 * including the text "Bayar tagihan". Kind 1 reads its Boolean and does nothing else. Kinds 16, 18
 * and 19 call options.a with a route and a nested NavigationLambda of kind 17, 21 or 20, each of
 * which sets popUpTo.a to true. Every other kind, including any number above 28, sets options.b to
 * true. Kinds 17, 20 and 21 cast their argument to P1.P_2 and the rest cast it to P1.F_2, so each
 * kind must be paired with the matching argument type or the cast fails.
 */
package app.navigation;

public final class NavigationLambda implements q4.c_2 {
    /**
     * The only state, so two instances with the same kind behave the same.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        d4.A_2 unit = d4.A_2.a;
        switch(this.kind){
            case 0: {
                Q0.k_2 semantics = (Q0.k_2) obj;
                r4.k_2.e(semantics, "$this$semantics");
                Q0.u_2.f(semantics, 0);
                Q0.u_2.d(semantics, "Bayar tagihan");
                return unit;
            }
            case 1: {
                ((Boolean) obj).getClass();
                TabItem tab = DimukaLoading.defaultTab;
                return unit;
            }
            case 2: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 3: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 4: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 5: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 6: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 7: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 8: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 9: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 10: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 11: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 12: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 13: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 14: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 15: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 16: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate");
            // The nested lambda is built here as kind 17, which sets popUpTo.a.
            options.a("tickets/new", new NavigationLambda(17)); return unit; }
            case 17: { P1.P_2 popUpTo = (P1.P_2) obj; r4.k_2.e(popUpTo, "$this$popUpTo"); popUpTo.a = true;
            return unit; }
            case 18: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate");
            // Kinds 18 and 19 pass the same "pay/{id}" route with nested kinds 21 and 20, which
            // behave the same.
            options.a("pay/{id}", new NavigationLambda(21)); return unit; }
            case 19: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate");
            options.a("pay/{id}", new NavigationLambda(20)); return unit; }
            case 20: { P1.P_2 popUpTo = (P1.P_2) obj; r4.k_2.e(popUpTo, "$this$popUpTo"); popUpTo.a = true;
            return unit; }
            case 21: { P1.P_2 popUpTo = (P1.P_2) obj; r4.k_2.e(popUpTo, "$this$popUpTo"); popUpTo.a = true;
            return unit; }
            case 22: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 23: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 24: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 25: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 26: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 27: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
            case 28: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }

            // Same as kinds 2 to 15, so an unlisted kind still sets options.b.
            default: { P1.F_2 options = (P1.F_2) obj; r4.k_2.e(options, "$this$navigate"); options.b = true;
            return unit; }
        }
    }

}
