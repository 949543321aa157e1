/*
 * Retrofit declaration of a single suspending GET on the relative path peta, decoded into
 * ApiResponse<PetaData>.
 */
package app.api;

public abstract interface MapApi {
    
    @retrofit2.http.GET(value = "peta")
    public abstract java.lang.Object getPeta(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PetaData>> $completion);
}
