/*
 * Supplies one value per call of a(), chosen by the integer kind fixed at construction: kind 0
 * gives a Handler on the main Looper, kind 1 a P4.y_2 built from a configured P4.x_2, and kinds 2
 * to 28 a lazy value from one of the model classes. Each call of a() builds a new object for kinds
 * 0 and 1. Because kind never changes, one factory always takes the same branch.
 */
package app.session;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import tech.zalteza.pelanggan.data.model.BannerData;
import tech.zalteza.pelanggan.data.model.BelanjaInfo;
import tech.zalteza.pelanggan.data.model.ChatCard;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.ChatPage;
import tech.zalteza.pelanggan.data.model.ChatState;
import tech.zalteza.pelanggan.data.model.ChatSync;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaPilihan;
import tech.zalteza.pelanggan.data.model.FiturCache;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.NotificationsPage;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PaymentInstruction;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo;
import tech.zalteza.pelanggan.data.model.PetaData;

public final class ModelFactory implements m4.a_2 {
    /**
     * Selects the branch in a(); the numbering is positional, so renumbering cases changes what
     * every existing caller receives.
     */
    public final int kind;

    public ModelFactory(int i) {
        this.kind = i;
    }

    // Builds the value selected by kind.
    @Override
    public final Object a() {
        // Example: new ModelFactory(6).a() returns ChatMessage.secondLazyValue(). First, second
        // and third accessors of one class are not in ascending kind order, for instance kind 8
        // maps to ChatState.secondLazyValue and kind 9 to ChatState.lazyValue.
        switch (this.kind) {
            case 0:
                return new Handler(Looper.getMainLooper());
            case 1: {
                // TimeUnit.SECONDS applies only to the 20 given with "interval"; the 0 passed to
                // builder.b carries MILLISECONDS and the 10 passed to builder.a carries no unit
                // here.
                TimeUnit timeUnit = TimeUnit.SECONDS;
                P4.x_2 builder = new P4.x_2();
                builder.a(10L);
                builder.b(0L, TimeUnit.MILLISECONDS);
                builder.z = Q4.b_2.b("interval", 20L, timeUnit);
                return new P4.y_2(builder);
            }
            case 2:
                return BannerData.lazyValue();
            case 3:
                return BelanjaInfo.lazyValue();
            case 4:
                return ChatCard.lazyValue();
            case 5:
                return ChatMessage.lazyValue();
            case 6:
                return ChatMessage.secondLazyValue();
            case 7:
                return ChatPage.lazyValue();
            case 8:
                return ChatState.secondLazyValue();
            case 9:
                return ChatState.lazyValue();
            case 10:
                return ChatSync.lazyValue();
            case 11:
                return DimukaInfo.lazyValue();
            case 12:
                return DimukaInfo.secondLazyValue();
            case 13:
                return DimukaInfo.thirdLazyValue();
            case 14:
                return DimukaPilihan.lazyValue();
            case 15:
                return FiturCache.lazyValue();
            case 16:
                return Invoice.lazyValue();
            case 17:
                return Invoice.secondLazyValue();
            case 18:
                return NotificationsPage.lazyValue();
            case 19:
                return PackagePlan.secondLazyValue();
            case 20:
                return PackagePlan.lazyValue();
            case 21:
                return PackageRequest.lazyValue();
            case 22:
                return PackageState.thirdLazyValue();
            case 23:
                return PackageState.lazyValue();
            case 24:
                return PackageState.secondLazyValue();
            case 25:
                return PaymentInstruction.lazyValue();
            case 26:
                return PaymentTransaction.lazyValue();
            case 27:
                return PayoutAccountInfo.lazyValue();
            case 28:
                return PetaData.lazyValue();
            // Any kind other than 0 to 28, including negatives and 29 or more, lands here.
            default:
                return PetaData.secondLazyValue();
        }
    }
}
