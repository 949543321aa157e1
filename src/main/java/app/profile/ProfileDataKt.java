package app.profile;

import D.s0_2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.k3_2;
import T.m0_2;
import T.q4_2;
import T.x3_2;
import T.z3_2;

import X.U0_2;
import X.k0_2;
import X.q0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import o.w0_2;

import tech.zalteza.pelanggan.data.model.NameChangeInfo;
import tech.zalteza.pelanggan.data.model.PhoneChallenge;
import tech.zalteza.pelanggan.data.model.PhoneChangeInfo;
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod;
import tech.zalteza.pelanggan.data.model.PhoneChangePending;
import tech.zalteza.pelanggan.data.model.PhoneLockNotice;
import tech.zalteza.pelanggan.data.model.SelfLimits;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.ResultPair;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import u.i0_2;

/**
 * Abstract holder of static functions and one constant set; it keeps no instance state, so each
 * function gets everything through its arguments and the view model it is given.
 */
public abstract class ProfileDataKt {
    /**
     * Six lowercase reason codes with underscores, built once when the class loads from the array
     * passed to e4.G_2.A; they are kept as a raw Set, so a lookup must use the exact spelling.
     */
    public static final Set REJECTED_REASONS = e4.G_2.A(new String[]{"nama_beda", "ktp_tak_terbaca", "bukan_ktp",
            "baca_gagal", "foto_tidak_sah", "batas_percobaan"});

    /**
     * Draws the name, address and email fields, an error line and a cancel/save row, and inserts
     * KtpPhotoSection under the name field when the typed name differs from the stored one and the
     * profile's nameChange has ktpWajib set. The name field is locked while saving or when no name
     * changes are left. The address and email fields are locked only while saving.
     */
    public static final void NameEditSection(PhoneChangeViewModel viewModel, SelfProfile profile, X.p_2 composer,
            int changed) {
        X.g0_2 nameState = viewModel.nameInput;
        composer.V(951308361);
        int dirty;
        // If changed has both 0x6 bits clear, dirty gets 4 when composer.i(viewModel) returns true
        // and 2 otherwise. If either bit is already set, changed passes through unchanged and no
        // check runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // For profile, bit 0x40 of changed picks the check: composer.g when the bit is clear,
        // composer.i when it is set. Either way the result adds 32 or 16, and nothing is added
        // when changed already has bits in 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(profile) : composer.i(profile)) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16. A value of 18 needs 2 and 16 set and 1 clear, which happens
        // when both checks above returned false (giving 2 and 16) and changed had bit 1 clear.
        // Only then, and only if composer.x() is also true, is the whole body replaced by
        // composer.N().
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            boolean noChangesLeft;
            // A zero or negative count both count as no changes left. A value of -1 therefore
            // locks the name field just like 0.
            if (profile.getLimits().getNameChangesLeft() <= 0) {
                noChangesLeft = true;
            } else {
                noChangesLeft = false;
            }
            // Outer column with 6 spacing. The sequence from composer.X() to the modifier write
            // comes back for every row and column in this file, and each one is matched by a later
            // composer.p(true). Adding or removing a container means keeping these calls paired.
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, composer, 6);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.o_2 modifierBase = j0.o_2.a;
            j0.r_2 columnModifier = j0.a_2.c(composer, modifierBase);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, locals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            // The hash goes through setHash only on a pass where composer.O is true, or when the
            // value read back by composer.H() does not equal the current hash. In every other case
            // the write is left out.
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            String name = (String) nameState.getValue();
            j0.r_2 nameWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            boolean nameEnabled;
            // Both conditions must hold for editing. Example: with isSaving() false and one change
            // left the field is enabled; with nameChangesLeft 0 it stays disabled even when
            // nothing is being saved.
            if (!viewModel.isSaving() && !noChangesLeft) {
                nameEnabled = true;
            } else {
                nameEnabled = false;
            }
            float cornerRadius = 12;
            C.d_2 nameShape = C.e.b(cornerRadius);
            s0_2 nameKeyboard = new s0_2(2, 0, 6, 118);
            composer.T(5004770);
            boolean nameChanged = composer.i(viewModel);
            Object nameCached = composer.H();
            X.T_2 empty = X.l_2.a;
            // ProfileFieldUpdater kind 3 becomes the name callback. It is rebuilt only when
            // composer.i(viewModel) is true or nothing has been stored yet, so otherwise the text
            // field gets the same object back on every pass.
            if (nameChanged || nameCached == empty) {
                nameCached = new ProfileFieldUpdater(viewModel, 3);
                composer.e0(nameCached);
            }
            q4.c_2 onNameChange = (q4.c_2) nameCached;
            composer.p(false);
            // The L5.B_2 content is built from profile and noChangesLeft and wrapped with f0.e.d.
            // Whatever it draws therefore sees the same noChangesLeft value that set nameEnabled.
            k3_2.b(name, onNameChange, nameWidth, nameEnabled, false, null, ComposableSingletons.composableLambda8, null, null, null, null,
                    f0.e.d(1370758054, new L5.B_2(1, profile, noChangesLeft), composer), false, null, nameKeyboard,
                    null, true, 0, 0, nameShape, null, composer, 1573248, 12779904, 6123440);
            // The KTP photo is only needed when the whitespace-normalized name differs from the stored one.
            String trimmed = z4.n_2.i0((String) nameState.getValue()).toString();
            // Each run of whitespace collapses to one space, so "A  \t B" becomes "A B". The
            // comparison that follows uses equals on the customer's stored name, so it is
            // case-sensitive: a typed "a b" against a stored "A B" still counts as a change and
            // can bring up the KTP section.
            Pattern pattern = Pattern.compile("\\s+");
            r4.k_2.d(pattern, "compile(...)");
            r4.k_2.e(trimmed, "input");
            String normalized = pattern.matcher(trimmed).replaceAll(" ");
            r4.k_2.d(normalized, "replaceAll(...)");
            boolean unchanged = normalized.equals(profile.getCustomer().getName());
            composer.T(-1106696987);
            if (!unchanged) {
                NameChangeInfo nameChange = profile.getNameChange();
                // A null nameChange, or one with ktpWajib false, means a changed name needs no
                // photo. The flags passed on keep dirty's viewModel bits (0xe) and profile bits
                // (0x70) and add SelfProfile.$stable shifted by 3 into the profile slot.
                if (nameChange != null && nameChange.getKtpWajib()) {
                    KtpPhotoSection(viewModel, profile, composer,
                            dirty & 0xe | SelfProfile.$stable << 3 | dirty & 0x70);
                }
            }
            composer.p(false);
            // The address field ignores the name change limit: only isSaving() locks it. It is
            // bound to ProfileFieldUpdater kind 5, and it passes false, 4, 2 where the name and
            // email fields pass true, 0, 0.
            String address = (String) viewModel.addressInput.getValue();
            j0.r_2 addressWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            boolean addressEnabled = !viewModel.isSaving();
            C.d_2 addressShape = C.e.b(cornerRadius);
            s0_2 addressKeyboard = new s0_2(3, 0, 0, 126);
            composer.T(5004770);
            boolean addressChanged = composer.i(viewModel);
            Object addressCached = composer.H();
            if (addressChanged || addressCached == empty) {
                addressCached = new ProfileFieldUpdater(viewModel, 5);
                composer.e0(addressCached);
            }
            q4.c_2 onAddressChange = (q4.c_2) addressCached;
            composer.p(false);
            k3_2.b(address, onAddressChange, addressWidth, addressEnabled, false, null, ComposableSingletons.composableLambda9, ComposableSingletons.composableLambda10, null, null,
                    null, null, false, null, addressKeyboard, null, false, 4, 2, addressShape, null, composer,
                    14156160, 906166272, 5472048);
            // The email field is bound to ProfileFieldUpdater kind 6 and uses the same !isSaving()
            // lock as the address field.
            String email = (String) viewModel.emailInput.getValue();
            j0.r_2 emailWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            boolean emailEnabled = !viewModel.isSaving();
            C.d_2 emailShape = C.e.b(cornerRadius);
            s0_2 emailKeyboard = new s0_2(0, 6, 7, 115);
            composer.T(5004770);
            boolean emailChanged = composer.i(viewModel);
            Object emailCached = composer.H();
            if (emailChanged || emailCached == empty) {
                emailCached = new ProfileFieldUpdater(viewModel, 6);
                composer.e0(emailCached);
            }
            q4.c_2 onEmailChange = (q4.c_2) emailCached;
            composer.p(false);
            k3_2.b(email, onEmailChange, emailWidth, emailEnabled, false, null, ComposableSingletons.composableLambda11, null, null, null, null, null,
                    false, null, emailKeyboard, null, true, 0, 0, emailShape, null, composer, 1573248, 12779520,
                    6127536);
            String error = (String) viewModel.errorMessage.getValue();
            composer.T(-1106667228);
            // The error line appears only for a non-null errorMessage (the edit error). An empty string still takes a
            // line.
            if (error != null) {
                // The error text uses color w from the m0_2.a colors and style l from the a5_2.a
                // typography. Both are read at this point, so they follow whatever theme is
                // current.
                U4_2.b(error, null, ((T.k0_2) composer.k(m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Button row with 10 spacing. It is opened inside the outer column, so the two
            // composer.p(true) calls at the end close the row first and then the column.
            i0_2 rowPolicy = u.h0_2.a(u.j_2.g(10), j0.c_2.m, composer, 6);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, modifierBase);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setPolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            composer.T(5004770);
            boolean cancelChanged = composer.i(viewModel);
            Object cancelCached = composer.H();
            // Cancel and save are bound to the view model's cancelEdit and saveEdit through
            // ActionContinuation objects that carry the method name and its signature, with tags
            // 24 and 25. Each one is rebuilt only when composer.i(viewModel) is true or nothing
            // has been stored yet.
            if (cancelChanged || cancelCached == empty) {
                app.login.ActionContinuation reference = new app.login.ActionContinuation(0, viewModel, PhoneChangeViewModel.class, "cancelEdit",
                        "cancelEdit()V", 0, 0, 24);
                composer.e0(reference);
                cancelCached = reference;
            }
            r4.i_2 cancelFunction = (r4.i_2) cancelCached;
            composer.p(false);
            boolean cancelEnabled = !viewModel.isSaving();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Cancel and save each get weight 1.0 with fill true, so they split the row's width
            // evenly after the 10 spacing.
            LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            B3_2.l((q4.a_2) cancelFunction, cancelWeight, cancelEnabled, null, null, null, ComposableSingletons.composableLambda12, composer,
                    805306368, 504);
            composer.T(5004770);
            boolean saveChanged = composer.i(viewModel);
            Object saveCached = composer.H();
            if (saveChanged || saveCached == empty) {
                app.login.ActionContinuation reference = new app.login.ActionContinuation(0, viewModel, PhoneChangeViewModel.class, "saveEdit", "saveEdit()V",
                        0, 0, 25);
                composer.e0(reference);
                saveCached = reference;
            }
            r4.i_2 saveFunction = (r4.i_2) saveCached;
            composer.p(false);
            boolean saveEnabled = !viewModel.isSaving();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement saveWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            C.d_2 pillShape = C.e.a;
            // Save uses the pill shape C.e.a and SaveAndResendButtons kind 0 as its content. It
            // shares the !isSaving() rule with cancel, so an ongoing save disables both buttons.
            B3_2.b((q4.a_2) saveFunction, saveWeight, saveEnabled, pillShape, null, null, null, null,
                    f0.e.d(-612869485, new SaveAndResendButtons(viewModel, 0), composer), composer, 805306368, 496);
            composer.p(true);
            composer.p(true);
        }
        // This runs whether the body was drawn or skipped. ProfileSectionRestart kind 1 receives
        // the caller's original changed, not dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionRestart(viewModel, profile, changed, 1);
        }
    }

    /**
     * Card titled "Riwayat perubahan" whose content comes from SectionBodyRenderer kind 1 with the list.
     */
    public static final void ChangeHistory(List list, X.p_2 composer, int changed) {
        composer.V(1359603788);
        // (x | changed) & 3 equals 2 in two cases: when composer.i(list) is false (x is 2) and
        // changed has bit 1 clear, or when changed itself has bit 2 set and bit 1 clear. In either
        // case composer.x() must also be true for the body to be skipped.
        if ((((composer.i(list) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The flag values 196656 and 21 go straight to detailCard, along with P.a_2.n() and 0L
            // for its fourth and fifth arguments.
            ComponentsKt.detailCard(null, "Riwayat perubahan", null, P.a_2.n(), 0L,
                    f0.e.d(-1126346943, new app.billing.ui.SectionBodyRenderer(1, list), composer), composer, 196656, 21);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda stores list and changed with tag 2. PendingCheckCard builds the same
            // class with tag 1, so the tag is the only argument that differs between the two
            // cards' stored objects.
            scope.d = new app.payment2.DispatchLambda(list, changed, 2);
        }
    }

    /**
     * KTP photo panel: a title, an explanation from nameChange.keterangan or a fixed fallback, the
     * remaining attempts when known, a preview of ktpPhoto when it can be decoded, two picker
     * buttons, a checking row while uploadingKtp is true, and an error dialog while ktpError is
     * non-null.
     */
    public static final void KtpPhotoSection(PhoneChangeViewModel viewModel, SelfProfile profile, X.p_2 composer,
            int changed) {
        composer.V(-1122953032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The flag rules match NameEditSection but are folded into one expression. viewModel adds
        // 4 or 2 when changed's bits 0x6 are clear, and profile adds 32 or 16 when bits 0x30 are
        // clear. The body is skipped only for 18 under mask 0x13 with composer.x() true. The
        // combined value is not kept, because nothing below forwards these bits.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(profile) : composer.i(profile))
                ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            boolean firstChanged = composer.i(viewModel);
            Object firstCached = composer.H();
            X.T_2 empty = X.l_2.a;
            if (firstChanged || firstCached == empty) {
                firstCached = new ProfileFieldUpdater(viewModel, 0);
                composer.e0(firstCached);
            }
            q4.c_2 onFirstResult = (q4.c_2) firstCached;
            composer.p(false);
            composer.T(5004770);
            boolean secondChanged = composer.i(viewModel);
            Object secondCached = composer.H();
            if (secondChanged || secondCached == empty) {
                secondCached = new ProfileFieldUpdater(viewModel, 1);
                composer.e0(secondCached);
            }
            q4.c_2 onSecondResult = (q4.c_2) secondCached;
            composer.p(false);
            // onFirstResult and onSecondResult go to rememberFilePicker in this order. pickers.left and
            // pickers.right back the two buttons below, labelled ComposableSingletons.composableLambda13 and ComposableSingletons.composableLambda14.
            ResultPair pickers = app.media.MediaUtils.rememberFilePicker(onFirstResult, onSecondResult, composer, 0);
            j0.o_2 modifierBase = j0.o_2.a;
            // Full width, clipped to 12-radius corners, filled with color F from m0_2.a, then
            // padded by 10. The same value 10 is reused later as the preview image's corner
            // radius.
            j0.r_2 clipped = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), C.e.b(12));
            U0_2 colorsKey = m0_2.a;
            j0.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((T.k0_2) composer.k(colorsKey)).F,
                    q0.F_2.a);
            float padding = 10;
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(background, padding);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, composer, 6);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, padded);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            X.c_2.x(composer, columnModifier, I0.j_2.d);
            U0_2 typographyKey = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(typographyKey)).m;
            U4_2.b("Foto KTP (wajib untuk ganti nama)", null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 196614, 0, 65502);
            NameChangeInfo nameChange = profile.getNameChange();
            Object noPainter = null;
            String keterangan;
            // Three cases lead to the fixed hint: no nameChange, a null keterangan, or a
            // keterangan for which z4.n_2.M returns true. Only a keterangan that passes all three
            // checks is shown as given.
            if (nameChange != null) {
                keterangan = nameChange.getKeterangan();
                if (keterangan != null) {
                    if (z4.n_2.M(keterangan)) {
                        keterangan = null;
                    }
                    if (keterangan == null) {
                        keterangan = "Nama harus sama persis dengan nama di KTP. Foto KTP hanya dilihat petugas kantor.";
                    }
                } else {
                    keterangan = "Nama harus sama persis dengan nama di KTP. Foto KTP hanya dilihat petugas kantor.";
                }
            } else {
                keterangan = "Nama harus sama persis dengan nama di KTP. Foto KTP hanya dilihat petugas kantor.";
            }
            T0.N bodyStyle = ((Z4_2) composer.k(typographyKey)).l;
            U4_2.b(keterangan, null, ((T.k0_2) composer.k(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            NameChangeInfo attemptsInfo = profile.getNameChange();
            Number sisaPercobaan;
            if (attemptsInfo != null) {
                sisaPercobaan = attemptsInfo.getSisaPercobaan();
            } else {
                sisaPercobaan = null;
            }
            composer.T(-176278661);
            // A null sisaPercobaan hides the line, but 0 still shows it. The count is joined with
            // the prefix through A0.a_2.i, so the line can read zero once the attempts run out.
            if (sisaPercobaan != null) {
                String attemptsText = A0.a_2.i(sisaPercobaan.intValue(), "Sisa percobaan hari ini: ");
                T0.N smallStyle = ((Z4_2) composer.k(typographyKey)).o;
                U4_2.b(attemptsText, null, ((T.k0_2) composer.k(colorsKey)).s, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            byte[] photo = (byte[]) viewModel.ktpPhoto.getValue();
            composer.T(-176273386);
            // The painter is tied to the byte array. The bytes are decoded again only when
            // composer.g(photo) returns true or nothing has been stored, so an unchanged photo
            // reuses the stored painter instead of decoding on every pass.
            if (photo != null) {
                composer.T(5004770);
                boolean photoChanged = composer.g(photo);
                Object painterCached = composer.H();
                if (photoChanged || painterCached == empty) {
                    Object decoded;
                    try {
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot read,
                        // which leaves decoded null. A thrown Throwable is wrapped by
                        // createFailure and then turned into noPainter (null). In both cases null
                        // is stored and the preview is left out.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                        if (bitmap != null) {
                            decoded = new q0.e(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable failure) {
                        decoded = kotlin.ResultKt.createFailure(failure);
                    }
                    painterCached = (q0.e) (!(decoded instanceof kotlin.Result.Failure) ? decoded : noPainter);
                    composer.e0(painterCached);
                }
                q0.e painter = (q0.e) painterCached;
                composer.p(false);
                composer.T(-176267568);
                if (painter != null) {
                    // Preview: full width, 150 high, corners clipped with the padding value 10.
                    // The flags 24624 and 232 go to o.Z_2.d as they are.
                    o.Z_2.d(painter, "Foto KTP",
                            P.g_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
                            modifierBase, 1.0F), 150), C.e.b(padding)), composer, 24624, 232);
                }
                composer.p(false);
            }
            composer.p(false);
            i0_2 rowPolicy = u.h0_2.a(u.j_2.g(8), j0.c_2.m, composer, 6);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, modifierBase);
            I0.k_2.b.getClass();
            I0.i_2 rowFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setRowHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setRowHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowModifier, setModifier);
            // Both launchers share one enable rule, !isSaving(), so neither picker can be started
            // while the view model reports a save.
            q4.a_2 firstLauncher = pickers.left;
            boolean buttonsEnabled = !viewModel.isSaving();
            C.d_2 pillShape = C.e.a;
            B3_2.j(firstLauncher, null, buttonsEnabled, pillShape, null, null, null, ComposableSingletons.composableLambda13, composer, 805306368, 498);
            B3_2.j(pickers.right, null, !viewModel.isSaving(), pillShape, null, null, null, ComposableSingletons.composableLambda14, composer,
                    805306368, 498);
            // Closes the button row before the checking row, so the indicator line sits under the
            // buttons instead of beside them.
            composer.p(true);
            composer.T(-176247870);
            // The checking row sits under the buttons and is present only while uploadingKtp is
            // true.
            if ((Boolean) viewModel.uploadingKtp.getValue()) {
                j0.i_2 centerVertically = j0.c_2.n;
                i0_2 checkingPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int checkingHash = composer.P_3;
                k0_2 checkingLocals = composer.m();
                j0.r_2 checkingModifier = j0.a_2.c(composer, modifierBase);
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, checkingPolicy, setPolicy);
                X.c_2.x(composer, checkingLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), checkingHash)) {
                    X.a_2.v(checkingHash, composer, checkingHash, setRowHash);
                }
                X.c_2.x(composer, checkingModifier, setModifier);
                // A 16-size indicator comes first, followed by the text. The two leading spaces in
                // the text give the gap after the indicator, so no spacer is used.
                x3_2.a(androidx.compose.foundation.layout.d_2.l(modifierBase, 16), 0L, 2, 0L, 0, composer, 390, 26);
                U4_2.b("  Memeriksa KTP\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(a5_2.a)).l, composer, 6, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer column. The error dialog below is emitted after it and so is not
            // part of the panel's layout.
            composer.p(true);
            String ktpError = (String) viewModel.ktpError.getValue();
            // The dialog is shown only while ktpError is non-null. Dismissing it goes through ProfileResetAction
            // tag 0, and its first slot receives the same pickers the buttons use.
            if (ktpError != null) {
                composer.T(5004770);
                boolean errorChanged = composer.i(viewModel);
                Object dismissCached = composer.H();
                if (errorChanged || dismissCached == empty) {
                    dismissCached = new ProfileResetAction(viewModel, 0);
                    composer.e0(dismissCached);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissCached;
                composer.p(false);
                // Besides the dismiss action, the dialog gets K5.q_2 kind 15 with the view model
                // and pickers, ProfileDialogContent kinds 0 and 1, and FormContent kind 15 holding
                // the error text. Each is wrapped by f0.e.d with its own key.
                B3_2.a(onDismiss, f0.e.d(-1703852158, new K5.q_2(15, viewModel, pickers), composer), null,
                        f0.e.d(1775067908, new ProfileDialogContent(viewModel, 0), composer), null,
                        f0.e.d(959020678, new ProfileDialogContent(viewModel, 1), composer),
                        f0.e.d(550997063, new app.checkout2.FormContent(ktpError, 15), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0, 16276);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // This is the four-argument form with profile and tag 0. PhoneCodeSection uses the
            // three-argument form, also with 0, so the argument lists tell the two apart.
            scope.d = new ProfileSectionRestart(viewModel, profile, changed, 0);
        }
    }

    /**
     * Entry screen. It uses the given view model or creates one from the ViewModelStoreOwner, sets
     * up the snackbar host and its effect, a capture state, two file pickers and dialog holders,
     * and draws AppScaffold titled "Data Saya" with ProfilePullRefreshContent as its body. After
     * the scaffold it draws, each behind its own state, the photo source dialog, the photo confirm
     * dialog, an info dialog and the location accuracy dialog.
     */
    public static final void DataScreen(q4.a_2 onBack, q4.a_2 onOpenChat, PhoneChangeViewModel viewModel,
            X.p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onOpenChat, "onOpenChat");
        composer.V(1256373294);
        // 0x80 is always added for the viewModel slot, so the argument itself is never checked.
        // 146 is 128+16+2 under mask 0x93: with 128 always present, a skip needs bits 2 and 16 set
        // and bit 1 clear. The two callback checks give those bits when both return false.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenChat) ? 32 : 16) | 0x80;
        PhoneChangeViewModel restartViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            restartViewModel = viewModel;
        } else {
            composer.P();
            int dirtyDefaults;
            PhoneChangeViewModel screenViewModel;
            // When changed has bit 1 set and composer.w() is false, the given viewModel is used as
            // it is. Otherwise a PhoneChangeViewModel is obtained. Both branches clear bits 0x380
            // from dirty, so the viewModel slot's bits are never forwarded.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                // The factory registers ViewModelInitializer(0) for PhoneChangeViewModel's class.
                // a.a_2.u then gets that class, the owner, the factory and the owner's extras.
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                ViewModelInitializer initializer = new ViewModelInitializer(0);
                factoryBuilder.a(r4.x_2.a(PhoneChangeViewModel.class), initializer);
                M1.d_2 viewModelFactory = factoryBuilder.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                // Without an owner there is nothing to hand to a.a_2.u, so the screen throws
                // IllegalStateException and draws nothing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through d().
                // Any other owner gets M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : M1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.u(r4.x_2.a(PhoneChangeViewModel.class), owner, null,
                        viewModelFactory, extras, composer);
                composer.p(false);
                screenViewModel = (PhoneChangeViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            Object snackbarCached = i4_2.b(1849434622, composer);
            X.T_2 empty = X.l_2.a;
            // The snackbar host is created with A0.a_2.c only when the value read is the empty
            // sentinel. After that the stored host is reused.
            q4_2 snackbarHost = (q4_2) (snackbarCached == empty ? A0.a_2.c(composer) : snackbarCached);
            composer.p(false);
            String message = (String) screenViewModel.snackbar.getValue();
            composer.T(-1633490746);
            boolean messageChanged = composer.i(screenViewModel);
            Object effectCached = composer.H();
            if (messageChanged || effectCached == empty) {
                effectCached = new ProfileSnackbarEffect(screenViewModel, snackbarHost, null);
                composer.e0(effectCached);
            }
            q4.e messageEffect = (q4.e) effectCached;
            composer.p(false);
            // X.c_2.f gets the current snackbar message together with the effect. The effect
            // object, which holds the view model and the host, is rebuilt only when
            // composer.i(screenViewModel) is true.
            X.c_2.f(composer, message, messageEffect);
            Object[] noInputs = new Object[0];
            composer.T(1849434622);
            Object initCached = composer.H();
            if (initCached == empty) {
                initCached = new Q4.o_2(11);
                composer.e0(initCached);
            }
            q4.a_2 captureInit = (q4.a_2) initCached;
            composer.p(false);
            // captureState starts from Q4.o_2(11). That initializer is stored only once, because
            // its cache check looks only at the sentinel, and P.f_2.A gets it with an empty input
            // array.
            X.Y_2 captureState = (X.Y_2) P.f_2.A(noInputs, null, captureInit, composer, 3072, 6);
            composer.T(1849434622);
            Object infoCached = composer.H();
            if (infoCached == empty) {
                // infoDialog starts out holding null. A non-null pair stored in it later opens the
                // info dialog, and closing that dialog goes through BooleanStateAction 19.
                infoCached = X.c_2.t(null);
                composer.e0(infoCached);
            }
            X.Y_2 infoDialog = (X.Y_2) infoCached;
            composer.p(false);
            composer.T(5004770);
            boolean firstChanged = composer.i(screenViewModel);
            Object firstCached = composer.H();
            if (firstChanged || firstCached == empty) {
                firstCached = new ProfileFieldUpdater(screenViewModel, 4);
                composer.e0(firstCached);
            }
            q4.c_2 onFirstResult = (q4.c_2) firstCached;
            composer.p(false);
            composer.T(-1633490746);
            // The second result handler depends on both the view model and captureState, so it is
            // rebuilt when either check returns true. The first handler, ProfileFieldUpdater kind
            // 4, depends only on the view model.
            boolean secondChanged = composer.i(screenViewModel) | composer.g(captureState);
            Object secondCached = composer.H();
            if (secondChanged || secondCached == empty) {
                secondCached = new app.crash.SwitchLambda(15, screenViewModel, captureState);
                composer.e0(secondCached);
            }
            q4.c_2 onSecondResult = (q4.c_2) secondCached;
            composer.p(false);
            ResultPair pickers = app.media.MediaUtils.rememberFilePicker(onFirstResult, onSecondResult, composer, 0);
            composer.T(1849434622);
            Object sourceCached = composer.H();
            if (sourceCached == empty) {
                // photoSourceDialog holds a title string; null keeps the photo source dialog
                // closed.
                sourceCached = X.c_2.t(null);
                composer.e0(sourceCached);
            }
            X.Y_2 photoSourceDialog = (X.Y_2) sourceCached;
            composer.p(false);
            PhoneChangeViewModel activeViewModel;
            // The assignment inside the argument list makes activeViewModel the same instance as
            // screenViewModel for everything after the scaffold. onBack's bits move from 0xe to
            // 0x70 through the shift by 3 and are joined with the fixed 0x30186.
            app.media.AppUtils.AppScaffold("Data Saya", onBack, snackbarHost, null, null,
                    f0.e.d(667043461, new ProfilePullRefreshContent(activeViewModel = screenViewModel, onOpenChat, captureState, infoDialog,
                    photoSourceDialog, 1), composer), composer, dirtyDefaults << 3 & 0x70 | 0x30186, 24);
            String sourceTitle = (String) photoSourceDialog.getValue();
            composer.T(489223361);
            // The source dialog uses ProfileActionButtons 0 and 1, both built from the same
            // pickers and holder, and FormContent 16 and 17, both built from the title. Its close
            // action, BooleanStateAction 18, is created once and never rebuilt.
            if (sourceTitle != null) {
                composer.T(5004770);
                Object closeCached = composer.H();
                if (closeCached == empty) {
                    closeCached = new app.usage.BooleanStateAction(photoSourceDialog, 18);
                    composer.e0(closeCached);
                }
                q4.a_2 onSourceClose = (q4.a_2) closeCached;
                composer.p(false);
                B3_2.a(onSourceClose, f0.e.d(305430776, new ProfileActionButtons(pickers, photoSourceDialog, 0), composer), null,
                        f0.e.d(1208351354, new ProfileActionButtons(pickers, photoSourceDialog, 1), composer), null,
                        f0.e.d(2111271932, new app.checkout2.FormContent(sourceTitle, 16), composer),
                        f0.e.d(415248573, new app.checkout2.FormContent(sourceTitle, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // photoConfirm holds a pair or null; null draws no confirm dialog. The pair is read
            // again on every pass, so setting it to null in the view model closes the dialog.
            d4.k_2 confirm = (d4.k_2) activeViewModel.photoConfirm.getValue();
            composer.T(489255361);
            // confirm.d is read as the text and confirm.e as the photo bytes. Cancelling goes
            // through ProfileResetAction variant 1.
            if (confirm != null) {
                String confirmText = (String) confirm.d;
                byte[] confirmPhoto = (byte[]) confirm.e;
                composer.T(5004770);
                boolean confirmChanged = composer.i(activeViewModel);
                Object cancelCached = composer.H();
                if (confirmChanged || cancelCached == empty) {
                    cancelCached = new ProfileResetAction(activeViewModel, 1);
                    composer.e0(cancelCached);
                }
                q4.a_2 onConfirmCancel = (q4.a_2) cancelCached;
                composer.p(false);
                // Besides the two ProfileDialogContent slots (kinds 2 and 3), the text goes to
                // FormContent 18 and the photo bytes to K5.p_2 kind 11.
                B3_2.a(onConfirmCancel, f0.e.d(-668391048, new ProfileDialogContent(activeViewModel, 2), composer), null,
                        f0.e.d(234529530, new ProfileDialogContent(activeViewModel, 3), composer), null,
                        f0.e.d(1137450108, new app.checkout2.FormContent(confirmText, 18), composer),
                        f0.e.d(-558573251, new K5.p_2(11, confirmPhoto), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0, 16276);
            }
            composer.p(false);
            // The info pair is read as title in d and text in e. Its close action holds infoDialog
            // and has no view model key, so one object serves the whole screen.
            d4.k_2 info = (d4.k_2) infoDialog.getValue();
            composer.T(489284342);
            if (info != null) {
                String infoTitle = (String) info.d;
                String infoText = (String) info.e;
                composer.T(5004770);
                Object infoCloseCached = composer.H();
                if (infoCloseCached == empty) {
                    infoCloseCached = new app.usage.BooleanStateAction(infoDialog, 19);
                    composer.e0(infoCloseCached);
                }
                q4.a_2 onInfoClose = (q4.a_2) infoCloseCached;
                composer.p(false);
                app.media.MediaUtils.showDialog(infoTitle, infoText, null, null, null, onInfoClose, composer, 196608, 28);
            }
            composer.p(false);
            UiState state = (UiState) activeViewModel.profile.getValue();
            SuccessState success;
            // A state that is not a SuccessState, a null data, or null limits all fall back to 50
            // as the minimum accuracy. Example: before the profile state becomes a SuccessState,
            // an open location dialog gets 50.
            if (state instanceof SuccessState) {
                success = (SuccessState) state;
            } else {
                success = null;
            }
            SelfProfile loadedProfile;
            SelfLimits limits;
            int locationMinAccuracyM;
            if (success != null && (loadedProfile = (SelfProfile) success.data) != null
                    && (limits = loadedProfile.getLimits()) != null) {
                locationMinAccuracyM = limits.getLocationMinAccuracyM();
            } else {
                locationMinAccuracyM = 50;
            }
            if ((Boolean) activeViewModel.locationDialogVisible.getValue()) {
                boolean sending = (Boolean) activeViewModel.locationSending.getValue();
                composer.T(5004770);
                boolean sendChanged = composer.i(activeViewModel);
                Object sendCached = composer.H();
                Object sendReference;
                // sendLocation is bound through LambdaDispatch tag 22 and cast to a one-argument
                // callback. restartViewModel is set in both branches and also when the dialog is
                // hidden, so every path through the body sets it.
                if (!sendChanged && sendCached != empty) {
                    sendReference = sendCached;
                    restartViewModel = activeViewModel;
                } else {
                    sendReference = new app.coroutine.LambdaDispatch(1, restartViewModel = activeViewModel, PhoneChangeViewModel.class,
                            "sendLocation", "sendLocation(Ltech/zalteza/pelanggan/ui/components/GpsFix;)V", 0, 0, 22);
                    composer.e0(sendReference);
                }
                r4.i_2 sendFunction = (r4.i_2) sendReference;
                composer.p(false);
                q4.c_2 onSend = (q4.c_2) sendFunction;
                composer.T(5004770);
                boolean closeChanged = composer.i(restartViewModel);
                Object locationCloseCached = composer.H();
                if (closeChanged || locationCloseCached == empty) {
                    // ProfileResetAction takes tag 0 for the KTP error dialog, 1 for photo confirm
                    // and 2 here. The tag is what tells the dismiss actions apart.
                    locationCloseCached = new ProfileResetAction(restartViewModel, 2);
                    composer.e0(locationCloseCached);
                }
                q4.a_2 onLocationClose = (q4.a_2) locationCloseCached;
                composer.p(false);
                tech.zalteza.pelanggan.ui.components.LocationAccuracyDialogKt.LocationAccuracyDialog(locationMinAccuracyM, sending,
                        onSend, onLocationClose, null, null, composer.real, 0, 48);
            } else {
                restartViewModel = activeViewModel;
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // restartViewModel is the instance this pass worked with, or the argument when the
            // body was bypassed. It goes into ActionDispatcher with kind 20 together with the caller's
            // original changed, not dirty.
            scope.d = new app.viewmodel.ActionDispatcher(onBack, onOpenChat, restartViewModel, changed, 20);
        }
    }

    /**
     * Small tinted card showing an icon and the given text. It has 8 spacing above it and a
     * full-width row clipped to 12-radius corners, filled with q0.q_2.b(0.1F, accent) and padded
     * by 10. The text is checked with composer.g, which adds 4 or 2.
     */
    public static final void InfoCard(String text, X.p_2 composer, int changed) {
        composer.V(-1205429481);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // Only bits 1 and 2 are tested. A false text check gives 2, which is skipped when
        // composer.x() is true, provided changed has bit 1 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float spacing = 8;
            j0.o_2 modifierBase = j0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, spacing));
            j0.r_2 clipped = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), C.e.b(12));
            long accent = c6.a_2.g;
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    q0.q_2.b(0.1F, accent), q0.F_2.a), 10);
            j0.i_2 rowAlignment = j0.c_2.m;
            i0_2 rowPolicy = u.h0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, padded);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            X.c_2.x(composer, rowModifier, I0.j_2.d);
            w0.f_2 icon = i2.t_2.E();
            j0.r_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifierBase, 18);
            // The icon color comes from contrastColor of the same accent used for the background,
            // so the two always follow the same color.
            IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(accent, composer), composer, iconSize, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierBase, spacing));
            // dirty & 0xe forwards the text's bits to the text call, so the check already made for
            // text is not repeated there.
            U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(a5_2.a)).l, composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // M5.s_2 stores changed, the tag 4 and the text.
            scope.d = new M5.s_2(changed, 4, text);
        }
    }

    /**
     * Password field for the "sandi" method. It has its own show/hide state, an error line limited
     * to password errors, and a fixed hint under it. The field is locked while isCanResend() is
     * true.
     */
    public static final void PasswordSection(PhoneChangeViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(2113825573);
        if (((changed | (composer.i(viewModel) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object visibleCached = composer.H();
            X.T_2 empty = X.l_2.a;
            if (visibleCached == empty) {
                // Visibility starts false and is created only when the sentinel is read. After
                // that the same holder is toggled through PasswordVisibilityLambda tag 16.
                visibleCached = X.c_2.t(Boolean.FALSE);
                composer.e0(visibleCached);
            }
            X.Y_2 passwordVisible = (X.Y_2) visibleCached;
            composer.p(false);
            String error = (String) viewModel.message.getValue();
            f0.d_2 noSupportingText = null;
            // Only password errors are shown under this field.
            if (error == null || !r4.k_2.a((String) viewModel.phoneErrorCode.getValue(), "password")) {
                // Example: a message whose phoneErrorCode is anything but "password" is dropped
                // here. With code "password" it stays and becomes supportingText, which also sets
                // isError.
                error = null;
            }
            String password = (String) viewModel.passwordInput.getValue();
            composer.T(5004770);
            boolean passwordChanged = composer.i(viewModel);
            Object passwordCached = composer.H();
            if (passwordChanged || passwordCached == empty) {
                app.coroutine.LambdaDispatch reference = new app.coroutine.LambdaDispatch(1, viewModel, PhoneChangeViewModel.class, "onPassword",
                        "onPassword(Ljava/lang/String;)V", 0, 0, 23);
                composer.e0(reference);
                passwordCached = reference;
            }
            r4.i_2 onPassword = (r4.i_2) passwordCached;
            composer.p(false);
            // This is the same lock the method list and the code step use, so all phone inputs
            // freeze together.
            boolean enabled = !viewModel.isCanResend();
            boolean isError = error != null;
            composer.T(-133141776);
            // With no error, supportingText stays null and nothing is drawn under the field. With
            // an error, K5.q_2 kind 16 gets the view model and the message.
            f0.d_2 supportingText = error != null ? f0.e.d(-1498780214, new K5.q_2(16, viewModel, error), composer)
                    : noSupportingText;
            composer.p(false);
            // Y0.F_2.d is used when passwordVisible is true. Otherwise a new Y0.r_2 is created on
            // each pass.
            Y0.G_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? Y0.F_2.d
                    : new Y0.r_2();
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F);
            C.d_2 fieldShape = C.e.b(12);
            s0_2 keyboard = new s0_2(0, 7, 7, 113);
            k3_2.b(password, (q4.c_2) onPassword, fillWidth, enabled, false, null, ComposableSingletons.composableLambda24, null, null,
                    f0.e.d(-1147272498, new app.billing.ui.PasswordVisibilityLambda(passwordVisible, 16), composer), null, supportingText, isError,
                    transformation, keyboard, null, true, 0, 0, fieldShape, null, composer, 806879616, 12582912,
                    6098352);
            // The fixed hint always shows under the field, whatever the error state.
            T0.N hintStyle = ((Z4_2) composer.k(a5_2.a)).o;
            U4_2.b("Lupa kata sandi? Pilih cara lain, atau hubungi CS kami.", null,
                    ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65530);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionRestart(viewModel, changed, 3);
        }
    }

    /**
     * Card titled "Sedang dicek petugas" in the accent color; its content comes from SectionBodyRenderer kind 2
     * with the list.
     */
    public static final void PendingCheckCard(List list, X.p_2 composer, int changed) {
        composer.V(1646346831);
        if ((((composer.i(list) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComponentsKt.detailCard(null, "Sedang dicek petugas", null, P.m_2.H(), c6.a_2.g,
                    f0.e.d(-839603900, new app.billing.ui.SectionBodyRenderer(2, list), composer), composer, 196656, 5);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment2.DispatchLambda(list, changed, 1);
        }
    }

    /**
     * Notice for a pending number change. It shows a title, the masked new number with a status
     * chip, the submit time, an explanation from note or a fixed text, a footnote and the contact
     * button.
     */
    public static final void PendingPhoneChange(PhoneChangePending pending, String note, q4.a_2 onContactCs,
            String csLabel, X.p_2 composer, int changed) {
        composer.V(-918164186);
        // Four checks add 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493 compared with 1170
        // (1024+128+16+2) needs all four to have returned false and changed's bit 1 to be clear.
        int dirty = changed | (composer.g(pending) ? 4 : 2) | (composer.g(note) ? 32 : 16)
                | (composer.i(onContactCs) ? 256 : 128) | (composer.g(csLabel) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            float topSpacing = 10;
            j0.o_2 modifierBase = j0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, topSpacing));
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            float cardPadding = 12;
            j0.r_2 clipped = P.g_2.h(fillWidth, C.e.b(cardPadding));
            long accent = c6.a_2.g;
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    q0.q_2.b(0.1F, accent), q0.F_2.a), cardPadding);
            u.g_2 columnSpacing = u.j_2.g(6);
            j0.h_2 startAlignment = j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(columnSpacing, startAlignment, composer, 6);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, padded);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, locals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            u.c_2 startArrangement = u.j_2.a;
            i0_2 headerPolicy = u.h0_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            k0_2 headerLocals = composer.m();
            j0.r_2 headerModifier = j0.a_2.c(composer, modifierBase);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, headerPolicy, setPolicy);
            X.c_2.x(composer, headerLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), headerHash)) {
                X.a_2.v(headerHash, composer, headerHash, setHash);
            }
            X.c_2.x(composer, headerModifier, setModifier);
            w0.f_2 icon = i2.t_2.E();
            j0.r_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifierBase, 20);
            IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(accent, composer), composer, iconSize, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierBase, 8));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // Text styles and colors come from B3_2.q and B3_2.p here, while other functions in
            // this file read a5_2.a and m0_2.a directly.
            T0.N titleStyle = B3_2.q(composer).i;
            X0.t_2 boldWeight = X0.t_2.k;
            U4_2.b("Menunggu persetujuan petugas", titleWeight, 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65500);
            composer.p(true);
            i0_2 numberRowPolicy = u.h0_2.a(startArrangement, centerVertically, composer, 48);
            int numberRowHash = composer.P_3;
            k0_2 numberRowLocals = composer.m();
            j0.r_2 numberRowModifier = j0.a_2.c(composer, modifierBase);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, numberRowPolicy, setPolicy);
            X.c_2.x(composer, numberRowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), numberRowHash)) {
                X.a_2.v(numberRowHash, composer, numberRowHash, setHash);
            }
            X.c_2.x(composer, numberRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement numberWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true);
            // The number column takes weight 1.0, so the status chip after it keeps its own width
            // at the row's end.
            u.t_2 numberColumnPolicy = u.s_2.a(u.j_2.c, startAlignment, composer, 0);
            int numberColumnHash = composer.P_3;
            k0_2 numberColumnLocals = composer.m();
            j0.r_2 numberColumnModifier = j0.a_2.c(composer, numberWeight);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, numberColumnPolicy, setPolicy);
            X.c_2.x(composer, numberColumnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), numberColumnHash)) {
                X.a_2.v(numberColumnHash, composer, numberColumnHash, setHash);
            }
            X.c_2.x(composer, numberColumnModifier, setModifier);
            T0.N labelStyle = B3_2.q(composer).o;
            U4_2.b("Ganti ke nomor", null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            String newPhoneMasked = pending.getNewPhoneMasked();
            // A null masked number shows "Nomor baru" in its place.
            U4_2.b(newPhoneMasked == null ? "Nomor baru" : newPhoneMasked, null, 0L, 0L, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, B3_2.q(composer).h, composer, 196608, 0, 65502);
            composer.p(true);
            String statusLabel = pending.getStatusLabel();
            String explanation = null;
            // A null status label, or one for which z4.n_2.M returns true, falls back to "Menunggu
            // dicek petugas".
            if (statusLabel != null) {
                if (z4.n_2.M(statusLabel)) {
                    statusLabel = null;
                }
                if (statusLabel == null) {
                    statusLabel = "Menunggu dicek petugas";
                }
            } else {
                statusLabel = "Menunggu dicek petugas";
            }
            ComponentsKt.statusChip(statusLabel, accent, composer, 0);
            composer.p(true);
            String createdAt = pending.getCreatedAt();
            composer.T(-1247344705);
            // Without createdAt the "Diajukan" line is left out. Otherwise the value from
            // FormatUtils.formatDateTime follows the prefix.
            if (createdAt != null) {
                String submitted = "Diajukan ".concat(FormatUtils.formatDateTime(createdAt));
                T0.N submittedStyle = B3_2.q(composer).o;
                U4_2.b(submitted, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        submittedStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // explanation starts out null, so a note that z4.n_2.M flags falls to the fixed text
            // exactly like a null note.
            if (note != null) {
                if (!z4.n_2.M(note)) {
                    explanation = note;
                }
                if (explanation == null) {
                    explanation = "Petugas SinarLink memastikan dulu bahwa ini memang akun Anda (pada jam kerja). Kabarnya kami kirim lewat WhatsApp ke nomor baru.";
                }
            } else {
                explanation = "Petugas SinarLink memastikan dulu bahwa ini memang akun Anda (pada jam kerja). Kabarnya kami kirim lewat WhatsApp ke nomor baru.";
            }
            U4_2.b(explanation, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).l,
                    composer, 0, 0, 65534);
            T0.N footnoteStyle = B3_2.q(composer).o;
            U4_2.b("Sampai disetujui, tagihan & info tetap dikirim ke nomor lama. Ingin membatalkan atau ada yang salah? Hubungi CS kami.",
                    null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle,
                    composer, 6, 0, 65530);
            // dirty >> 6 & 0x7e moves onContactCs's bits from 0x380 to 0xe and csLabel's from
            // 0x1c00 to 0x70, matching ContactButton's first two parameters.
            app.support.ContactButtonKt.ContactButton(onContactCs, csLabel, null, null, composer, dirty >> 6 & 0x7e);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ScreenActionLambda takes changed first, then tag 9, then the four arguments in their
            // original order.
            scope.d = new app.billing.ui.ScreenActionLambda(changed, 9, pending, note, onContactCs, csLabel);
        }
    }

    /**
     * Code entry step. It shows a title, an optional step counter, a line saying where the code
     * was sent, the code field bound to hint, a resend button, an approval notice when after is
     * "persetujuan_petugas", and a fixed warning.
     */
    public static final void PhoneCodeSection(PhoneChangeViewModel viewModel, X.p_2 composer, int changed) {
        X.g0_2 messageState = viewModel.challengeTarget;
        composer.V(360702813);
        if (((changed | (composer.i(viewModel) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PhoneChallenge challenge = (PhoneChallenge) viewModel.challenge.getValue();
            Integer stepsTotal;
            int totalSteps;
            // With no challenge or stepsTotal the total is 1, which hides the step line. The line
            // appears only for totals above 1, and a missing stepNo then counts as step 1.
            if (challenge != null && (stepsTotal = challenge.getStepsTotal()) != null) {
                totalSteps = stepsTotal;
            } else {
                totalSteps = 1;
            }
            T0.N titleStyle = B3_2.q(composer).i;
            X0.t_2 boldWeight = X0.t_2.k;
            U4_2.b("Masukkan kode", null, 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.T(-1256940257);
            if (totalSteps > 1) {
                Integer stepNo;
                int currentStep;
                if (challenge != null && (stepNo = challenge.getStepNo()) != null) {
                    currentStep = stepNo;
                } else {
                    currentStep = 1;
                }
                String stepText = X.a_2.k("Langkah ", " dari ", currentStep, totalSteps);
                T0.N stepStyle = B3_2.q(composer).m;
                // The step text uses contrastColor of c6.a_2.i, the same base color PhoneLockCard
                // uses for its warning.
                U4_2.b(stepText, null, ComponentsKt.contrastColor(c6.a_2.i, composer), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String noAfter = null;
            // When the code goes to the old number, an annotated string is built: a plain prefix,
            // then "LAMA " plus the masked phone with boldWeight. The try/finally calls
            // builder.c(styleIndex) even if building the text throws.
            if (challenge != null && challenge.getToOldNumber()) {
                composer.T(-310264888);
                T0.d_2 builder = new T0.d_2();
                builder.b("Kode dikirim ke nomor ");
                int styleIndex = builder.d(new T0.E_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65531));
                try {
                    builder.b("LAMA " + challenge.getMaskedPhone());
                } finally {
                    builder.c(styleIndex);
                }
                U4_2.c(builder.e(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, B3_2.q(composer).k,
                        composer, 0, 0, 131070);
                String message = (String) messageState.getValue();
                // The extra challengeTarget message is dropped when it is null, when z4.n_2.M
                // returns true, or when z4.n_2.A(message, maskedPhone, false) returns true. This
                // keeps the number from being printed twice.
                if (message == null || z4.n_2.M(message) || z4.n_2.A(message, challenge.getMaskedPhone(), false)) {
                    message = null;
                }
                if (message != null) {
                    T0.N messageStyle = B3_2.q(composer).l;
                    U4_2.b(message, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.T(-309668603);
                String message = (String) messageState.getValue();
                // The labeled block keeps a message that passed the checks and breaks out.
                // Otherwise it builds the default sentence from the masked phone, using an empty
                // string when there is no challenge or no masked phone.
                resolved: {
                    if (message != null) {
                        if (z4.n_2.M(message)) {
                            message = null;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    String maskedPhone;
                    if (challenge != null) {
                        maskedPhone = challenge.getMaskedPhone();
                    } else {
                        maskedPhone = null;
                    }
                    message = X.a_2.l("Kode dikirim ke WhatsApp ", maskedPhone == null ? "" : maskedPhone, ".");
                }
                U4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).l,
                        composer, 0, 0, 65534);
                composer.p(false);
            }
            // The code text is stored in viewModel.hint and written back through onCode
            // (LambdaDispatch tag 24). PhoneChangeSection reads the same hint for its length-6
            // check.
            String code = (String) viewModel.hint.getValue();
            composer.T(5004770);
            boolean codeChanged = composer.i(viewModel);
            Object codeCached = composer.H();
            X.T_2 empty = X.l_2.a;
            if (codeChanged || codeCached == empty) {
                app.coroutine.LambdaDispatch reference = new app.coroutine.LambdaDispatch(1, viewModel, PhoneChangeViewModel.class, "onCode",
                        "onCode(Ljava/lang/String;)V", 0, 0, 24);
                composer.e0(reference);
                codeCached = reference;
            }
            r4.i_2 onCode = (r4.i_2) codeCached;
            composer.p(false);
            boolean enabled = !viewModel.isCanResend();
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F);
            C.d_2 fieldShape = C.e.b(12);
            // T0.N.a copies style g with only the 16744447 flag value, so every other property of
            // style g is kept.
            T0.N codeStyle = T0.N.a(B3_2.q(composer).g, 0L, 0L, null, null, 0L, 0L, null, 16744447);
            s0_2 keyboard = new s0_2(0, 8, 7, 115);
            k3_2.b(code, (q4.c_2) onCode, fillWidth, enabled, false, codeStyle, ComposableSingletons.composableLambda23, null, null, null, null, null,
                    false, null, keyboard, null, true, 0, 0, fieldShape, null, composer, 1573248, 12779520, 6127504);
            composer.T(5004770);
            boolean resendChanged = composer.i(viewModel);
            Object resendCached = composer.H();
            if (resendChanged || resendCached == empty) {
                app.login.ActionContinuation reference = new app.login.ActionContinuation(0, viewModel, PhoneChangeViewModel.class, "resendPhoneCode",
                        "resendPhoneCode()V", 0, 0, 29);
                composer.e0(reference);
                resendCached = reference;
            }
            r4.i_2 resendFunction = (r4.i_2) resendCached;
            composer.p(false);
            // Resend needs both a non-busy view model and resendTimer.h() returning 0.
            B3_2.l((q4.a_2) resendFunction, null, !viewModel.isCanResend() && viewModel.resendTimer.h() == 0,
                    null, null, null, f0.e.d(149052928, new SaveAndResendButtons(viewModel, 1), composer), composer, 805306368, 506);
            composer.T(-1256885406);
            // noAfter is null, so without a challenge the comparison is null against
            // "persetujuan_petugas" and the notice stays hidden.
            if (r4.k_2.a(challenge != null ? challenge.getAfter() : noAfter, "persetujuan_petugas")) {
                T0.N approvalStyle = B3_2.q(composer).o;
                U4_2.b("Sesudah kode benar, petugas memastikan dulu pada jam kerja sebelum nomor diganti.", null,
                        ComponentsKt.contrastColor(c6.a_2.g, composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, approvalStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            T0.N warningStyle = B3_2.q(composer).o;
            // The warning is always drawn, whichever destination the code went to.
            U4_2.b("Jangan berikan kode ini kepada siapa pun, termasuk petugas SinarLink.", null,
                    B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 6,
                    0, 65530);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionRestart(viewModel, changed, 0);
        }
    }

    /**
     * Phone change area: either the method list (Input step) or the code entry, then the error
     * line and a close/submit row. Every control locks while isCanResend() is true.
     */
    public static final void PhoneChangeSection(PhoneChangeViewModel viewModel, PhoneChangeStep step,
            X.p_2 composer, int changed) {
        composer.V(-1244918332);
        // step adds 32 or 16 through composer.e on its ordinal. Mask 0x13 compared with 18 then
        // needs both checks to have returned false and changed's bit 1 to be clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.e(step.ordinal()) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(8), j0.c_2.p, composer, 6);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.o_2 modifierBase = j0.o_2.a;
            j0.r_2 columnModifier = j0.a_2.c(composer, modifierBase);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, locals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            PhoneChangeStep inputStep = PhoneChangeStep.Input;
            // Only PhoneChangeStep.Input shows the method list; any other step shows the code
            // section. Both receive dirty & 0xe, the viewModel bits.
            if (step == inputStep) {
                composer.T(-580170368);
                PhoneMethodList(viewModel, composer, dirty & 0xe);
            } else {
                composer.T(-580169601);
                PhoneCodeSection(viewModel, composer, dirty & 0xe);
            }
            composer.p(false);
            // The error filter checks viewModel.step, not the step argument. Example: code
            // "password", method "sandi" and a view-model step of Input hide the message here,
            // while the same message with method "petugas" is still shown.
            String error = (String) viewModel.message.getValue();
            Number attempts = null;
            // Password errors on the input step are already shown by the password field.
            if (error == null || r4.k_2.a((String) viewModel.phoneErrorCode.getValue(), "password")
                    && r4.k_2.a(viewModel.selectedMethod(), "sandi")
                    && (PhoneChangeStep) viewModel.step.getValue() == inputStep) {
                error = null;
            }
            composer.T(-580159858);
            if (error != null) {
                // The suffix is added only for a positive count. Error E with 3 left becomes "E
                // Sisa 3 kali percobaan.", while 0 or null leaves E as it is.
                Number attemptsLeft = (Integer) viewModel.attemptsLeft.getValue();
                if (attemptsLeft != null) {
                    if (attemptsLeft.intValue() > 0) {
                        attempts = attemptsLeft;
                    }
                    if (attempts != null) {
                        String withAttempts = error + " Sisa " + attempts.intValue() + " kali percobaan.";
                        if (withAttempts != null) {
                            error = withAttempts;
                        }
                    }
                }
                U4_2.b(error, null, ((T.k0_2) composer.k(m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            i0_2 rowPolicy = u.h0_2.a(u.j_2.g(10), j0.c_2.m, composer, 6);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, modifierBase);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setPolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            composer.T(5004770);
            boolean closeChanged = composer.i(viewModel);
            Object closeCached = composer.H();
            X.T_2 empty = X.l_2.a;
            if (closeChanged || closeCached == empty) {
                StateResumeLambda reference = new StateResumeLambda(0, viewModel, PhoneChangeViewModel.class, "closePhone", "closePhone()V", 0,
                        0, 0);
                composer.e0(reference);
                closeCached = reference;
            }
            r4.i_2 closeFunction = (r4.i_2) closeCached;
            composer.p(false);
            // The close button follows the same isCanResend() lock as the inputs, so it cannot be
            // pressed while that flag is true.
            boolean closeEnabled = !viewModel.isCanResend();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement closeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            B3_2.l((q4.a_2) closeFunction, closeWeight, closeEnabled, null, null, null, ComposableSingletons.composableLambda18, composer, 805306368,
                    504);
            PhoneChallenge challenge = (PhoneChallenge) viewModel.challenge.getValue();
            // toOldNumber and step go to PaymentScreenContent, the submit button's content.
            boolean toOldNumber = challenge != null && challenge.getToOldNumber();
            boolean submitEnabled;
            r4.i_2 submitFunction;
            if (step == inputStep) {
                composer.T(313773476);
                composer.T(5004770);
                boolean requestChanged = composer.i(viewModel);
                Object requestCached = composer.H();
                // submitEnabled starts false in every branch and only the check below turns it on.
                // The Input step binds requestPhoneCode (StateResumeLambda tag 1) and any other
                // step binds verifyPhoneCode (tag 2). Close uses closePhone with tag 0.
                if (!requestChanged && requestCached != empty) {
                    submitEnabled = false;
                } else {
                    submitEnabled = false;
                    StateResumeLambda reference = new StateResumeLambda(0, viewModel, PhoneChangeViewModel.class, "requestPhoneCode",
                            "requestPhoneCode()V", 0, 0, 1);
                    composer.e0(reference);
                    requestCached = reference;
                }
                submitFunction = (r4.i_2) requestCached;
            } else {
                submitEnabled = false;
                composer.T(313799237);
                composer.T(5004770);
                boolean verifyChanged = composer.i(viewModel);
                Object verifyCached = composer.H();
                if (verifyChanged || verifyCached == empty) {
                    StateResumeLambda reference = new StateResumeLambda(0, viewModel, PhoneChangeViewModel.class, "verifyPhoneCode",
                            "verifyPhoneCode()V", 0, 0, 2);
                    composer.e0(reference);
                    verifyCached = reference;
                }
                submitFunction = (r4.i_2) verifyCached;
            }
            // These two calls close the branch group and the cache group that each branch opens.
            composer.p(false);
            composer.p(false);
            // On the code step the input must be exactly 6 characters: "12345" and "1234567" both
            // leave submit off. On the Input step z4.n_2.M must return false for getCode().
            if (!viewModel.isCanResend() && (step == inputStep ? !z4.n_2.M(viewModel.getCode())
                    : ((String) viewModel.hint.getValue()).length() == 6)) {
                submitEnabled = true;
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement submitWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true);
            C.d_2 pillShape = C.e.a;
            // Submit shares the close button's weight of 1.0, so the two split the row evenly.
            B3_2.b((q4.a_2) submitFunction, submitWeight, submitEnabled, pillShape, null, null, null, null,
                    f0.e.d(-1433923014, new app.billing.ui.PaymentScreenContent(viewModel, step, toOldNumber), composer), composer, 805306368,
                    496);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // billing.ui DispatchLambda takes changed, tag 16, the view model and step.
            scope.d = new app.billing.ui.DispatchLambda(changed, 16, viewModel, step);
        }
    }

    /**
     * Input step for a number change. It shows a title, an explanation when no methods exist, and
     * the new number field. When methods exist, it adds a selectable list of them followed by what
     * the chosen one needs: PasswordSection for "sandi", or a reason field and notice for
     * "petugas".
     */
    public static final void PhoneMethodList(PhoneChangeViewModel viewModel, X.p_2 composer, int changed) {
        j0.h_2 startAlignment = j0.c_2.p;
        composer.V(1029895584);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            List methods = viewModel.getMethods();
            U0_2 typographyKey = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(typographyKey)).i;
            U4_2.b("Ganti nomor WhatsApp", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);
            composer.T(1887184981);
            // An empty method list shows the fixed text about the 6-digit code, and the function
            // then ends right after the number field.
            if (methods.isEmpty()) {
                U4_2.b("Kami kirim kode 6 angka ke WhatsApp nomor BARU untuk memastikan nomornya benar milik Anda.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typographyKey)).l, composer, 6, 0, 65534);
            }
            composer.p(false);
            // The new number is read with getCode() and written through ProfileFieldUpdater kind
            // 2. PhoneChangeSection's Input-step submit check reads the same getCode().
            String newPhone = viewModel.getCode();
            boolean enabled = !viewModel.isCanResend();
            j0.o_2 modifierBase = j0.o_2.a;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            float cornerRadius = 12;
            C.d_2 fieldShape = C.e.b(cornerRadius);
            s0_2 keyboard = new s0_2(0, 4, 6, 115);
            composer.T(5004770);
            boolean phoneChanged = composer.i(viewModel);
            Object phoneCached = composer.H();
            X.T_2 empty = X.l_2.a;
            if (phoneChanged || phoneCached == empty) {
                phoneCached = new ProfileFieldUpdater(viewModel, 2);
                composer.e0(phoneCached);
            }
            q4.c_2 onPhoneChange = (q4.c_2) phoneCached;
            composer.p(false);
            k3_2.b(newPhone, onPhoneChange, fillWidth, enabled, false, null, ComposableSingletons.composableLambda19, ComposableSingletons.composableLambda20, null, null, null, null,
                    false, null, keyboard, null, true, 0, 0, fieldShape, null, composer, 14156160, 12779520, 6127408);
            // With no methods the function ends after the number field. It still sets its scope
            // callback (ProfileSectionRestart kind 1) before returning, while the normal end uses tag 2.
            if (methods.isEmpty()) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ProfileSectionRestart(viewModel, changed, 1);
                    return;
                }
                return;
            }
            float smallSpacing = 2;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, smallSpacing));
            T0.N questionStyle = ((Z4_2) composer.k(typographyKey)).i;
            U4_2.b("Bagaimana kami memastikan ini akun Anda?", null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, questionStyle, composer, 196614, 0, 65502);
            SelfProfile profile = viewModel.getProfile();
            PhoneChangeInfo phoneChange;
            String note;
            // note is kept only when profile, phoneChange and the note all exist and z4.n_2.M does
            // not flag it. Any null link in that chain, or a flagged note, hides the line.
            if (profile == null || (phoneChange = profile.getPhoneChange()) == null
                    || (note = phoneChange.getNote()) == null || z4.n_2.M(note)) {
                note = null;
            }
            composer.T(1887220849);
            if (note != null) {
                T0.N noteStyle = ((Z4_2) composer.k(typographyKey)).o;
                U4_2.b(note, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The option group gets Q0.m_2.b(modifierBase, false, B.a_2.e) and a column with no
            // spacing, so the options sit directly under each other.
            j0.r_2 groupModifier = Q0.m_2.b(modifierBase, false, B.a_2.e);
            u.t_2 groupPolicy = u.s_2.a(u.j_2.c, startAlignment, composer, 0);
            int groupHash = composer.P_3;
            k0_2 groupLocals = composer.m();
            j0.r_2 groupLayoutModifier = j0.a_2.c(composer, groupModifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, groupPolicy, I0.j_2.f);
            X.c_2.x(composer, groupLocals, I0.j_2.e);
            I0.h_2 setGroupHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), groupHash)) {
                X.a_2.v(groupHash, composer, groupHash, setGroupHash);
            }
            X.c_2.x(composer, groupLayoutModifier, I0.j_2.d);
            composer.T(-1203977794);
            for (PhoneChangeMethod method : (List<PhoneChangeMethod>) methods) {
                // An option is selected when r4.k_2.a finds selectedMethod() equal to its id. The
                // same flag drives the selection modifier, the z3_2.a control and the label
                // weight.
                boolean selected = r4.k_2.a(viewModel.selectedMethod(), method.getId());
                j0.r_2 optionClip = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F),
                        C.e.b(cornerRadius));
                boolean optionEnabled = !viewModel.isCanResend();
                Q0.h_2 role = new Q0.h_2(3);
                composer.T(-1633490746);
                // The cache check covers both the view model and this method, so each option keeps
                // its own R5.E_2 tag 8 action and rebuilds it when either check returns true.
                boolean selectChanged = composer.i(viewModel) | composer.g(method);
                Object selectCached = composer.H();
                if (selectChanged || selectCached == empty) {
                    selectCached = new R5.E_2(8, viewModel, method);
                    composer.e0(selectCached);
                }
                q4.a_2 onSelect = (q4.a_2) selectCached;
                composer.p(false);
                // The selection modifier uses role Q0.h_2(3), the same enable rule as the other
                // inputs, and the option's click action. The padding added afterwards is 6.
                j0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.selection.b_2.b(optionClip, selected, optionEnabled, role,
                        onSelect), 0.0F, 6, 1);
                j0.i_2 rowAlignment = j0.c_2.m;
                i0_2 optionPolicy = u.h0_2.a(u.j_2.a, rowAlignment, composer, 48);
                int optionHash = composer.P_3;
                k0_2 optionLocals = composer.m();
                j0.r_2 optionLayoutModifier = j0.a_2.c(composer, optionModifier);
                I0.k_2.b.getClass();
                I0.i_2 optionFactory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(optionFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 setPolicy = I0.j_2.f;
                X.c_2.x(composer, optionPolicy, setPolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.c_2.x(composer, optionLocals, setLocals);
                I0.h_2 setOptionHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), optionHash)) {
                    X.a_2.v(optionHash, composer, optionHash, setOptionHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.c_2.x(composer, optionLayoutModifier, setModifier);
                z3_2.a(selected, null, null, !viewModel.isCanResend(), null, composer, 48, 52);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierBase, 8));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                j0.r_2 textModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true),
                        0.0F, smallSpacing, 0.0F, 0.0F, 13);
                u.t_2 textPolicy = u.s_2.a(u.j_2.c, startAlignment, composer, 0);
                int textHash = composer.P_3;
                k0_2 textLocals = composer.m();
                j0.r_2 textLayoutModifier = j0.a_2.c(composer, textModifier);
                composer.X();
                if (composer.O) {
                    composer.l(optionFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, textPolicy, setPolicy);
                X.c_2.x(composer, textLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), textHash)) {
                    X.a_2.v(textHash, composer, textHash, setOptionHash);
                }
                X.c_2.x(composer, textLayoutModifier, setModifier);
                String label = method.getLabel();
                U0_2 methodTypographyKey = a5_2.a;
                T0.N labelStyle = ((Z4_2) composer.k(methodTypographyKey)).k;
                // The selected option's label uses X0.t_2.j, and every other option uses X0.t_2.h.
                U4_2.b(label, null, 0L, 0L, selected ? X0.t_2.j : X0.t_2.h, null, 0L, null, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 0, 0, 65502);
                String hint = method.getHint();
                // A null hint, or one for which z4.n_2.M returns true, leaves no hint line under
                // that option.
                if (hint == null || z4.n_2.M(hint)) {
                    hint = null;
                }
                composer.T(46820661);
                if (hint != null) {
                    T0.N hintStyle = ((Z4_2) composer.k(methodTypographyKey)).o;
                    U4_2.b(hint, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 0, 0, 65530);
                }
                o.v_2.i(composer, false, true, true);
            }
            composer.p(false);
            composer.p(true);
            // Any selection other than "sandi" or "petugas", including none, adds nothing after
            // the list except an empty group.
            String selectedMethod = viewModel.selectedMethod();
            if (r4.k_2.a(selectedMethod, "sandi")) {
                composer.T(1887260337);
                PasswordSection(viewModel, composer, dirty & 0xe);
                composer.p(false);
            } else if (r4.k_2.a(selectedMethod, "petugas")) {
                composer.T(-1624404022);
                String reason = (String) viewModel.reasonInput.getValue();
                composer.T(5004770);
                boolean reasonChanged = composer.i(viewModel);
                Object reasonCached = composer.H();
                if (reasonChanged || reasonCached == empty) {
                    // The reason text is bound through onReason (LambdaDispatch tag 25) and uses
                    // the same isCanResend() lock as the other fields.
                    app.coroutine.LambdaDispatch reference = new app.coroutine.LambdaDispatch(1, viewModel, PhoneChangeViewModel.class, "onReason",
                            "onReason(Ljava/lang/String;)V", 0, 0, 25);
                    composer.e0(reference);
                    reasonCached = reference;
                }
                r4.i_2 onReason = (r4.i_2) reasonCached;
                composer.p(false);
                j0.r_2 reasonWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                C.d_2 reasonShape = C.e.b(cornerRadius);
                boolean reasonEnabled = !viewModel.isCanResend();
                s0_2 reasonKeyboard = new s0_2(3, 0, 7, 118);
                k3_2.b(reason, (q4.c_2) onReason, reasonWidth, reasonEnabled, false, null, ComposableSingletons.composableLambda21, ComposableSingletons.composableLambda22, null, null,
                        null, null, false, null, reasonKeyboard, null, true, 0, 0, reasonShape, null, composer,
                        14156160, 12779520, 6127408);
                T0.N infoStyle = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b("Petugas memastikan dulu pada jam kerja sebelum nomor diganti.", null,
                        ComponentsKt.contrastColor(c6.a_2.g, composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, infoStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.T(-1623790718);
                composer.p(false);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The normal end uses tag 2, while the early exit for an empty list uses tag 1.
            scope.d = new ProfileSectionRestart(viewModel, changed, 2);
        }
    }

    /**
     * Warning card for a locked number change. It shows an icon and message in a row, an optional
     * line saying from when the number can be changed again, and a contact button. All tints come
     * from c6.a_2.i.
     */
    public static final void PhoneLockCard(PhoneLockNotice notice, q4.a_2 onContactCs, String csLabel,
            X.p_2 composer, int changed) {
        composer.V(-654948715);
        // Three checks add 4/2, 32/16 and 256/128. Mask 0x93 compared with 146 needs all three to
        // have returned false and changed's bit 1 to be clear.
        int dirty = changed | (composer.g(notice) ? 4 : 2) | (composer.i(onContactCs) ? 32 : 16)
                | (composer.g(csLabel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            float topSpacing = 10;
            j0.o_2 modifierBase = j0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, topSpacing));
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            float cardPadding = 12;
            j0.r_2 clipped = P.g_2.h(fillWidth, C.e.b(cardPadding));
            long warning = c6.a_2.i;
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    q0.q_2.b(0.1F, warning), q0.F_2.a), cardPadding);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, composer, 6);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, padded);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, locals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            j0.i_2 rowAlignment = j0.c_2.m;
            i0_2 rowPolicy = u.h0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, modifierBase);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setPolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            w0.f_2 icon = l3.a_2.o();
            j0.r_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifierBase, 20);
            IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(warning, composer), composer, iconSize, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierBase, 8));
            // The message is drawn as given with style k. Unlike the until line, it has no
            // fallback for a null or blank value.
            String message = notice.getMessage();
            U0_2 typographyKey = a5_2.a;
            U4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
            composer.p(true);
            String until = notice.getUntil();
            String untilText = null;
            if (until != null) {
                // If FormatUtils.parseDate cannot read until, the whole date line is left out
                // rather than showing the raw value.
                if (FormatUtils.parseDate(until) == null) {
                    until = null;
                }
                if (until != null) {
                    // parseDate serves only as a check and its result is discarded. The text uses
                    // FormatUtils.formatDate on the original until string.
                    untilText = X.a_2.l("Bisa diganti lagi dari aplikasi mulai ", FormatUtils.formatDate(until),
                            ", atau lebih cepat setelah dibantu CS.");
                }
            }
            composer.T(515725577);
            if (untilText != null) {
                T0.N untilStyle = ((Z4_2) composer.k(typographyKey)).l;
                X0.t_2 emphasisWeight = X0.t_2.j;
                U4_2.b(untilText, null, ComponentsKt.contrastColor(warning, composer), 0L, emphasisWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, untilStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            // dirty >> 3 & 0x7e moves onContactCs from 0x70 to 0xe and csLabel from 0x380 to 0x70
            // for ContactButton.
            app.support.ContactButtonKt.ContactButton(onContactCs, csLabel, null, null, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ActionDispatcher takes tag 21 here. DataScreen builds the same class with tag 20.
            scope.d = new app.viewmodel.ActionDispatcher(notice, onContactCs, csLabel, changed, 21);
        }
    }

    /**
     * Document tile: a full-width box with ratio 1.3333334 and 12-radius corners. It shows an
     * indicator while uploading, the image at imageUrl, or a "Sudah ada" / "Belum ada" status,
     * then the label and an optional upload button. The box is clickable only when imageUrl is
     * non-null.
     */
    public static final void ProfileField(String label, boolean uploaded, String imageUrl, boolean uploading,
            boolean showButton, j0.r_2 modifier, q4.c_2 onView, q4.a_2 onUpload, X.p_2 composer, int changed) {
        composer.V(1398794738);
        // label and onView are not checked, so their bits come only from changed. The six checked
        // parameters add the higher value when their check returns true.
        int dirty = changed | (composer.h(uploaded) ? 32 : 16) | (composer.g(imageUrl) ? 256 : 128)
                | (composer.h(uploading) ? 2048 : 1024) | (composer.h(showButton) ? 16384 : 8192)
                | (composer.g(modifier) ? 131072 : 65536) | (composer.i(onUpload) ? 8388608 : 4194304);
        // 0x492493 keeps the low bit of each slot plus bit 1. 4793490 is 0x492492, so a skip needs
        // every slot's lower value set and bit 1 clear. For the label and onView slots, those bits
        // can only come from changed.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            j0.h_2 centerHorizontally = j0.c_2.q;
            u.e topArrangement = u.j_2.c;
            u.t_2 columnPolicy = u.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, locals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            j0.o_2 modifierBase = j0.o_2.a;
            j0.r_2 frame = P.g_2.h(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), 1.3333334F), C.e.b(12));
            U0_2 colorsKey = m0_2.a;
            j0.r_2 background = androidx.compose.foundation.a_2.b(frame, ((T.k0_2) composer.k(colorsKey)).F,
                    q0.F_2.a);
            // clickable follows imageUrl alone. Without an image, the box ignores taps even though
            // onImageClick exists.
            boolean clickable = imageUrl != null;
            composer.T(-1633490746);
            // 0x380 is imageUrl's slot. The value equals 256 only when composer.g(imageUrl)
            // returned true and changed set no other bit there. K5.L is rebuilt then, or when
            // nothing has been stored yet.
            int urlChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickCached = composer.H();
            if (urlChanged != 0 || clickCached == X.l_2.a) {
                clickCached = new K5.L(imageUrl, onView);
                composer.e0(clickCached);
            }
            q4.a_2 onImageClick = (q4.a_2) clickCached;
            composer.p(false);
            j0.r_2 boxModifier = androidx.compose.foundation.a_2.e(background, clickable, null, null, onImageClick,
                    6);
            G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
            int boxHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            j0.r_2 boxLayoutModifier = j0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, setPolicy);
            X.c_2.x(composer, boxLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), boxHash)) {
                X.a_2.v(boxHash, composer, boxHash, setHash);
            }
            X.c_2.x(composer, boxLayoutModifier, setModifier);
            // The order of checks sets the priority: uploading beats an existing image, and an
            // image beats the uploaded flag. Example: uploaded true with a null imageUrl shows
            // "Sudah ada", while the same flag with a URL shows the image.
            if (uploading) {
                composer.T(-1371519299);
                x3_2.a(androidx.compose.foundation.layout.d_2.l(modifierBase, 28), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.p(false);
            } else if (imageUrl != null) {
                composer.T(-1371516738);
                // dirty >> 6 & 0xe moves imageUrl's bits from 0x380 into the first slot for
                // v2.o_2.c, and 0x1801b0 adds fixed flags.
                v2.o_2.c(imageUrl, label, androidx.compose.foundation.layout.d_2.c, G0.i_2.a, composer,
                        dirty >> 6 & 0xe | 0x1801b0);
                composer.p(false);
            } else if (uploaded) {
                composer.T(-1371513244);
                u.t_2 statusPolicy = u.s_2.a(topArrangement, centerHorizontally, composer, 48);
                int statusHash = composer.P_3;
                k0_2 statusLocals = composer.m();
                j0.r_2 statusModifier = j0.a_2.c(composer, modifierBase);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, statusPolicy, setPolicy);
                X.c_2.x(composer, statusLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), statusHash)) {
                    X.a_2.v(statusHash, composer, statusHash, setHash);
                }
                X.c_2.x(composer, statusModifier, setModifier);
                w0.f_2 icon = o5.d_2.d();
                IconThemeKt.StyledIcon(48, 4, ComponentsKt.contrastColor(c6.a_2.f, composer), composer, null, null, icon);
                U4_2.b("Sudah ada", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(a5_2.a)).o, composer, 6, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-1371504497);
                u.t_2 statusPolicy = u.s_2.a(topArrangement, centerHorizontally, composer, 48);
                int statusHash = composer.P_3;
                k0_2 statusLocals = composer.m();
                j0.r_2 statusModifier = j0.a_2.c(composer, modifierBase);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, statusPolicy, setPolicy);
                X.c_2.x(composer, statusLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), statusHash)) {
                    X.a_2.v(statusHash, composer, statusHash, setHash);
                }
                X.c_2.x(composer, statusModifier, setModifier);
                w0.f_2 icon = o5.e.e();
                // The missing state uses color s from m0_2.a for both the icon and the text. The
                // uploaded state uses contrastColor of c6.a_2.f only for its icon.
                IconThemeKt.StyledIcon(48, 4, ((T.k0_2) composer.k(colorsKey)).s, composer, null, null, icon);
                T0.N statusStyle = ((Z4_2) composer.k(a5_2.a)).o;
                U4_2.b("Belum ada", null, ((T.k0_2) composer.k(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, statusStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, 4));
            T0.N labelStyle = ((Z4_2) composer.k(a5_2.a)).m;
            U4_2.b(label, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    196614, 0, 65502);
            composer.T(570983766);
            // The button is disabled while uploading. Its content, M5.M_2 tag 5, gets uploaded.
            // dirty >> 21 & 0xe moves onUpload's bits from 0x1c00000 down to the first slot.
            if (showButton) {
                B3_2.l(onUpload, null, !uploading, null, null, null,
                        f0.e.d(176395840, new M5.M_2(5, uploaded), composer), composer,
                        dirty >> 21 & 0xe | 0x30000000, 506);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // This is the nine-argument ProfileSectionRestart form, holding every parameter and
            // changed.
            scope.d = new ProfileSectionRestart(label, uploaded, imageUrl, uploading, showButton, modifier, onView, onUpload, changed);
        }
    }

    /**
     * Notice card for when editing through the app is not open. A locked profile shows
     * lockedMessage or a fixed text. An unlocked profile that is legacy, not enabled or not ready
     * shows a second fixed text. Any other profile draws nothing.
     */
    public static final void LockedNotice(SelfProfile profile, q4.a_2 onContactCs, String csLabel, X.p_2 composer,
            int changed) {
        composer.V(-545394164);
        int dirty;
        if ((changed & 6) == 0) {
            // For profile, bit 8 of changed picks composer.i over composer.g. onContactCs is then
            // checked only when bits 0x30 are clear, and csLabel only when bits 0x180 are clear.
            dirty = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onContactCs) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(csLabel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            String lockedMessage;
            // The locked flag is checked first, so a locked profile always gets the card, even
            // when it is also enabled and ready.
            if (profile.getLocked()) {
                lockedMessage = profile.getLockedMessage();
                if (lockedMessage == null) {
                    lockedMessage = "Untuk akun ini, perubahan data dibantu CS kami ya.";
                }
            } else {
                // Self-service editing is available, so no notice is shown.
                if (!profile.getLegacy() && profile.getEnabled() && profile.getReady()) {
                    q0_2 scope = composer.r();
                    if (scope != null) {
                        // The early exit still stores ProfileHeaderContent, with tag 0, whereas
                        // the normal end uses tag 1.
                        scope.d = new ProfileHeaderContent(profile, onContactCs, csLabel, changed, 0);
                        return;
                    }
                    return;
                }
                lockedMessage = "Ubah data lewat aplikasi segera hadir. Untuk sekarang, perubahan data dibantu CS kami ya.";
            }
            // Both messages go to the same card, tinted with c6.a_2.i. Its content, L5.T_2 tag 7,
            // receives the contact action, label, profile and message.
            ComponentsKt.detailCard(null, null, null, P.n_2.q(), c6.a_2.i,
                    f0.e.d(-1289365321, new L5.T_2(onContactCs, csLabel, profile, lockedMessage, 7), composer),
                    composer, 196608, 7);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileHeaderContent(profile, onContactCs, csLabel, changed, 1);
        }
    }
}
