/*
 * Route named "ringkas" that carries a CalonPendaftaran, checked through r4.k_2.e before storing.
 */
package app.checkout2;

import calon.CalonPendaftaran;

public final class RingkasRoute extends BaseRoute {
    public final CalonPendaftaran settings;

    public RingkasRoute(CalonPendaftaran calonPendaftaran) {
        super("ringkas");
        r4.k_2.e(calonPendaftaran, "p");
        this.settings = calonPendaftaran;
    }
}
