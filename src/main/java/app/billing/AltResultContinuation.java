/*
 * Resumption record for LoginViewModel.submit. When resumed, p stores the incoming result, sets
 * the sign bit of state, then calls submit(null, this) again with itself.
 */
package app.billing;

public final class AltResultContinuation extends j4.c_2 {
    public Object result;

    public int state;
    public final LoginViewModel repository;

    public AltResultContinuation(final LoginViewModel repository, final j4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.submit(null, this);
    }
}
