/*
 * Stores a value coming from a UI callback into one MutableState, with the constructor's kind
 * number choosing how the value is checked and reshaped first. Most branches reject a null
 * argument, cast it to the expected type, optionally pass it through g0 with a fixed number, and
 * write the result. The last three branches ignore the argument's content and write a fixed status
 * string. Branch 0 is the exception: it writes nothing and returns a Boolean decision instead of
 * Unit.
 */
package app.payment.ui;

import T.g4_2;

import androidx.compose.runtime.MutableState;

import app.billing.Identifiable;
import app.billing.PayingPayment;
import app.chat2.ChatComposables;
import app.map.overlay.MapMarker;
import app.profile.ProfileDataKt;
import app.vip.ui.VipScreens;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.data.model.VoucherHistory;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

/** Shared one-argument callback; {@code kind} selects how the argument is stored into {@code state}. */
public final class ValueSetter implements q4.c_2 {
    /**
     * Chooses the branch in invoke; 0 to 22 are explicit, and any other value takes the default
     * branch, which writes "error".
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g4_2 it = (g4_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Hiding is refused while a payment is in progress.
                return Boolean.valueOf(it != g4_2.Hidden || !(((Identifiable) this.state.getValue()) instanceof PayingPayment));
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The argument and 500 go to g0 and only its result is stored, so the raw text
                // never reaches the state; branches 3, 5, 13 and 15 do the same with 255, 300, 120
                // and 500.
                String prompt = z4.n_2.g0(500, it2);
                List list = ChatComposables.ratingLabels;
                this.state.setValue(prompt);
                break;
            case 2:
                // A null Boolean fails while unboxing, since this branch has no explicit null
                // check; branches 7 and 14 behave the same for their Integer and Boolean.
                boolean z2 = ((Boolean) obj).booleanValue();
                List list2 = ChatComposables.ratingLabels;
                this.state.setValue(Boolean.valueOf(z2));
                break;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String name = z4.n_2.g0(255, it3);
                List list3 = ChatComposables.ratingLabels;
                this.state.setValue(name);
                break;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                List list4 = ChatComposables.ratingLabels;
                this.state.setValue(it4);
                break;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                String comment = z4.n_2.g0(300, it5);
                List list5 = ChatComposables.ratingLabels;
                this.state.setValue(comment);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(obj, "it");
                this.state.setValue(obj);
                break;
            case 7:
                int i = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(i));
                break;
            case 8:
                MapMarker selectedOption = (MapMarker) obj;
                Intrinsics.checkNotNullParameter(selectedOption, "it");
                this.state.setValue(selectedOption);
                break;
            case 9:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // The URL is stored paired with a fixed label, "Foto KTP" here and "Foto rumah" in
                // branch 10, so whoever reads this state gets both from one value.
                Object obj2 = new Pair(url, "Foto KTP");
                Set set = ProfileDataKt.REJECTED_REASONS;
                this.state.setValue(obj2);
                break;
            case 10:
                String url2 = (String) obj;
                Intrinsics.checkNotNullParameter(url2, "url");
                Object obj3 = new Pair(url2, "Foto rumah");
                Set set2 = ProfileDataKt.REJECTED_REASONS;
                this.state.setValue(obj3);
                break;
            case 11:
                VoucherPackage it6 = (VoucherPackage) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Only the package id is stored, not the VoucherPackage itself, unlike branch 12,
                // which stores the whole VoucherHistory.
                this.state.setValue(it6.getId());
                break;
            case 12:
                VoucherHistory it7 = (VoucherHistory) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                break;
            case 13:
                String name2 = (String) obj;
                Intrinsics.checkNotNullParameter(name2, "it");
                String name3 = z4.n_2.g0(120, name2);
                this.state.setValue(name3);
                break;
            case 14:
                boolean z5 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z5));
                break;
            case 15:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                String comment2 = z4.n_2.g0(500, it8);
                this.state.setValue(comment2);
                break;
            case 16:
                // Lower-casing uses Locale.ROOT so the result does not depend on the device
                // language; a null argument fails here because this branch has no explicit null
                // check.
                String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                StringBuilder sb = new StringBuilder();
                for (int i3 = 0; i3 < lowerCase.length(); i3++) {
                    char charAt = lowerCase.charAt(i3);
                    // Characters for which kotlin.text.CharsKt.isWhitespace returns true are dropped before g0 runs with
                    // 20, so g0 sees only the kept characters.
                    if (!kotlin.text.CharsKt.isWhitespace(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Example: the input " Ab C " becomes "abc" after lower-casing and whitespace
                // removal, and g0 then receives 20 and "abc".
                String name4 = z4.n_2.g0(20, sb.toString());
                List list7 = VipScreens.loginInstructions;
                this.state.setValue(name4);
                break;
            case 17:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Same whitespace removal as branch 16 but without lower-casing, so " Ab C"
                // becomes "AbC" before g0 runs with 20.
                StringBuilder sb2 = new StringBuilder();
                for (int i4 = 0; i4 < it9.length(); i4++) {
                    char charAt2 = it9.charAt(i4);
                    if (!kotlin.text.CharsKt.isWhitespace(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String name5 = z4.n_2.g0(20, sb2.toString());
                List list8 = VipScreens.loginInstructions;
                this.state.setValue(name5);
                break;
            case 18:
                VipSession it10 = (VipSession) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                List list9 = VipScreens.loginInstructions;
                this.state.setValue(it10);
                break;
            case 19:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                break;
            case 20:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                break;
            case 21:
                v2.f_2 it13 = (v2.f_2) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Only the argument's type matters in these last branches: a v2.f_2 writes
                // "loading", a v2.g_2 writes "ok", and anything reaching the default branch must
                // be a v2.e or the cast throws before "error" is written.
                this.state.setValue("loading");
                break;
            case 22:
                v2.g_2 it14 = (v2.g_2) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue("ok");
                break;
            default:
                v2.e it15 = (v2.e) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue("error");
                break;
        }
        // Every branch except 0 returns Unit.INSTANCE here.
        return Unit.INSTANCE;
    }
}
