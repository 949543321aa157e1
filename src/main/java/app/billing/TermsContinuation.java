package app.billing;

import j4.c_2;
import tech.zalteza.pelanggan.data.model.TermsInfo;

/**
 * Holds the locals of TermsRepository.checkTermsVersion across suspensions, so the call can resume from the
 * saved label.
 */
public final class TermsContinuation extends c_2 {
   public Object pending;
   public BillingRules rules;
   public TermsInfo termsInfo;
   public String text;
   public int attempt;
   public Object result;
   public int label;
   public final TermsRepository repository;

   public TermsContinuation(TermsRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.checkTermsVersion(null, 0, this);
   }
}
