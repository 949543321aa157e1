// A merged lambda of the app (no library counterpart): kind 1 creates the prospect shop's ShopBrowseViewModel, whose
// loads first ask the prospect API whether the shop is open.
package J2

import app.checkout.ChatRepository
import app.shop2.ShopBrowseViewModel
import calon.SessionViewModel

class f_2(@JvmField val kind: Int, @JvmField val repository: ChatRepository, @JvmField val session: SessionViewModel) :
    (Any?) -> Any {
    override fun invoke(extras: Any?): Any =
        ShopBrowseViewModel(repository) { session.api.getFeatures().fitur.shopOpen }
}
