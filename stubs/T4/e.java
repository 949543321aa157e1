// Stands for okhttp3.Callback: e (failure) and f (response) get the real callback's calls.
package T4;

import java.io.IOException;

public interface e extends okhttp3.Callback {
    void e(X4.i_2 call, IOException exception);

    void f(X4.i_2 call, E_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) { e(new X4.i_2(call), exception); }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) { f(new X4.i_2(call), new E_2(response)); }
}
