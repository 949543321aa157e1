/*
 * Delivers the outcome of an asynchronous call to the stored continuation through g, or E in one
 * case. The kind field chooses how a and b treat a completed call: either the body, a null-checked
 * body or the whole response is passed on. Callbacks e, f and l act only while continuation.y() is
 * true. Every failure is wrapped with kotlin.ResultKt.createFailure before it is handed over.
 */
package app.checkout;

import C0.G_2;

import T4.E_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import u5.Q;

public final class ResponseCallback implements T4.e, v3.c_2, u5.g_2 {
    /**
     * Chooses the branch in a and b: 2 and 3 unwrap the body, and any other value passes the
     * response through untouched.
     */
    public final int kind;
    public final C4.h_2 continuation;

    public ResponseCallback(C4.h_2 cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void a(u5.d_2 call, Q response) {
        switch (this.kind) {
            case 2:
                C4.h_2 cancellableContinuation2 = this.continuation;
                // Responses for which response.a.d() is false never reach the body check; they
                // become a u5.p_2 failure that carries the whole response.
                if (response.a.d()) {
                    Object obj = response.b;
                    if (obj != null) {
                        cancellableContinuation2.g(obj);
                        break;
                    } else {
                        // A missing body is rejected here. The request's map f is keyed by
                        // u5.t_2.class, and the class and method found under that key name the
                        // source in the error message.
                        O2.h_2 request = call.d();
                        Object tagValue = u5.t_2.class.cast(((Map) request.f).get(u5.t_2.class));
                        r4.k_2.b(tagValue);
                        u5.t_2 responseTypeKey = (u5.t_2) tagValue;
                        Class cls = responseTypeKey.a;
                        Method method = responseTypeKey.c;
                        cancellableContinuation2.g(kotlin.ResultKt.createFailure(new d4.f_2("Response from " + cls.getName() + "." + method.getName() + " was null but response body type was declared as non-null")));
                        break;
                    }
                } else {
                    cancellableContinuation2.g(kotlin.ResultKt.createFailure(new u5.p_2(response)));
                    break;
                }
            case 3:
                C4.h_2 cancellableContinuation = this.continuation;
                if (response.a.d()) {
                    // Unlike kind 2, kind 3 passes response.b on even when it is null.
                    cancellableContinuation.g(response.b);
                    break;
                } else {
                    cancellableContinuation.g(kotlin.ResultKt.createFailure(new u5.p_2(response)));
                    break;
                }
            default:
                this.continuation.g(response);
                break;
        }
    }

    @Override
    public final void b(u5.d_2 call, Throwable th) {
        // All three kinds take the same step, so the kind has no effect on how a thrown error is
        // reported.
        switch (this.kind) {
            case 2:
                this.continuation.g(kotlin.ResultKt.createFailure(th));
                break;
            case 3:
                this.continuation.g(kotlin.ResultKt.createFailure(th));
                break;
            default:
                this.continuation.g(kotlin.ResultKt.createFailure(th));
                break;
        }
    }

    @Override
    public final void e(X4.i_2 call, IOException iOException) {
        C4.h_2 cancellableContinuation = this.continuation;
        // When y() is false the error is dropped and the continuation is left as it was.
        if (cancellableContinuation.y()) {
            cancellableContinuation.g(kotlin.ResultKt.createFailure(iOException));
        }
    }

    @Override
    public final void f(X4.i_2 call, E_2 response) {
        C4.h_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.y()) {
            cancellableContinuation.E(response, new G_2(3, response));
        } else {
            // When y() is false the response is not passed on, so it is closed here rather than
            // left open.
            response.close();
        }
    }

    @Override
    public final void l(v3.m_2 task) {
        C4.h_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.y()) {
            // A task for which h() is false resumes with null instead of its value.
            cancellableContinuation.g(task.h() ? (String) task.f() : null);
        }
    }
}
