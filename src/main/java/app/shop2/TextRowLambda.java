/*
 * Captures one status chip's text, id and flags, and draws it through ShopComponents.StatusChip
 * when called.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowLambda implements Function2 {

    public final int kind;
    public final int count;
    public final String text;
    public final int index;
    public final long id;

    public TextRowLambda(String text, long id, int count, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.id = id;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        // Both kinds make the same call with the same arguments, so kind does not change the
        // output.
        switch (this.kind) {
            case 0: {
                X.p_2 composer2 = (X.p_2) composer;
                ((Integer) param2).getClass();
                // count is combined with 1 before X.c_2.A, and the second argument must be an
                // Integer or the cast just above throws.
                int changed = X.c_2.A(this.count | 1);
                ShopComponents.StatusChip(this.text, this.id, composer2, changed, this.index);
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer2 = (X.p_2) composer;
                ((Integer) param2).getClass();
                int changed2 = X.c_2.A(this.count | 1);
                ShopComponents.StatusChip(this.text, this.id, composer2, changed2, this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
