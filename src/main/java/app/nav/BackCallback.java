package app.nav;

import kotlin.jvm.functions.Function1;

/**
 * Back-press callback that either pops the [NavController]'s back stack or runs
 * the given block with itself.
 */
public final class BackCallback extends c.t_2 {
    public final int lambdaId;
    public final Object target;

    @Override
    public final void b() {
        switch (this.lambdaId) {
            case 0:
                ((NavController) this.target).popBackStack();
                return;
            default:
                ((Function1) (n4.l_2) this.target).invoke(this);
                return;
        }
    }

    public BackCallback(NavController controller) {
        // The pop variant starts disabled and the block variant enabled.
        super(/* enabled= */ false);
        this.lambdaId = 0;
        this.target = controller;
    }

    public BackCallback(Function1 block) {
        super(/* enabled= */ true);
        this.lambdaId = 1;
        this.target = (n4.l_2) block;
    }
}
