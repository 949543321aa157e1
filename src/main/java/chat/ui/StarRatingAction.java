/*
 * Click handler that sets starState to index by calling i on it, whatever kind holds. Kind 0 takes
 * the branch that touches ChatComposables.ratingLabels first, and every path returns Z3.A_2.a.
 */
package chat.ui;

import java.util.List;

public final class StarRatingAction implements m4.a_2 {
    public final int kind;
    /** Value written to {@link #starState} when invoked. */
    public final int index;
    public final T.c0_2 starState;

    public StarRatingAction(int index, T.c0_2 starState, int kind) {
        this.kind = kind;
        this.index = index;
        this.starState = starState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // reads the list before updating the state
                List darkColors = app.chat2.ChatComposables.ratingLabels;
                starState.i(index);
                return Z3.A_2.a;
            }
        }
        starState.i(index);
        return Z3.A_2.a;
    }
}
