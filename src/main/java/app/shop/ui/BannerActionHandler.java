/*
 * Dispatches small UI callbacks. Each instance holds a kind, a target and a payload, and a()
 * switches on kind to cast the two objects to the types that case expects and act on them. Most
 * cases do one of four things: store a value, forward an id or object to a callback, open a
 * WhatsApp chat, or launch a coroutine on a view model's scope. Those cases then return the shared
 * A_2.a value. Kinds 24 and 27 instead return a value they compute: a serial descriptor built from
 * enum constants, and a map of alternative JSON names. Callers must pair each kind with the target
 * and payload types its case casts to, or a ClassCastException is thrown.
 */
package app.shop.ui;

import app.billing.DimukaFlowState;
import app.billing.DimukaStep;
import app.billing.InvoiceHelper;
import calon.CalonPaket;
import calon.FormField;
import app.checkout.transfer.DimukaViewModel;
import app.checkout.transfer.RefreshOrder;
import app.checkout2.CalonFormViewModel;
import app.chat2.ActionItem;
import app.chat2.ChatComposables;
import app.chat2.ChatItem;
import app.chat2.ChatScreenParams;
import app.chat2.ChatViewModel;
import app.chat2.FetchChatState;
import app.chat2.PendingSend;
import app.chat2.SessionRefresh;
import app.featurecache.CacheFunction;
import app.featurecache.FeatureCacheResolver;
import app.payment.PaymentViewModel;
import app.screens.TunaiScreens;
import app.shop2.ShopBrowseViewModel;
import app.shop2.TokoUiState;
import app.support.WhatsAppLauncher;
import app.usage.RestartModemCommand;
import app.usage.UsageViewModel;

import P4.V_2;

import Q4.v_2;

import X.Y_2;

import androidx.lifecycle.Q;

import android.content.Context;

import d4.A_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.BannerItem;
import tech.zalteza.pelanggan.data.model.ChatAction;
import tech.zalteza.pelanggan.data.model.ChatCardLine;
import tech.zalteza.pelanggan.data.model.ChatReplyRef;
import tech.zalteza.pelanggan.data.model.DimukaPilihan;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.IpmMetode;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.data.model.SisaTagihan;

// One callable shared by many captured lambdas; kind selects which body runs.
public final class BannerActionHandler implements q4.a_2 {
    /**
     * Values 0 to 28 each have their own case. Any other value falls to default, which expects a
     * q4.c_2 target and a PaymentViewModel payload.
     */
    public final int kind;
    /**
     * In kinds 0, 2 and 3 the target is the value written into the payload with setValue; in the
     * other kinds it is the object acted on.
     */
    public final Object target;
    public final Object payload;

    public BannerActionHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Every case returns A_2.a except 24 and 27, which return the descriptor or name map they
     * build.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        A_2 unit = A_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch(kind) {
            case 0: {
                ((Y_2)payload).setValue(((BannerItem)target));
                return unit;
            }
            case 1: {
                ((q4.c_2)target).j(((Invoice)payload).getId());
                return unit;
            }
            case 2: {
                ((Y_2)payload).setValue(((Reward)target));
                return unit;
            }
            case 3: {
                ((Y_2)payload).setValue(target);
                return unit;
            }
            case 4: {
                // Wraps the single SisaTagihan in a one-element list so it goes through the same
                // message builder as kind 5, but with a different CacheFunction selector.
                WhatsAppLauncher.openChat(((Context)target), InvoiceHelper.buildPaymentMessage(TunaiScreens.singletonListOf(((SisaTagihan)payload)), (kotlin.jvm.functions.Function1) new CacheFunction(11)));
                return unit;
            }
            case 5: {
                WhatsAppLauncher.openChat(((Context)target), InvoiceHelper.buildPaymentMessage(((List)payload), (kotlin.jvm.functions.Function1) new CacheFunction(12)));
                return unit;
            }
            case 6: {
                ((CalonFormViewModel)target).setField(((FormField)payload).key, null);
                return unit;
            }
            case 7: {
                // The first call only clears the flag; later calls refresh when data is present.
                if(((boolean[])target)[0]) {
                    ((boolean[])target)[0] = false;
                    return unit;
                }
                // With data still null, nothing is refreshed.
                if(((TokoUiState)((ShopBrowseViewModel)payload).state.getValue()).data != null) {
                    ((ShopBrowseViewModel)payload).refresh(true);
                }
                return unit;
            }
            case 8: {
                ((q4.c_2)target).j(((CalonPaket)payload));
                return unit;
            }
            case 9: {
                ((q4.e)target).h(((r5.d_2)((Y_2)payload).getValue()).e, ((r5.d_2)((Y_2)payload).getValue()).d);
                return unit;
            }
            case 10: {
                ((ChatScreenParams)target).navigator.j(((ChatCardLine)payload).getValue());
                return unit;
            }
            case 11: {
                String route = ((ChatAction)payload).getRoute();
                r4.k_2.b(route);
                ((ChatScreenParams)target).onRoute.j(route);
                return unit;
            }
            case 12: {
                ((y0.a_2)target).a(0);
                ChatComposables.setRevealed(((Y_2)payload), true);
                return unit;
            }
            case 13: {
                PendingSend pending = ((ChatItem)target).pending;
                // A null pending does nothing; only an existing pending send marked failed
                // triggers onNavigate.
                if(pending != null && pending.failed) {
                    ((ChatScreenParams)payload).onNavigate.j(((ChatItem)target));
                }
                return unit;
            }
            case 14: {
                ((ChatScreenParams)target).listState.invoke(((Serializable)payload));
                return unit;
            }
            case 15: {
                ((ChatScreenParams)target).pager.j(((ChatReplyRef)payload).getId());
                return unit;
            }
            // The payload is set to false before the item's onClick runs.
            case 16: {
                ((Y_2)payload).setValue(false);
                ((ActionItem)target).onClick.a();
                return unit;
            }
            case 17: {
                // Unlike kinds 18, 19 and 22, this launch passes the target itself as the scope
                // argument rather than Q.i of a view model.
                C4.z_2.u(((C4.w_2)target), null, null, new SessionRefresh(((w.z_2)payload), null), 3);
                return unit;
            }
            case 18: {
                ((Y_2)payload).setValue(false);
                // setUploading(true) runs before the fetch is launched, so a repeat call while
                // uploading reads true and starts no second fetch. The payload is set to false
                // either way.
                if(!((Boolean)((ChatViewModel)target).uploading.getValue())) {
                    ((ChatViewModel)target).setUploading(true);
                    C4.z_2.u(Q.i(((ChatViewModel)target)), null, null, new FetchChatState(((ChatViewModel)target), null), 3);
                }
                return unit;
            }
            case 19: {
                ((Y_2)payload).setValue(false);
                // There is no in-flight check here, so every call launches a new
                // RestartModemCommand after clearing the payload flag.
                C4.z_2.u(Q.i(((UsageViewModel)target)), null, null, new RestartModemCommand(((UsageViewModel)target), null), 3);
                return unit;
            }
            case 20: {
                DimukaViewModel viewModel = (DimukaViewModel)target;
                int bulan = ((DimukaPilihan)payload).getBulan();
                DimukaFlowState state = viewModel.getState();
                kotlin.jvm.functions.Function0 keyProvider = viewModel.getKeyProvider();
                // If sibuk is not TIDAK or pesanan is already set, the unchanged state is passed
                // back to updateState.
                if(state.sibuk == DimukaStep.TIDAK && state.pesanan == null) {
                    // Reuse the existing key only while the chosen month is unchanged.
                    Integer currentBulan = state.bulan;
                    String key;
                    // Example: with state bulan 3, pesanKey set and chosen month 3, the key is
                    // kept. Chosen month 6, a null bulan or a null pesanKey calls keyProvider for
                    // a fresh key.
                    if(currentBulan == null || bulan != currentBulan.intValue() || (key = state.pesanKey) == null) {
                        key = (String)keyProvider.invoke();
                    }
                    state = DimukaFlowState.copy(state, bulan, key, null, null, null, null, false, null, 0, 412);
                }
                viewModel.updateState(state);
                return unit;
            }
            case 21: {
                ((DimukaViewModel)target).selectMethod(((String)payload));
                return unit;
            }
            case 22: {
                ((Y_2)payload).setValue(false);
                C4.z_2.u(Q.i(((DimukaViewModel)target)), null, null, new RefreshOrder(((DimukaViewModel)target), null), 3);
                return unit;
            }
            case 23: {
                DimukaFlowState state = ((DimukaViewModel)target).getState();
                // The payload callback runs only when sibuk equals TIDAK; otherwise the call is
                // ignored.
                if(state.sibuk == DimukaStep.TIDAK) {
                    ((q4.a_2)payload).a();
                }
                return unit;
            }
            case 24: {
                // One descriptor element per enum constant.
                Enum[] entries = ((P4.u_2)target).a;
                int length = entries.length;
                // The payload string names the descriptor, and length sizes it for the loop below.
                V_2 serialDescriptor = new P4.t_2(((String)payload), length);
                for(Enum entry : entries) {
                    serialDescriptor.l(entry.name(), false);
                }
                return serialDescriptor;
            }
            case 25: {
                ((Q1.p_2)target).e(((P1.k_2)payload), false);
                return unit;
            }
            case 26: {
                app.calls.LinkRouter entry = (app.calls.LinkRouter)payload;
                ((q4.c_2)target).j(FeatureCacheResolver.isFeatureEnabled("paket", entry.routes) ? "package" : "profile");
                return unit;
            }
            case 27: {
                // Maps every alternative element name to its index, rejecting duplicates.
                N4.g_2 descriptor = (N4.g_2)target;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)payload;
                Map map = new LinkedHashMap<>();
                R4.k_2.n(descriptor, json);
                int elementsCount = descriptor.d();
                for(int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList list = new ArrayList<>();
                    for(Object annotation : annotations) {
                        if(annotation instanceof v_2) {
                            list.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one v_2 annotation contributes names. Zero
                    // or several give null, and that element is skipped.
                    v_2 jsonNames = (v_2)(list.size() == 1 ? list.get(0) : null);
                    if(jsonNames != null) {
                        String[] names = jsonNames.names();
                        if(names != null) {
                            for(String name : names) {
                                String kindName;
                                // kindName only changes the wording of the duplicate error.
                                if(r4.k_2.a(descriptor.c(), N4.k_2.A)) {
                                    kindName = "enum value";
                                }
                                else {
                                    kindName = "property";
                                }

                                // Example: element 0 lists names a and b, and element 1 lists b.
                                // Adding b for element 1 finds it already mapped to 0 and throws
                                // L4.h_2, with a message naming both elements.
                                if(map.containsKey(name)) {
                                    String message = "The suggested name \'" + name + "\' for " + kindName + " " + descriptor.e(index) + " is already one of the names for " + kindName +
                                            " " + descriptor.e(((Number)e4.B_2.E(name, map)).intValue()) + " in " + descriptor;
                                    throw new L4.h_2(message);
                                }

                                map.put(name, index);
                            }
                        }
                    }
                }

                // An empty result is replaced by e4.w_2.d instead of returning the empty
                // LinkedHashMap.
                return map.isEmpty() ? e4.w_2.d : map;
            }
            case 28: {
                ((q4.c_2)target).j(((IpmMetode)payload));
                return unit;
            }
            // Reached for kind 29 and any other value not matched above.
            default: {
                ((q4.c_2)target).j(((PaymentViewModel)payload).getPayment());
                return unit;
            }
        }
    }
}
