package C4;

public abstract class v_2 extends h4.a_2 {
   public final static t_2 e = new t_2();

   protected v_2() {
      // Passes null upward, so subclasses need no constructor argument.
      super(null);
   }
}
