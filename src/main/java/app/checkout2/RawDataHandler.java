/*
 * Takes a byte array and builds a new PhotoLoader from the stored controller, state and retries
 * plus that array. It hands the loader to C4.z_2.u along with the stored dispatcher and returns
 * d4.A_2.a.
 */
package app.checkout2;

public final class RawDataHandler implements q4.c_2 {
    public final C4.w_2 dispatcher;
    public final CalonFormViewModel controller;
    public final calon.FormField state;
    public final int retries;

    public RawDataHandler(C4.w_2 dispatcher, CalonFormViewModel controller, calon.FormField state, int retries) {
        this.dispatcher = dispatcher;
        this.controller = controller;
        this.state = state;
        this.retries = retries;
    }

    @Override
    public final Object j(Object value) {
        byte[] raw = (byte[]) value;
        r4.k_2.e(raw, "raw");
        
        // A fresh PhotoLoader is built on every call, so two arrays give two separate loaders.
        C4.z_2.u(
                this.dispatcher,
                null,
                null,
                new PhotoLoader(this.controller, this.state, raw, this.retries, null),
                3
        );
        
        return d4.A_2.a;
    }
}
