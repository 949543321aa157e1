/*
 * Supplies small option-building callbacks, picked by kind, for navigation calls in this package.
 * Most kinds set flag b on a navigate options builder. Kinds 11 and 13 attach a popUpTo route
 * whose nested callback, kind 12 or 14, sets flag a on that builder. Kind 26 builds a Q1.a_2 from
 * creation extras, kinds 27 and 28 step from a destination to its parent graph, and the default
 * sets flag c on a navOptions builder. The argument type differs per kind, so a caller must pair
 * the kind with the matching object or a ClassCastException follows.
 */
package app.checkout.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilderAction implements Function1 {
    /**
     * Fixed at construction. Values outside 0 to 28, negatives included, reach the default branch.
     */
    public final int kind;

    /**
     * No other state is held, so instances of the same kind behave alike and can be shared.
     */
    public NavGraphBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 10 and 15 to 25 are identical: each only sets b to true and returns Unit, so
        // any of them gives the same options.
        switch (this.kind) {
            case 0:
                L1.G_2 navOptionsBuilder = (L1.G_2) obj;
                // Intrinsics.checkNotNullParameter throws a NullPointerException when the builder
                // is null, before any flag is touched.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 1:
                L1.G_2 navOptionsBuilder2 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 2:
                L1.G_2 navOptionsBuilder3 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.b = true;
                return Unit.INSTANCE;
            case 3:
                L1.G_2 navOptionsBuilder4 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.b = true;
                return Unit.INSTANCE;
            case 4:
                L1.G_2 navOptionsBuilder5 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.b = true;
                return Unit.INSTANCE;
            case 5:
                L1.G_2 navOptionsBuilder6 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.b = true;
                return Unit.INSTANCE;
            case 6:
                L1.G_2 navOptionsBuilder7 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.b = true;
                return Unit.INSTANCE;
            case 7:
                L1.G_2 navOptionsBuilder8 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder8, "$this$navigate");
                navOptionsBuilder8.b = true;
                return Unit.INSTANCE;
            case 8:
                L1.G_2 navOptionsBuilder9 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder9, "$this$navigate");
                navOptionsBuilder9.b = true;
                return Unit.INSTANCE;
            case 9:
                L1.G_2 navOptionsBuilder10 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder10, "$this$navigate");
                navOptionsBuilder10.b = true;
                return Unit.INSTANCE;
            case 10:
                L1.G_2 navOptionsBuilder11 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder11, "$this$navigate");
                navOptionsBuilder11.b = true;
                return Unit.INSTANCE;
            // Kind 11 also receives a navigate builder, but it calls the builder's a method
            // instead of setting b.
            case 11:
                L1.G_2 navOptionsBuilder12 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder12, "$this$navigate");
                // The popUpTo target is the literal route "tickets/new"; kind 12 then sets a on
                // the nested builder.
                navOptionsBuilder12.a("tickets/new", new NavGraphBuilderAction(12));
                return Unit.INSTANCE;
            case 12:
                // Reached as the nested callback of kind 11, this receives a popUpTo builder
                // rather than a navigate builder.
                L1.Q_2 popUpToBuilder = (L1.Q_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 13:
                L1.G_2 navOptionsBuilder13 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder13, "$this$navigate");
                // Here the target is the route pattern "pay/{id}" with its placeholder kept
                // literal, and kind 14 sets a on the nested builder.
                navOptionsBuilder13.a("pay/{id}", new NavGraphBuilderAction(14));
                return Unit.INSTANCE;
            case 14:
                L1.Q_2 popUpToBuilder2 = (L1.Q_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                // Same action as kind 12, reached from kind 13.
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            case 15:
                L1.G_2 navOptionsBuilder14 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder14, "$this$navigate");
                // From kind 15 on, the b-only cases resume and match kinds 0 to 10.
                navOptionsBuilder14.b = true;
                return Unit.INSTANCE;
            case 16:
                L1.G_2 navOptionsBuilder15 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder15, "$this$navigate");
                navOptionsBuilder15.b = true;
                return Unit.INSTANCE;
            case 17:
                L1.G_2 navOptionsBuilder16 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder16, "$this$navigate");
                navOptionsBuilder16.b = true;
                return Unit.INSTANCE;
            case 18:
                L1.G_2 navOptionsBuilder17 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder17, "$this$navigate");
                navOptionsBuilder17.b = true;
                return Unit.INSTANCE;
            case 19:
                L1.G_2 navOptionsBuilder18 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder18, "$this$navigate");
                navOptionsBuilder18.b = true;
                return Unit.INSTANCE;
            case 20:
                L1.G_2 navOptionsBuilder19 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder19, "$this$navigate");
                navOptionsBuilder19.b = true;
                return Unit.INSTANCE;
            case 21:
                L1.G_2 navOptionsBuilder20 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder20, "$this$navigate");
                navOptionsBuilder20.b = true;
                return Unit.INSTANCE;
            case 22:
                L1.G_2 navOptionsBuilder21 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder21, "$this$navigate");
                navOptionsBuilder21.b = true;
                return Unit.INSTANCE;
            case 23:
                L1.G_2 navOptionsBuilder22 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder22, "$this$navigate");
                navOptionsBuilder22.b = true;
                return Unit.INSTANCE;
            case 24:
                L1.G_2 navOptionsBuilder23 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder23, "$this$navigate");
                navOptionsBuilder23.b = true;
                return Unit.INSTANCE;
            case 25:
                L1.G_2 navOptionsBuilder24 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder24, "$this$navigate");
                navOptionsBuilder24.b = true;
                return Unit.INSTANCE;
            case 26:
                M1.c_2 creationExtras = (M1.c_2) obj;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                // Unlike the option cases, this returns a new Q1.a_2 built from
                // androidx.lifecycle.Q.c over the extras, not Unit.
                return new Q1.a_2(androidx.lifecycle.Q.c(creationExtras));
            case 27:
                L1.x_2 navDestination = (L1.x_2) obj;
                // Kinds 27 and 28 take a destination rather than a builder, and return an object
                // rather than Unit.
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                L1.z_2 navGraph = navDestination.f;
                // Returns the parent graph only when its i.b equals the destination's e.a; with no
                // parent or a mismatch, the result is null. For example, a parent i.b of 5 and a
                // destination e.a of 5 give the parent, while 5 and 6 give null.
                return (navGraph == null || navGraph.i.b != navDestination.e.a) ? null : navGraph;
            case 28:
                L1.x_2 navDestination2 = (L1.x_2) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                L1.z_2 navGraph2 = navDestination2.f;
                // Kind 28 repeats kind 27 exactly.
                return (navGraph2 == null || navGraph2.i.b != navDestination2.e.a) ? null : navGraph2;
            default:
                L1.G_2 navOptionsBuilder25 = (L1.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder25, "$this$navOptions");
                // Only this branch sets c, and its receiver label is $this$navOptions rather than
                // $this$navigate.
                navOptionsBuilder25.c = true;
                return Unit.INSTANCE;
        }
    }
}
