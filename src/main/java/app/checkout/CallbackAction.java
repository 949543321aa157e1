/*
 * A single function object whose behaviour is chosen by kind when it is built, with cases 0
 * through 18 and a default for any other value. j casts the captured target and the input to the
 * types that kind expects, then either computes a value (a match test, a text, a key) or writes
 * the input into a view model field. A kind paired with the wrong target or input type fails with
 * ClassCastException only when j runs. CookieStore builds kind 0 around an incoming cookie so
 * stored entries with the same identity can be found.
 */
package app.checkout;

import app.checkout.transfer.DimukaViewModel;

import app.billing.Announcement;
import app.billing.AnnouncementOpened;
import app.billing.AlertsRepository;
import app.billing.ElapsedCheckCoroutine;
import app.billing.LoginViewModel;

import app.referral.PayoutViewModel;

import app.customer.screen.CustomerViewModel;

import app.ticket.TicketDetailViewModel;

import app.login.NoOpCallback;

import F4.e0_2;

import P1.N;

import P4.h0_2;
import P4.i0_2;

import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.BannerItem;
import tech.zalteza.pelanggan.data.model.PayoutRequest;

public final class CallbackAction
implements q4.c_2 {
    /**
     * Selects the branch of j; it never changes after construction.
     */
    public final int kind;
    /**
     * Captured object whose runtime type must match the cast done by the chosen kind, otherwise j
     * throws ClassCastException.
     */
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The third argument is ignored
    public CallbackAction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 0: {
                // Matches a cookie with the same identity as the captured one
                T4.k_2 cookie = (T4.k_2) this.target;
                T4.k_2 other = (T4.k_2) input;
                // All three of a, d and e must pass r4.k_2.a against the captured cookie;
                // CookieStore.b relies on this to replace stored entries.
                return r4.k_2.a(other.a, cookie.a) && r4.k_2.a(other.d, cookie.d) && r4.k_2.a(other.e, cookie.e);
            }
            case 1: {
                P1.s_2 lookup = (P1.s_2) this.target;
                z4.j_2 match = (z4.j_2) input;
                // Uses element 1 of match.a() as the lookup key; a null lookup result becomes an
                // empty string, so callers always get text.
                String text = (String) lookup.j(((e4.D_2) match.a()).get(1));
                return text == null ? "" : text;
            }
            case 2: {
                List banners = (List) this.target;
                Integer index = (Integer) input;
                BannerItem item = (BannerItem) e4.m_2.X(index, banners);
                // Returns the id of the banner found at index, or falls back to the index itself
                // when that lookup gives null, so a key is always produced.
                return item != null ? Integer.valueOf(item.getId()) : index;
            }
            case 3: {
                K4.c_2 completion = (K4.c_2) this.target;
                // Calls f with null on the captured completion and returns the shared d4.A_2.a
                // value, as kinds 4, 5, 9, 10, 11, 13, 14 and 17 also do.
                completion.f(null);
                return d4.A_2.a;
            }
            case 4: {
                L4.d_2 serializer = (L4.d_2) this.target;
                N4.a_2 builder = (N4.a_2) input;
                // Declares two elements, type and value; the value descriptor's name embeds
                // serializer.a.c() inside the Polymorphic<...> text.
                N4.a_2.a(builder, "type", h0_2.b);
                N4.a_2.a(builder, "value",
                        b5.l_2.s("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", N4.k_2.z, new N4.g_2[0]));
                return d4.A_2.a;
            }
            case 5: {
                DimukaViewModel viewModel = (DimukaViewModel) this.target;
                byte[] bytes = (byte[]) input;
                viewModel.expiredFlag.setValue(bytes);
                return d4.A_2.a;
            }
            case 6: {
                r4.w_2 ref = (r4.w_2) this.target;
                String key = (String) input;
                Object bundle = ref.d;
                // True when ref.d holds no bundle at all or the bundle has no entry for key.
                return bundle == null || !((Bundle) bundle).containsKey(key);
            }
            case 7: {
                N navigator = (N) this.target;
                P1.k_2 entry = (P1.k_2) input;
                S1.c_2 arguments = entry.k;
                P1.w_2 destination = entry.e;
                // Returns null when the entry has no destination or navigator.c gives none; the
                // same destination returns the original entry, and a different one builds a new
                // entry through navigator.b().b with the arguments passed through navigated.a.
                if (destination != null) {
                    arguments.a();
                    P1.w_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            return entry;
                        }
                        return navigator.b().b(navigated, navigated.a(arguments.a()));
                    }
                }
                return null;
            }
            case 8: {
                int position = (Integer) input;
                N4.g_2 descriptor = (N4.g_2) this.target;
                // Joins descriptor.e(position) and descriptor.j(position).b() with a colon and a
                // space between them.
                return descriptor.e(position) + ": " + descriptor.j(position).b();
            }
            case 9: {
                i0_2 serializer = (i0_2) this.target;
                N4.a_2 builder = (N4.a_2) input;
                // Adds one element per component in the order first, second, third, taking the
                // descriptors of serializer.a, b and c in turn.
                N4.a_2.a(builder, "first", serializer.a.getDescriptor());
                N4.a_2.a(builder, "second", serializer.b.getDescriptor());
                N4.a_2.a(builder, "third", serializer.c.getDescriptor());
                return d4.A_2.a;
            }
            case 10: {
                CustomerViewModel viewModel = (CustomerViewModel) this.target;
                Announcement announcement = (Announcement) input;
                long announcementId = announcement.announcementId;
                AlertsRepository alerts = viewModel.alerts;
                // Ids of zero or below are ignored; a positive id sends an AnnouncementOpened with
                // that id, a null second field and true through pendingState.j.
                if (announcementId > 0L) {
                    e0_2 pendingState = alerts.pendingState;
                    AnnouncementOpened opened = new AnnouncementOpened(announcementId, null, true);
                    pendingState.j(null, opened);
                }
                return d4.A_2.a;
            }
            case 11: {
                Boolean value = (Boolean) this.target;
                Q0.k_2 receiver = (Q0.k_2) input;
                // A null captured value skips the call, so nothing is applied to the receiver.
                if (value != null) {
                    Q0.u_2.g(receiver, value);
                }
                return d4.A_2.a;
            }
            case 12: {
                LoginViewModel viewModel = (LoginViewModel) this.target;
                // On resume, start the check unless sign-in by link is already available
                if (!(Boolean) viewModel.available.getValue()) {
                    C4.z_2.u(viewModel.scope, null, null, new ElapsedCheckCoroutine(viewModel, null), 3);
                }
                // A NoOpCallback is returned whether or not the check was started.
                return new NoOpCallback();
            }
            case 13: {
                PayoutViewModel viewModel = (PayoutViewModel) this.target;
                PayoutRequest request = (PayoutRequest) input;
                viewModel.pendingPayout.setValue(request);
                return d4.A_2.a;
            }
            case 14: {
                TicketDetailViewModel viewModel = (TicketDetailViewModel) this.target;
                String text = (String) input;
                viewModel.replyText.setValue(text);
                return d4.A_2.a;
            }
            case 15:
                // Prints a placeholder when the element is the collection itself instead of
                // recursing into its own string form, the same guard AbstractCollection.toString
                // uses.
                return input == this.target ? "(this Collection)" : String.valueOf(input);
            case 16: {
                Map.Entry entry = (Map.Entry) input;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The same guard applies per entry, so a value identical to the map prints as
                // key=(this Map).
                builder.append(key == this.target ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value != this.target ? String.valueOf(value) : "(this Map)").toString();
            }
            case 17: {
                x2.e cache = (x2.e) this.target;
                // Only sets the flag n; the input is not read.
                cache.n = true;
                return d4.A_2.a;
            }
            case 18: {
                // Keeps only banners with a positive id not seen before
                HashSet seenIds = (HashSet) this.target;
                BannerItem item = (BannerItem) input;
                return item.getId() > 0 && seenIds.add(item.getId());
            }
            default:
                // Any other kind treats target as c0.m_2 and passes it the input as an Integer.
                return ((c0.m_2) this.target).b((Integer) input);
        }
    }
}
