package R5;

import app.profile.PhoneChangeViewModel;
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod;

/** Click on a phone-change method row (ProfileDataKt, kind 8): selects that method in the view model. */
public final class E_2 implements q4.a_2 {
    public final int kind;
    public final PhoneChangeViewModel viewModel;
    public final PhoneChangeMethod method;

    public E_2(int kind, PhoneChangeViewModel viewModel, PhoneChangeMethod method) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object a() {
        viewModel.selectMethod(method.getId());
        return d4.A_2.a;
    }
}
