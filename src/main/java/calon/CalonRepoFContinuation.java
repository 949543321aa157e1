package calon;

/**
 * Saved progress for CustomerRepository.submitRegistration; p re-enters that method with this object.
 */
public final class CalonRepoFContinuation extends j4.c_2 {
    public Object result;
    public final CustomerRepository repository;
    public int label;

    public CalonRepoFContinuation(CustomerRepository customerRepository, j4.c_2 completion) {
        super(completion);
        this.repository = customerRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // the sign bit tells the suspended call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry; only result and label are handed back.
        return this.repository.submitRegistration(null, null, this);
    }
}
