package app.billing;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticContinuation extends ContinuationImpl {
    public boolean flag;
    public int index;
    public Object first;
    public Serializable second;
    public String third;
    public Object input;
    public int label;
    public final LoginViewModel owner;

    public StaticContinuation(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit flags a resume under the Kotlin coroutine convention. verifyKode is re-entered
        // with false as its force argument, and the saved fields are held here.
        this.label |= Integer.MIN_VALUE;
        LoginViewModel loginViewModel = this.owner;
        return loginViewModel.verifyKode(false, this);
    }
}
