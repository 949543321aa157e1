package C4;

public interface w_2 {
   /**
    * Implementations supply their h4.h_2 value through this single method.
    */
   h4.h_2 l();
}
