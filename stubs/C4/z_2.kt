// kotlinx.coroutines builders and helpers: u is launch (with R8's default mask), E withContext, i delay,
// g cancel(context), q handleCoroutineException, m cancel(job); scopeOf adapts a real CoroutineScope to C4.w_2
package C4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.cancel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.Job
import kotlinx.coroutines.InternalCoroutinesApi
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

object z_2 {
    // C4.w_2 (CoroutineScope, whose context method is l()) is a project file, so stubs/ reaches it by name:
    // a real scope is seen as a C4.w_2 through a proxy whose l() returns the real scope's context (and that stays a
    // CoroutineScope).
    private val scopeType: Class<*>? = try { Class.forName("C4.w_2") } catch (e: ClassNotFoundException) { null }

    private class ScopeRef(@JvmField val real: CoroutineScope) : InvocationHandler {
        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when (method.name) {
            "l" -> h4.h_2.of(real.coroutineContext)
            "getCoroutineContext" -> real.coroutineContext
            "toString" -> real.toString()
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args?.get(0)
            else -> throw UnsupportedOperationException(method.name)
        }
    }

    @JvmStatic
    fun scopeOf(value: Any?): Any? {
        val type = scopeType
        if (value !is CoroutineScope || type == null || type.isInstance(value)) return value
        // also a CoroutineScope, for the readable files that cast the same receiver to it
        return Proxy.newProxyInstance(type.classLoader, arrayOf(type, CoroutineScope::class.java), ScopeRef(value))
    }

    @JvmStatic
    fun realScope(scope: Any?): CoroutineScope {
        if (scope != null && Proxy.isProxyClass(scope.javaClass)) {
            val handler = Proxy.getInvocationHandler(scope)
            if (handler is ScopeRef) return handler.real
        }
        if (scope is CoroutineScope) return scope
        val context = scope!!.javaClass.getMethod("l").invoke(scope) as CoroutineContext
        return kotlinx.coroutines.CoroutineScope(context)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): s0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart
        return s0_2.of(realScope(scope).launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun E(context: Any?, block: Any?): Any? =
        withContext(context as CoroutineContext, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun i(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun g(context: Any?, cause: java.util.concurrent.CancellationException?) =
        (context as CoroutineContext).cancel(cause)

    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun q(context: Any?, exception: Throwable) =
        handleCoroutineException(context as CoroutineContext, exception)

    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun m(context: Any?) {
        val job = (context as CoroutineContext)[Job]
        if (job != null && !job.isActive) throw job.getCancellationException()
    }
}
