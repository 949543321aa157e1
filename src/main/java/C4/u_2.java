package C4;

import java.lang.reflect.InvocationTargetException;

public interface u_2 extends h4.f_2 {
   /**
    * Implementations may throw either reflection exception, so callers must handle both.
    */
   void M(Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
