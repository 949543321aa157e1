package app.billing;

import java.util.Set;

/** Kelanjutan coroutine untuk TermsRepository.checkTermsFor. */
public final class LoadTermsStateContinuation extends j4.c_2 {
    public String key; public Set entries; public Object result; public int label; public final TermsRepository repository;

    public LoadTermsStateContinuation(TermsRepository repository, j4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so checkTermsFor can tell re-entry from a fresh call,
        // not a new one.
        this.label |= Integer.MIN_VALUE;
        return repository.checkTermsFor(null, this);
        }
	}
