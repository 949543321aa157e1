// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: hands on to the real builder.
package F2;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** addInitializer(modelClass, initializer): the initializer is given the short-named extras */
    public final void a(Object modelClass, Function1 initializer) {
        real.addInitializer(kclass(modelClass), extras -> (androidx.lifecycle.ViewModel) initializer.invoke(M1.c_2.of(extras)));
    }

    /** build() */
    public final M1.d_2 c() { return new M1.d_2(real.build()); }

    /**
     * Coil's addInitializer takes only a KClass. This stub also takes a Java Class, or any object
     * with a public field named real that holds a KClass, and throws IllegalArgumentException for
     * anything else.
     */
    static KClass kclass(Object c) {
        if (c instanceof KClass) return (KClass) c;
        if (c instanceof Class) return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) c);
        try {
            return (KClass) c.getClass().getField("real").get(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a class: " + c, e);
        }
    }
}
