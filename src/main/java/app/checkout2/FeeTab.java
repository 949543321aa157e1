/*
 * A BaseRoute fixed to the route "biaya" that also holds a CalonPaket for code reading the route.
 */
package app.checkout2;

import calon.CalonPaket;

public final class FeeTab extends BaseRoute {
    public final CalonPaket paket;

    public FeeTab(CalonPaket calonPaket) {
        super("biaya");
        this.paket = calonPaket;
    }
}
