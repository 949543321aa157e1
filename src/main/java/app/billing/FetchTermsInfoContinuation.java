/*
 * Continuation that saves the value it is resumed with and re-enters
 * TermsRepository.fetchTermsInfo with itself. This lets that suspended call pick up where it left
 * off.
 */
package app.billing;

/** Kelanjutan coroutine untuk TermsRepository.fetchTermsInfo. */
public final class FetchTermsInfoContinuation extends j4.c_2 {
    public Object result; public int label; public final TermsRepository repository;

    public FetchTermsInfoContinuation(TermsRepository repository, j4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as resumed rather than newly handed in.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchTermsInfo(this);
        }
	}
