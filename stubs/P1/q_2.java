// Stands for NavControllerViewModel's FACTORY: a real initializer factory that makes P1.p_2.
package P1;

public final class q_2 {
    public static final M1.d_2 a;

    static {
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder b = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
        b.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p_2.class), extras -> new p_2());
        a = new M1.d_2(b.build());
    }
}
