package chat.ui;

import app.billing.ui.ScreenContentLambda;
import app.checkout.ReviewProvider;
import kotlin.jvm.internal.Intrinsics;
import composeutil.ComposeNodeUtils;
import kotlin.Unit;
import q4.e;
import q4.c_2;
import q4.a_2;
import immutable.ReadOnlyList;
import layouts.ArrangementCompanion;
import layouts.HorizontalArrangement;
import layouts.MeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.SpacerKt;
import material.ButtonKt2;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetters;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import pages.StateUpdateLambda;
import shapes.RoundedShape;
import shapes.ShapesKt;
import app.checkout3.ProductInfoContent;
import shop.ShopDimens;
import shop.ShopLambdas;
import status.StatusComposables;
import text.StringHelper;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatAgent;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.ChatTyping;
import tech.zalteza.pelanggan.data.model.HealthInfo;
import tech.zalteza.pelanggan.data.model.OutageInfo;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;

/**
 * Holds the arguments of one of four composable bodies in shared fields. kind, fixed by the
 * constructor used, decides what each field means and which body invoke runs.
 */
public final class ChatScreenLambda implements e {
    public final int kind;
    public final Object extra;
    public final Object subject;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 1 is the chat top bar. extra is the title, subject the view model, primary the back
     * action and secondary the action list.
     */
    public ChatScreenLambda(String title, ChatViewModel viewModel, boolean flag, a_2 onBack, ReadOnlyList actions) {
        this.kind = 1;
        this.extra = title;
        this.subject = viewModel;
        this.flag = flag;
        this.primary = onBack;
        this.secondary = actions;
    }

    /**
     * Kind 0 is the message dialog. primary and secondary hold the two text states and extra holds
     * the label.
     */
    public ChatScreenLambda(ChatMessage message, X.Y_2 primaryState, X.Y_2 secondaryState, boolean flag, String label) {
        this.kind = 0;
        this.subject = message;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.flag = flag;
        this.extra = label;
    }

    /**
     * Kind 3 is the product action row. While busy is true, every button that could be enabled is
     * disabled.
     */
    public ChatScreenLambda(ProductData data, boolean busy, a_2 onLike, a_2 onAddToCart, a_2 onBuy) {
        this.kind = 3;
        this.subject = data;
        this.flag = busy;
        this.primary = onLike;
        this.secondary = onAddToCart;
        this.extra = onBuy;
    }

    /**
     * Kind 2 is service status. The first callback goes to subject and the second to primary.
     * secondary holds the outage state and extra the health state.
     */
    public ChatScreenLambda(boolean flag, c_2 primaryCallback, c_2 secondaryCallback, X.Y_2 outageState, X.Y_2 healthState) {
        this.kind = 2;
        this.flag = flag;
        this.subject = primaryCallback;
        this.primary = secondaryCallback;
        this.secondary = outageState;
        this.extra = healthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        X.T_2 empty = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        Object obj6 = this.subject;
        // Every case casts the fields to the types its constructor stored, so a field filled for
        // another kind fails with ClassCastException.
        switch (kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                X.Y_2 secondaryState = (X.Y_2) obj4;
                X.Y_2 primaryState = (X.Y_2) obj5;
                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing is emitted and the earlier output stays.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatMessage chatMessage = (ChatMessage) obj6;
                    String str = (String) primaryState.getValue();
                    // The update callback is rebuilt only when the state holder changed or the
                    // slot is still empty. Recompositions therefore hand MessageDialog the same
                    // instance.
                    composer.T(5004770);
                    boolean g = composer.changed(primaryState);
                    Object remembered = composer.H();
                    if (g || remembered == empty) {
                        remembered = new StateUpdateLambda(primaryState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    c_2 callback = (c_2) remembered;
                    composer.p(false);
                    String str2 = (String) secondaryState.getValue();
                    // Same rule for the second state holder, in its own group so the two
                    // remembered slots never swap.
                    composer.T(5004770);
                    boolean g2 = composer.changed(secondaryState);
                    Object remembered2 = composer.H();
                    if (g2 || remembered2 == empty) {
                        remembered2 = new StateUpdateLambda(secondaryState, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    c_2 callback2 = (c_2) remembered2;
                    composer.p(false);
                    ChatComposablesKt.MessageDialog(chatMessage, str, callback, str2, callback2, this.flag, (String) obj3, composer, ChatMessage.$stable);
                }
                return unit;
            }
            case 1: {
                X.p_2 composer2 = (X.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                String title = (String) obj3;
                ChatViewModel chatViewModel = (ChatViewModel) obj6;
                X.T0_2 agentState = chatViewModel.agent;
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.skipToGroupEnd();
                } else {
                    String subtitle;
                    // When a title is given, it is the subtitle unless the AI is typing.
                    if (title != null) {
                        subtitle = ((ChatTyping) chatViewModel.typing.getValue()).getAi() ? "mengetik\u2026" : title;
                    } else {
                        String mode = (String) chatViewModel.mode.getValue();
                        boolean aiActive = (Boolean) chatViewModel.aiActive.getValue();
                        ChatAgent chatAgent = (ChatAgent) agentState.getValue();
                        String name = chatAgent != null ? chatAgent.getName() : null;
                        // A null mode throws NullPointerException from the string switch. Unknown
                        // modes take the default text.
                        switch (mode) {
                            case "waiting":
                                subtitle = aiActive ? "Menunggu petugas" : "Petugas akan membalas di sini";
                                break;
                            case "human": {
                                String staffName = null;
                                // A null or blank agent name falls back to a fixed name, so the
                                // subtitle is never just "Petugas ".
                                if (name != null && !StringHelper.isBlank(name)) {
                                    staffName = name;
                                }
                                if (staffName == null) {
                                    staffName = "ACME";
                                }
                                subtitle = "Petugas ".concat(staffName);
                                break;
                            }
                            case "resolved":
                                subtitle = "Percakapan selesai";
                                break;
                            default:
                                subtitle = aiActive ? "Asisten AI aktif \u00b7 24 jam" : "Petugas akan membalas di sini";
                                break;
                        }
                    }
                    // True exactly when a title was supplied, whatever the typing state.
                    boolean typing = title != null;
                    ChatAgent currentAgent = (ChatAgent) agentState.getValue();
                    a_2 onBack = (a_2) obj5;
                    List list = (List) obj4;
                    ChatComposablesKt.ChatTopBar(subtitle, typing, currentAgent, this.flag, onBack, list, composer2, 6);
                }
                return unit;
            }
            case 2: {
                X.p_2 composer3 = (X.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                c_2 callback = (c_2) obj6;
                if ((intValue & 3) == 2 && composer3.x()) {
                    composer3.skipToGroupEnd();
                } else {
                    OutageInfo outageInfo = (OutageInfo) ((X.Y_2) obj4).getValue();
                    HealthInfo healthInfo = (HealthInfo) ((X.Y_2) obj3).getValue();
                    composer3.T(5004770);
                    // Only the first callback keys the remembered action. The second is passed
                    // through as it is.
                    boolean g = composer3.changed(callback);
                    Object remembered = composer3.H();
                    if (g || remembered == empty) {
                        remembered = new ChatActionLambda(callback, 9);
                        composer3.updateRememberedValue(remembered);
                    }
                    a_2 function0 = (a_2) remembered;
                    composer3.p(false);
                    c_2 callback2 = (c_2) obj5;
                    StatusComposables.ServiceStatus(outageInfo, healthInfo, this.flag, function0, callback2, composer3, 0);
                }
                return unit;
            }
            default: {
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = SpacerKt.insetsPadding(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
                    float f = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, f, 10);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    float f1 = 8;
                    // Children are spaced 8 apart and centred vertically.
                    HorizontalArrangement arrangement = ArrangementCompanion.spacedBy(f1);
                    ProductData productData = (ProductData) obj6;
                    a_2 onLike = (a_2) obj5;
                    a_2 onAddToCart = (a_2) obj4;
                    a_2 onBuy = (a_2) obj3;
                    MeasurePolicy measurePolicy = RowMeasurePolicy.rowPolicy(arrangement, alignment, composer4, 54);
                    int keyHash = composer4.P_3;
                    androidx.compose.runtime.CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer4, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // A new node is created only while inserting. Otherwise the existing one is
                    // reused, and the setters below update it.
                    composer4.startNode();
                    if (composer4.O) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    X.c_2.x(composer4, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    X.c_2.x(composer4, locals, ComposeNodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written on insert, or when the stored value differs from the
                    // current compound key hash.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(keyHash))) {
                        ComposeNodeUtils.applyKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    X.c_2.x(composer4, materialized, ComposeNodeSetters.setModifier);
                    // The like button sits in its own group, so toggling readiness does not shift
                    // the slots of the buttons after it.
                    composer4.T(-991210480);
                    boolean ready = productData.getLike().getReady();
                    boolean busy = this.flag;
                    if (ready) {
                        // Disabled while busy.
                        ButtonKt2.iconButton(onLike, androidx.compose.ui.platform.a_2.a(modifierCompanion, "toko_suka"), !busy, null, f0.e.d(2058242146, new ScreenContentLambda(18, productData), composer4), composer4, 196656, 24);
                    }
                    composer4.p(false);
                    boolean canBuy = productData.getCanBuy();
                    RowScope rowScope = RowScope.INSTANCE;
                    // Each branch opens a different group key. Flipping canBuy replaces the slots
                    // instead of reusing the other branch's.
                    if (canBuy) {
                        composer4.T(-662343676);
                        boolean enabled = !busy;
                        // Add-to-cart and buy each take weight 1, splitting the width left after
                        // the like button evenly.
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F);
                        float f2 = ShopDimens.buttonHeight;
                        ButtonKt2.outlinedButton(onAddToCart, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(weighted, f2, 0.0F, 2), "toko_tambah_keranjang"), enabled, ShapesKt.rounded(f), null, null, androidx.compose.foundation.layout.a_2.a(f1, 2), ShopLambdas.addToCartLabel, composer4, 817889280, 368);
                        ButtonKt2.filledButton(onBuy, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(rowScope.weight(modifierCompanion, 1.0F), f2, 0.0F, 2), "toko_beli"), enabled, ShapesKt.rounded(f), null, null, null, androidx.compose.foundation.layout.a_2.a(f1, 2), ShopLambdas.buyLabel, composer4, 817889280, 368);
                        composer4.p(false);
                    } else {
                        composer4.T(-661586222);
                        Modifier f4 = androidx.compose.foundation.layout.d_2.f(rowScope.weight(modifierCompanion, 1.0F), ShopDimens.buttonHeight, 0.0F, 2);
                        RoundedShape shape = ShapesKt.rounded(f);
                        composer4.T(1849434622);
                        // No key is checked, so the callback is created once and kept while this
                        // group lives.
                        Object remembered = composer4.H();
                        if (remembered == empty) {
                            remembered = new ReviewProvider(13);
                            composer4.updateRememberedValue(remembered);
                        }
                        a_2 function0 = (a_2) remembered;
                        composer4.p(false);
                        // This single button is always disabled. Its content comes from
                        // ProductInfoContent.
                        ButtonKt2.filledButton(function0, f4, false, shape, null, null, null, null, f0.e.d(-1701201745, new ProductInfoContent(productData, 0), composer4), composer4, 805306758, 496);
                        composer4.p(false);
                    }
                    // Closes the node opened by startNode.
                    composer4.p(true);
                }
                return unit;
            }
        }
    }
}
