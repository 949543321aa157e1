/*
 * Declares one method that takes a Y4.f_2 and returns a T4.E_2.
 */
package app.network.client;

public interface Interceptor {
    T4.E_2 intercept(Y4.f_2 fetchcontinuation);
}
