// Stands for retrofit2.Callback: a (response) and b (failure) get the real callback's calls.
package u5;

public interface g_2 extends retrofit2.Callback<Object> {
    void a(d_2 call, Q response);

    void b(d_2 call, Throwable failure);

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) { a(new d_2(call), new Q(response)); }

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable failure) { b(new d_2(call), failure); }
}
