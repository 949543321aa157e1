package C4;

public abstract class w0_2 {
   public static final ThreadLocal a = new ThreadLocal();

   // one event loop per thread, created on first use
   public static final U_2 a() {
      U_2 loop;
      if ((loop = (U_2) a.get()) == null) {
         // Bound to the calling thread, since the ThreadLocal keeps one per thread.
         loop = new d_2(Thread.currentThread());
         a.set(loop);
      }
      return loop;
   }
}
