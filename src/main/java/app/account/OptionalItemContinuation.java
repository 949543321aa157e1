package app.account;

import app.billing.AnnouncementUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the progress of CustomerRemoteRepository.getOptionalItem across suspensions, with label as
 * the resume point and result as the resumed value.
 */
public final class OptionalItemContinuation extends ContinuationImpl {
    /**
     * An extra state slot of type AnnouncementUtils, kept with label and result across
     * suspensions.
     */
    public AnnouncementUtils entry;
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public OptionalItemContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes getOptionalItem continue from this object's label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOptionalItem(this);
    }
}
