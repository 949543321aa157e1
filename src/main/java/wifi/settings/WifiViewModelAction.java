/*
 * Binds a WifiSettingsViewModel to a no-argument callback whose effect is picked by kind. Kind 0
 * clears saveError when not editing, kind 1 runs a pull refresh, and any other kind runs a plain
 * refresh. Every path returns A_2.a.
 */
package wifi.settings;

import Z3.A_2;

public final class WifiViewModelAction implements m4.a_2 {
    public final int kind;
    public final WifiSettingsViewModel viewModel;

    public WifiViewModelAction(WifiSettingsViewModel viewModel, int arity) {
        this.kind = arity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // saveError is reset to null only when editing reads false, and is left as it is
                // while editing is true.
                if (!((Boolean) viewModel.editing.getValue())) {
                    viewModel.saveError.setValue(null);
                }
                return A_2.a;
            case 1:
                viewModel.refresh(true);
                break;
            default:
                viewModel.refresh(false);
                break;
        }
        return A_2.a;
    }
}
