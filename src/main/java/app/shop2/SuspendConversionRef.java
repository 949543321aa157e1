/*
 * Forwards each value passed to l on to call.j: as a Long for kinds 0 and 1, and as a Map for any
 * other kind. It returns d4.A_2.a without using call's result. b describes the wrapped call as an
 * r4.i_2 built from call, a name and a JVM signature. equals and hashCode go only through that
 * description, so instances compare by what b returns rather than by identity.
 */
package app.shop2;

import java.util.Map;

public final class SuspendConversionRef implements F4.i_2, r4.g_2 {
    public final int kind;
    public final q4.c_2 call;

    public SuspendConversionRef(q4.c_2 function1, int kind) {
        this.kind = kind;
        this.call = function1;
    }

    @Override
    public final d4.e b() {
        // Kinds 0 and 1 build their descriptions from identical arguments, so with the same call
        // they differ only as far as r4.i_2 itself distinguishes them. The default branch uses a
        // Map signature instead of the long one.
        switch (this.kind) {
            case 0:
                return new r4.i_2(2, this.call, r4.j_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 1:
                return new r4.i_2(2, this.call, r4.j_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            default:
                return new r4.i_2(2, this.call, r4.j_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        }
    }

    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // The other object must implement both F4.i_2 and r4.g_2; anything else is unequal
                // even when its b() would match.
                return (obj instanceof F4.i_2) && (obj instanceof r4.g_2) && b().equals(((r4.g_2) obj).b());
            case 1:
                return (obj instanceof F4.i_2) && (obj instanceof r4.g_2) && b().equals(((r4.g_2) obj).b());
            default:
                return (obj instanceof F4.i_2) && (obj instanceof r4.g_2) && b().equals(((r4.g_2) obj).b());
        }
    }

    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return b().hashCode();
            case 1:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }

    @Override
    public final Object l(Object obj, h4.c_2 continuation) {
        int i = this.kind;
        d4.A_2 unit = d4.A_2.a;
        q4.c_2 function1 = this.call;
        switch (i) {
            case 0:
                // Any Number is accepted and narrowed by longValue, e.g. an Integer 5 reaches
                // call.j as Long 5, and a Double 2.9 arrives as 2.
                long longValue = ((Number) obj).longValue();
                function1.j(new Long(longValue));
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            case 1:
                long longValue2 = ((Number) obj).longValue();
                function1.j(new Long(longValue2));
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            default:
                // Every kind other than 0 and 1 lands here, and obj must be a Map or the cast
                // throws ClassCastException.
                function1.j((Map) obj);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
        }
    }
}
