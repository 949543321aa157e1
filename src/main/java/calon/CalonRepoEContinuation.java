package calon;

/**
 * Saved progress for CustomerRepository.syncCustomer; p re-enters that method with this object.
 */
public final class CalonRepoEContinuation extends j4.c_2 {
    public Object result;
    public final CustomerRepository repository;
    public int label;

    public CalonRepoEContinuation(CustomerRepository customerRepository, j4.c_2 completion) {
        super(completion);
        this.repository = customerRepository;
    }

    @Override
    public final Object p(Object obj) {
        // Stored before re-entry so the resumed call can read it.
        this.result = obj;
        // the sign bit tells the suspended call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncCustomer(this);
    }
}
