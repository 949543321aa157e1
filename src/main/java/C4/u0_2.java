package C4;

public final class u0_2 extends f0_2 {
   /**
    * Returns false for every cause, null included, without inspecting it.
    */
   @Override
   public final boolean I(Throwable cause) {
      return false;
   }

   public u0_2(d0_2 job) {
      super(job);
   }
}
