// Stands for library functions R8 merged under one short name: kotlinx-serialization Json { … } (b), material icons
// (p, q, r, s, t) and compose-ui-text's Color.modulate (w). (The other members are not given here.)
package P;

import androidx.compose.material.icons.Icons;

public final class n_2 {
    private n_2() {}

    /** Json { builderAction } (from the default Json) */
    public static kotlinx.serialization.json.Json b(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** Icons.Filled.GroupAdd (joined through an invitation) */
    public static w0.f_2 p() {
        return new w0.f_2(androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the notice that data changes go through support) */
    public static w0.f_2 q() {
        return new w0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Sms (the buttons that sign in with a code sent by WhatsApp) */
    public static w0.f_2 r() {
        return new w0.f_2(androidx.compose.material.icons.filled.SmsKt.getSms(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SupportAgent (support tickets) */
    public static w0.f_2 s() {
        return new w0.f_2(androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Wifi (the Wi-Fi tab) */
    public static w0.f_2 t() {
        return new w0.f_2(androidx.compose.material.icons.filled.WifiKt.getWifi(Icons.Filled.INSTANCE));
    }

    /** Color.modulate(alpha) (compose-ui-text): color with its alpha scaled by alpha, unchanged for NaN or >= 1 */
    public static long w(float alpha, long color) {
        return PBridge.modulate(color, alpha);
    }
}
