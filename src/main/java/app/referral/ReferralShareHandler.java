package app.referral;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.crash.SwitchLambda;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ReferralShare;

/**
 * Share callback. Kind 0 tries the WhatsApp routes before the system share sheet, and any other
 * kind goes straight to the share sheet.
 */
public final class ReferralShareHandler implements q4.c_2 {
    public final int kind;
    public final Context context;
    public final PayoutViewModel viewModel;

    public ReferralShareHandler(Context context, PayoutViewModel payoutViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.viewModel = payoutViewModel;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        d4.A_2 unit = d4.A_2.a;
        switch (i) {
            case 0:
                ReferralShare referralShare = (ReferralShare) obj;
                r4.k_2.e(referralShare, "share");
                List shareOptions = ReferralScreens.monthNames;
                Context context = this.context;
                r4.k_2.e(context, "context");
                // Try WhatsApp, then WhatsApp Business, then a wa.me link, then the system share sheet
                SwitchLambda shareToPackage = new SwitchLambda(13, context, referralShare);
                boolean sharedToWhatsApp = (Boolean) shareToPackage.j("com.whatsapp");
                boolean shared = true;
                // The second package is tried only when the first returned false.
                if (!sharedToWhatsApp && !(Boolean) shareToPackage.j("com.whatsapp.w4b")) {
                    String str = referralShare.getShareUrl();
                    if (str != null) {
                        // A null share URL, or one that fails the z4.u_2.w check against the wa.me
                        // prefix, skips to the share sheet without opening a link.
                        if (!z4.u_2.w(str, "https://wa.me/", false)) {
                            str = null;
                        }
                        if (str != null) {
                            Object result;
                            // Any Throwable from startActivity is caught, so a device with nothing
                            // to handle the link cannot crash the share. kotlin.ResultKt.createFailure turns the error
                            // into the result, and only a d4.m_2 result moves on to shareReferral.
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                                result = unit;
                            } catch (Throwable th) {
                                result = kotlin.ResultKt.createFailure(th);
                            }
                            if (result instanceof kotlin.Result.Failure) {
                                shared = ReferralScreens.shareReferral(context, referralShare);
                            }
                        } else {
                            shared = ReferralScreens.shareReferral(context, referralShare);
                        }
                    } else {
                        shared = ReferralScreens.shareReferral(context, referralShare);
                    }
                }
                // shared stays true if a package share or the link launched. The message goes to
                // setSnackbarMessage only when every route failed.
                if (!shared) {
                    this.viewModel.setSnackbarMessage("WhatsApp tidak ditemukan di HP ini.");
                }
                return unit;
            default:
                ReferralShare referralShare2 = (ReferralShare) obj;
                r4.k_2.e(referralShare2, "share");
                if (!ReferralScreens.shareReferral(this.context, referralShare2)) {
                    this.viewModel.setSnackbarMessage("Tidak ada aplikasi untuk membagikan.");
                }
                return unit;
        }
    }
}
