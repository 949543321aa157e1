/*
 * Holds static helpers for referral, payout and checkout screens: six vector icons built on first
 * use and kept in static fields, composable functions for cards, dialogs, lists and progress bars,
 * Bundle readers, a tagged binary writer and reader for key-value maps, argument and index checks,
 * and a conversion of an SSLSession into a T4.p_2 value. Each composable ORs per-argument codes
 * onto changed, skips drawing when the masked result matches and composer.x() holds, keeps derived
 * values in composer slots keyed on their inputs, then stores a callback built from its arguments
 * in the scope from composer.r().
 */
package app.screens;

import G0.K;

import P.a_2;
import P.b_2;
import P.d_2;
import P.g_2;
import P.j_2;

import app.checkout2.ComposableContent;

import app.usage.ActionLambda;

import app.login.ComposableInvoker;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;
import T.q4_2;
import T.x3_2;

import T0.N;

import T4.I;

import app.navigation.NavClickAction;

import X.T_2;
import X.U0_2;
import X.Y_2;
import X.e0_2;
import X.p_2;
import X.q0_2;

import app.referral.CashOutConfirmLambda;
import app.referral.NeighborCountSemantics;
import app.referral.ProcessPositiveBalances;
import app.referral.ReferralActionLambda;
import app.referral.ReferralCardContent;
import app.referral.ReferralProgress;
import app.referral.ReferralScreens;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import e4.B_2;

import app.shop2.ActionRunner;
import app.shop2.PaymentCheckViewModel;
import app.shop2.PaymentStepLambda;
import app.shop2.ShopComponents;
import app.shop2.TokoUiState;

import f1.o_2;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.security.cert.Certificate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import q.v0_2;

import q0.F_2;
import q0.L;
import q0.q_2;

import r4.x_2;

import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.RefV2Bill;
import tech.zalteza.pelanggan.data.model.RefV2Neighbor;
import tech.zalteza.pelanggan.data.model.RefV2Saldo;
import tech.zalteza.pelanggan.data.model.ReferralItem;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.TunaiInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.c0_2;
import u.h0_2;
import u.i0_2;
import u.t_2;

import w0.A_2;
import w0.G_2;
import w0.r_2;
import w0.s_2;
import w0.u_2;
import w0.v_2;
import w0.z_2;

import app.billing.Identifiable;

/**
 * Has only static members and is abstract, so callers use the functions directly and no instance
 * is made; the static fields below are the only state it keeps between calls.
 */
public abstract class ReferralScreensKt {

   public static w0.f_2 cachedIconA;
   public static w0.f_2 cachedIconB;
   public static w0.f_2 cachedIconC;
   public static w0.f_2 cachedIconD;
   public static w0.f_2 cachedIconE;
   public static w0.f_2 cachedIconF;
   public static w0.f_2 cachedIconG;
   public static w0.f_2 cachedIconH;
   public static w0.f_2 cachedIconI;
   public static w0.f_2 cachedIconJ;
   public static w0.f_2 cachedIconL;
   /**
    * These six fields start null and are each filled by the icon function of the same name on its
    * first call; later calls return the stored instance, so the path code runs again only if a
    * field is set back to null.
    */
   public static w0.f_2 groupsIconCache;
   public static w0.f_2 storefrontIconCache;
   public static w0.f_2 scheduleIconCache;
   public static w0.f_2 locationOnIconCache;
   public static w0.f_2 campaignIconCache;
   public static w0.f_2 photoCameraIconCache;

   /**
    * Builds a 24 by 24 icon from two paths and caches it in groupsIconCache; the early return
    * keeps later calls from allocating any path objects.
    */
   public static final w0.f_2 groupsIcon(){
      w0.f_2 m;
      w0.f_2 cached = groupsIconCache;
      if (cached != null) return cached;

      w0.e builder = new w0.e("TwoTone.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int defaultFill = G_2.a;
      long black = q_2.b;
      L color = new L(black);
      // First path: the lighter layer, a rounded shape near the bottom centre and a small ring
      // around (12, 8), both closed with g() before the path is added.
      T4.q_2 d2 = A0.a_2.d(8.07f, 16.0f);
      d2.i(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
      d2.i(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
      d2.q(2.05f, 0.18f, 3.02f, 0.56f);
      d2.i(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
      d2.j(8.07f);
      d2.g();
      d2.n(12.0f, 8.0f);
      d2.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      d2.q(-0.45f, 1.0f, -1.0f, 1.0f);
      d2.q(-1.0f, -0.45f, -1.0f, -1.0f);
      d2.p(11.45f, 8.0f, 12.0f, 8.0f);
      // Added with the pair 0.3, 0.3 while the outline path below uses 1.0, 1.0; that difference
      // is the only thing separating the two layers of this two-tone icon.
      w0.e.a(builder, d2.a, 0, color, 0.3f, 0.3f);
      L color2 = new L(black);
      // Second path: the three heads and body outlines, then it traces the first path's shapes
      // again so the full-strength layer also outlines them.
      T4.q_2 d3 = A0.a_2.d(4.0f, 13.0f);
      d3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      d3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      d3.q(-2.0f, 0.9f, -2.0f, 2.0f);
      d3.h(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
      d3.g();
      d3.n(5.13f, 14.1f);
      d3.h(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
      d3.i(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
      d3.h(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
      d3.s(18.0f);
      d3.m(4.5f, 0.0f);
      d3.t(-1.61f);
      d3.h(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
      d3.g();
      d3.n(20.0f, 13.0f);
      d3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      d3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      d3.q(-2.0f, 0.9f, -2.0f, 2.0f);
      d3.h(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
      d3.g();
      d3.n(24.0f, 16.43f);
      d3.i(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
      d3.h(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
      d3.i(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
      d3.i(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
      d3.s(18.0f);
      d3.m(4.5f, 0.0f);
      d3.s(16.43f);
      d3.g();
      d3.n(16.24f, 13.65f);
      d3.i(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
      d3.i(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
      d3.h(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
      d3.s(18.0f);
      d3.k(12.0f);
      d3.t(-1.61f);
      d3.h(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
      d3.g();
      d3.n(8.07f, 16.0f);
      d3.i(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
      d3.i(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
      d3.q(2.05f, 0.18f, 3.02f, 0.56f);
      d3.i(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
      d3.j(8.07f);
      d3.g();
      d3.n(12.0f, 8.0f);
      d3.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      d3.q(-0.45f, 1.0f, -1.0f, 1.0f);
      d3.q(-1.0f, -0.45f, -1.0f, -1.0f);
      d3.p(11.45f, 8.0f, 12.0f, 8.0f);
      d3.n(12.0f, 6.0f);
      d3.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
      d3.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
      d3.q(3.0f, -1.34f, 3.0f, -3.0f);
      d3.h(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
      d3.l(12.0f, 6.0f);
      d3.g();
      w0.e.a(builder, d3.a, 0, color2, 1.0f, 1.0f);
      // builder.b() turns the added paths into the finished icon, which is stored in the cache
      // before it is returned.
      m = builder.b();
      groupsIconCache = m;
      return m;
   }

   /**
    * Builds the storefront icon once: four lighter panels written as explicit command lists, then
    * one full-strength outline made with the path helper, all in a 24 by 24 viewport.
    */
   public static final w0.f_2 storefrontIcon(){
      w0.f_2 m;
      w0.f_2 cached = storefrontIconCache;
      if (cached != null) return cached;

      w0.e builder = new w0.e("TwoTone.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int defaultFill = G_2.a;
      long black = q_2.b;
      L color = new L(black);
      ArrayList path = new ArrayList<>(32);
      path.add(new w0.n_2(6.44f, 9.86f));
      path.add(new w0.m_2(7.02f, 5.0f));
      path.add(new w0.l_2(5.05f));
      path.add(new w0.m_2(4.04f, 9.36f));
      path.add(new s_2(-0.1f, 0.42f, -0.01f, 0.84f, 0.25f, 1.17f));
      path.add(new w0.k_2(4.43f, 10.71f, 4.73f, 11.0f, 5.23f, 11.0f));
      path.add(new w0.k_2(5.84f, 11.0f, 6.36f, 10.51f, 6.44f, 9.86f));
      // One shared close command instance is appended to each command list instead of creating a
      // new one for every path.
      w0.j_2 close = w0.j_2.c;
      path.add(close);
      w0.e.a(builder, path, 0, color, 0.3f, 0.3f);
      L color2 = new L(black);
      ArrayList path2 = new ArrayList<>(32);
      path2.add(new w0.n_2(9.71f, 11.0f));
      path2.add(new w0.k_2(10.45f, 11.0f, 11.0f, 10.41f, 11.0f, 9.69f));
      path2.add(new A_2(5.0f));
      path2.add(new w0.l_2(9.04f));
      path2.add(new w0.m_2(8.49f, 9.52f));
      path2.add(new s_2(-0.05f, 0.39f, 0.07f, 0.78f, 0.33f, 1.07f));
      path2.add(new w0.k_2(9.05f, 10.85f, 9.37f, 11.0f, 9.71f, 11.0f));
      path2.add(close);
      w0.e.a(builder, path2, 0, color2, 0.3f, 0.3f);
      L color3 = new L(black);
      ArrayList path3 = new ArrayList<>(32);
      path3.add(new w0.n_2(14.22f, 11.0f));
      path3.add(new s_2(0.41f, 0.0f, 0.72f, -0.15f, 0.96f, -0.41f));
      path3.add(new s_2(0.25f, -0.29f, 0.37f, -0.68f, 0.33f, -1.07f));
      path3.add(new w0.m_2(14.96f, 5.0f));
      path3.add(new w0.l_2(13.0f));
      path3.add(new z_2(4.69f));
      path3.add(new w0.k_2(13.0f, 10.41f, 13.55f, 11.0f, 14.22f, 11.0f));
      path3.add(close);
      w0.e.a(builder, path3, 0, color3, 0.3f, 0.3f);
      L color4 = new L(black);
      ArrayList path4 = new ArrayList<>(32);
      path4.add(new w0.n_2(18.91f, 4.99f));
      path4.add(new w0.m_2(16.98f, 5.0f));
      path4.add(new u_2(0.58f, 4.86f));
      path4.add(new s_2(0.08f, 0.65f, 0.6f, 1.14f, 1.21f, 1.14f));
      path4.add(new s_2(0.49f, 0.0f, 0.8f, -0.29f, 0.93f, -0.47f));
      path4.add(new s_2(0.26f, -0.33f, 0.35f, -0.76f, 0.25f, -1.17f));
      path4.add(new w0.m_2(18.91f, 4.99f));
      path4.add(close);
      w0.e.a(builder, path4, 0, color4, 0.3f, 0.3f);
      L color5 = new L(black);
      // Outline path with the 1.0 pair; it traces the awning, the edge of every panel and the
      // lower body of the store in one list of subpaths, each ended by g().
      T4.q_2 d2 = A0.a_2.f(21.9f, 8.89f, -1.05f, -4.37f);
      d2.i(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
      d2.j(5.05f);
      d2.h(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
      d2.l(2.1f, 8.89f);
      d2.i(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
      d2.h(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
      d2.s(19.0f);
      d2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      d2.k(14.0f);
      d2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      d2.t(-6.94f);
      d2.i(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
      d2.h(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
      A0.a_2.v(d2, 13.0f, 5.0f, 1.96f);
      d2.m(0.54f, 4.52f);
      d2.i(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
      d2.h(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
      d2.h(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
      d2.s(5.0f);
      d2.g();
      d2.n(8.49f, 9.52f);
      d2.l(9.04f, 5.0f);
      d2.j(11.0f);
      d2.t(4.69f);
      d2.h(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
      d2.i(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
      d2.h(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
      d2.g();
      d2.n(4.29f, 10.53f);
      d2.i(-0.26f, -0.33f, -0.35f, -0.76f, -0.25f, -1.17f);
      d2.l(5.05f, 5.0f);
      d2.k(1.97f);
      d2.l(6.44f, 9.86f);
      d2.h(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
      d2.h(4.73f, 11.0f, 4.43f, 10.71f, 4.29f, 10.53f);
      d2.g();
      d2.n(19.0f, 19.0f);
      d2.j(5.0f);
      d2.t(-6.03f);
      d2.h(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
      d2.i(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
      d2.i(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
      d2.i(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
      d2.i(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
      d2.i(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
      d2.i(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
      d2.i(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
      d2.s(19.0f);
      d2.g();
      d2.n(19.71f, 10.53f);
      d2.h(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
      d2.i(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
      d2.l(16.98f, 5.0f);
      d2.m(1.93f, -0.01f);
      d2.m(1.05f, 4.37f);
      d2.h(20.06f, 9.78f, 19.97f, 10.21f, 19.71f, 10.53f);
      d2.g();
      w0.e.a(builder, d2.a, 0, color5, 1.0f, 1.0f);
      // The finished icon replaces the null cache value, so only the first call pays for the five
      // paths.
      m = builder.b();
      storefrontIconCache = m;
      return m;
   }

   /**
    * Builds the clock icon once: a lighter disc for the face, then a full-strength path for the
    * ring around it and the hands.
    */
   public static final w0.f_2 scheduleIcon(){
      w0.f_2 m;
      w0.f_2 cached = scheduleIconCache;
      if (cached != null) return cached;

      w0.e builder = new w0.e("TwoTone.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int defaultFill = G_2.a;
      long black = q_2.b;
      L color = new L(black);
      // The disc is centred on (12, 12) with radius 8: it starts at (12, 4) and four relative
      // curves of 8 units each bring it back round.
      T4.q_2 d2 = A0.a_2.d(12.0f, 4.0f);
      d2.i(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
      d2.q(3.58f, 8.0f, 8.0f, 8.0f);
      d2.q(8.0f, -3.58f, 8.0f, -8.0f);
      d2.q(-3.58f, -8.0f, -8.0f, -8.0f);
      A0.a_2.A(d2, 16.25f, 16.15f, 11.0f, 13.0f);
      A0.a_2.B(d2, 11.0f, 7.0f, 1.5f, 5.25f);
      M.a_2.q(d2, 4.5f, 2.67f, -0.75f, 1.23f);
      w0.e.a(builder, d2.a, 0, color, 0.3f, 0.3f);
      L color2 = new L(black);
      // The outer ring starts at (11.99, 2), ten units above the centre, so together with the
      // inner circle of radius 8 it leaves a band two units wide.
      T4.q_2 d3 = A0.a_2.d(11.99f, 2.0f);
      d3.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
      d3.q(4.47f, 10.0f, 9.99f, 10.0f);
      d3.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
      d3.p(17.52f, 2.0f, 11.99f, 2.0f);
      d3.g();
      d3.n(12.0f, 20.0f);
      d3.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
      d3.q(3.58f, -8.0f, 8.0f, -8.0f);
      d3.q(8.0f, 3.58f, 8.0f, 8.0f);
      d3.q(-3.58f, 8.0f, -8.0f, 8.0f);
      A0.a_2.A(d3, 12.5f, 7.0f, 11.0f, 7.0f);
      d3.t(6.0f);
      d3.m(5.25f, 3.15f);
      M.a_2.q(d3, 0.75f, -1.23f, -4.5f, -2.67f);
      w0.e.a(builder, d3.a, 0, color2, 1.0f, 1.0f);
      m = builder.b();
      scheduleIconCache = m;
      return m;
   }

   /**
    * Builds the location pin icon once from three paths: a lighter pin body with a hole, the
    * full-strength pin outline, and a full-strength ring in the middle.
    */
   public static final w0.f_2 locationOnIcon(){
      w0.f_2 m;
      w0.f_2 cached = locationOnIconCache;
      if (cached != null) return cached;

      w0.e builder = new w0.e("TwoTone.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int defaultFill = G_2.a;
      long black = q_2.b;
      L color = new L(black);
      T4.q_2 d2 = A0.a_2.d(12.0f, 4.0f);
      d2.h(9.24f, 4.0f, 7.0f, 6.24f, 7.0f, 9.0f);
      d2.i(0.0f, 2.85f, 2.92f, 7.21f, 5.0f, 9.88f);
      d2.i(2.11f, -2.69f, 5.0f, -7.0f, 5.0f, -9.88f);
      d2.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
      d2.g();
      d2.n(12.0f, 11.5f);
      d2.i(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
      d2.q(1.12f, -2.5f, 2.5f, -2.5f);
      d2.q(2.5f, 1.12f, 2.5f, 2.5f);
      d2.q(-1.12f, 2.5f, -2.5f, 2.5f);
      d2.g();
      w0.e.a(builder, d2.a, 0, color, 0.3f, 0.3f);
      L color2 = new L(black);
      T4.q_2 d3 = A0.a_2.d(12.0f, 2.0f);
      d3.h(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
      d3.i(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
      d3.q(7.0f, -7.75f, 7.0f, -13.0f);
      d3.i(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
      d3.g();
      d3.n(7.0f, 9.0f);
      d3.i(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
      d3.q(5.0f, 2.24f, 5.0f, 5.0f);
      d3.i(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
      d3.h(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
      d3.g();
      w0.e.a(builder, d3.a, 0, color2, 1.0f, 1.0f);
      L color3 = new L(black);
      // Third path starts 2.5 units left of (12, 9) and uses two commands with radius 2.5 that
      // move 5 right and then 5 back, closing a ring around that point.
      ArrayList path = new ArrayList<>(32);
      path.add(new w0.n_2(12.0f, 9.0f));
      path.add(new v_2(-2.5f, 0.0f));
      path.add(new r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
      path.add(new r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
      w0.e.a(builder, path, 0, color3, 1.0f, 1.0f);
      m = builder.b();
      locationOnIconCache = m;
      return m;
   }

   /**
    * Builds the campaign icon once from six paths; the first five use the 1.0 pair and only the
    * last, which repeats the speaker body, uses the lighter 0.3 pair.
    */
   public static final w0.f_2 campaignIcon(){
      w0.f_2 m;
      w0.f_2 cached = campaignIconCache;
      if (cached != null) return cached;

      w0.e builder = new w0.e("TwoTone.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int defaultFill = G_2.a;
      long black = q_2.b;
      L color = new L(black);
      ArrayList path = new ArrayList<>(32);
      path.add(new w0.n_2(18.0f, 11.0f));
      path.add(new s_2(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
      path.add(new s_2(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
      path.add(new s_2(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
      path.add(new w0.k_2(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
      // Shared close command, reused by every command list in this icon.
      w0.j_2 close = w0.j_2.c;
      path.add(close);
      w0.e.a(builder, path, 0, color, 1.0f, 1.0f);
      L color2 = new L(black);
      ArrayList path2 = new ArrayList<>(32);
      path2.add(new w0.n_2(16.0f, 17.61f));
      path2.add(new s_2(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
      path2.add(new s_2(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
      path2.add(new s_2(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
      path2.add(new w0.k_2(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
      path2.add(close);
      w0.e.a(builder, path2, 0, color2, 1.0f, 1.0f);
      L color3 = new L(black);
      ArrayList path3 = new ArrayList<>(32);
      path3.add(new w0.n_2(20.4f, 5.6f));
      path3.add(new w0.k_2(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
      path3.add(new s_2(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
      path3.add(new s_2(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
      path3.add(new w0.k_2(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
      path3.add(close);
      w0.e.a(builder, path3, 0, color3, 1.0f, 1.0f);
      L color4 = new L(black);
      // The speaker path and the later d3 path both contain the subpath starting at (9.03, 10.71),
      // so that region is drawn at both strengths.
      T4.q_2 d2 = A0.a_2.d(4.0f, 9.0f);
      d2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
      d2.t(2.0f);
      d2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      d2.k(1.0f);
      d2.t(4.0f);
      d2.k(2.0f);
      d2.t(-4.0f);
      d2.k(1.0f);
      d2.m(5.0f, 3.0f);
      d2.s(6.0f);
      d2.l(8.0f, 9.0f);
      d2.j(4.0f);
      d2.g();
      d2.n(9.03f, 10.71f);
      d2.l(11.0f, 9.53f);
      d2.t(4.94f);
      d2.m(-1.97f, -1.18f);
      d2.l(8.55f, 13.0f);
      d2.j(8.0f);
      d2.j(4.0f);
      d2.t(-2.0f);
      d2.k(4.0f);
      d2.k(0.55f);
      d2.l(9.03f, 10.71f);
      d2.g();
      w0.e.a(builder, d2.a, 0, color4, 1.0f, 1.0f);
      L color5 = new L(black);
      ArrayList path4 = new ArrayList<>(32);
      path4.add(new w0.n_2(15.5f, 12.0f));
      path4.add(new s_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
      path4.add(new z_2(6.69f));
      path4.add(new w0.k_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
      path4.add(close);
      w0.e.a(builder, path4, 0, color5, 1.0f, 1.0f);
      L color6 = new L(black);
      T4.q_2 d3 = A0.a_2.g(9.03f, 10.71f, 11.0f, 9.53f, 4.94f);
      d3.m(-1.97f, -1.18f);
      d3.l(8.55f, 13.0f);
      d3.j(8.0f);
      d3.j(4.0f);
      d3.t(-2.0f);
      d3.k(4.0f);
      d3.k(0.55f);
      d3.l(9.03f, 10.71f);
      d3.g();
      w0.e.a(builder, d3.a, 0, color6, 0.3f, 0.3f);
      m = builder.b();
      campaignIconCache = m;
      return m;
   }

   /**
    * Builds the camera icon once: a lighter body with a round lens hole, then a full-strength
    * outline with two concentric circles at (12, 12) of radius 5 and 3.
    */
   public static final w0.f_2 photoCameraIcon(){
      w0.f_2 m;
      w0.f_2 cached = photoCameraIconCache;
      if (cached != null) return cached;

      w0.e builder = new w0.e("TwoTone.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int defaultFill = G_2.a;
      long black = q_2.b;
      L color = new L(black);
      // This path object is created directly with new T4.q_2(2) and its first point set with n(),
      // where the other icons start from an A0.a_2 helper.
      T4.q_2 d2 = new T4.q_2(2);
      d2.n(20.0f, 6.0f);
      d2.k(-4.05f);
      d2.m(-1.83f, -2.0f);
      d2.l(9.88f, 4.0f);
      d2.l(8.05f, 6.0f);
      M.a_2.i(d2, 4.0f, 6.0f, 12.0f, 16.0f);
      A0.a_2.w(d2, 20.0f, 6.0f, 12.0f, 17.0f);
      d2.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
      d2.q(2.24f, -5.0f, 5.0f, -5.0f);
      d2.q(5.0f, 2.24f, 5.0f, 5.0f);
      d2.q(-2.24f, 5.0f, -5.0f, 5.0f);
      d2.g();
      w0.e.a(builder, d2.a, 0, color, 0.3f, 0.3f);
      L color2 = new L(black);
      T4.q_2 d3 = A0.a_2.e(4.0f, 20.0f, 16.0f);
      d3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      d3.l(22.0f, 6.0f);
      d3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      d3.k(-3.17f);
      d3.l(15.0f, 2.0f);
      d3.l(9.0f, 2.0f);
      d3.l(7.17f, 4.0f);
      d3.l(4.0f, 4.0f);
      d3.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
      d3.t(12.0f);
      d3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      A0.a_2.v(d3, 4.0f, 6.0f, 4.05f);
      d3.m(1.83f, -2.0f);
      d3.k(4.24f);
      d3.m(1.83f, 2.0f);
      d3.l(20.0f, 6.0f);
      d3.t(12.0f);
      A0.a_2.x(d3, 4.0f, 18.0f, 4.0f, 6.0f);
      d3.n(12.0f, 7.0f);
      d3.i(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
      d3.q(2.24f, 5.0f, 5.0f, 5.0f);
      d3.q(5.0f, -2.24f, 5.0f, -5.0f);
      d3.q(-2.24f, -5.0f, -5.0f, -5.0f);
      d3.g();
      d3.n(12.0f, 15.0f);
      d3.i(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
      d3.q(1.35f, -3.0f, 3.0f, -3.0f);
      d3.q(3.0f, 1.35f, 3.0f, 3.0f);
      d3.q(-1.35f, 3.0f, -3.0f, 3.0f);
      d3.g();
      w0.e.a(builder, d3.a, 0, color2, 1.0f, 1.0f);
      m = builder.b();
      photoCameraIconCache = m;
      return m;
   }

   /**
    * Returns the nested Bundle stored under key; Bundle.getBundle gives null both for an absent
    * key and for a value of another type, and both cases go to n_2.u(key), so the method never
    * returns null.
    */
   public static final Bundle requireBundle(String key, Bundle bundle){
      r4.k_2.e(key, "key");
      Bundle nested = bundle.getBundle(key);
      if (nested != null) return nested;
      else {
         n_2.u(key);
         // throw null raises NullPointerException if n_2.u ever returns normally, so this branch
         // can never fall through to a return.
         throw null;
      }
   }

   /**
    * Reads a parcelable list stored under key and never returns null: a missing list is sent to
    * n_2.u(key) and then the throw.
    */
   public static final ArrayList getParcelableList(String key, Bundle bundle){
      r4.k_2.e(key, "key");
      Class itemClass = p.f_2.g(x_2.a(Bundle.class));
      ArrayList arrayList = null;
      // On API level 34 and newer the read goes through c.g_2.c with an element class; older
      // versions use the untyped getParcelableArrayList, which takes only the key.
      if (Build.VERSION.SDK_INT >= 34) {
         arrayList = c.g_2.c(bundle, key, itemClass);
      } else {
         arrayList = bundle.getParcelableArrayList(key);
      }

      if (arrayList != null) return arrayList;
      else {
         n_2.u(key);
         throw null;
      }
   }

   /**
    * Returns the int stored under key. Examples: a stored 7 reads as 7 and is returned; a stored
    * MIN_VALUE reads as MIN_VALUE twice and is returned; an absent key, or a non-int value under
    * it, gives MIN_VALUE and then MAX_VALUE, so it counts as missing and goes to n_2.u.
    */
   public static final int requireInt(String key, Bundle bundle){
      int value = bundle.getInt(key, Integer.MIN_VALUE);
      // MIN_VALUE may be stored on purpose; a second read with another default tells a missing key apart
      boolean missing = (value == Integer.MIN_VALUE) && (bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE);
      if (missing == false) return value;
      else {
         n_2.u(key);
         throw null;
      }
   }

   /**
    * Reads the Configuration that the composer provides for LocalConfiguration; 48 is the
    * night-mode mask 0x30 and 32 its night value 0x20, so an undefined or day mode gives false.
    */
   public static final boolean isDarkTheme(p_2 composer){
      return (((Configuration)composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
   }

   /**
    * Narrows the double to float before packing, so values beyond float range become infinity and
    * fine fractions are rounded.
    */
   public static final long colorFromDouble(double value) {
      return packFloatColor((float)value, 4294967296L);
   }

   /**
    * The int is widened to float; above 2^24 not every int is exact, e.g. 16777217 becomes
    * 16777216.
    */
   public static final long colorFromInt(int value){
      return packFloatColor(value, 4294967296L);
   }

   /**
    * Puts the raw float bits in the low 32 bits and keeps unitType in the high bits. Example: 16f
    * has bits 0x41800000, so with unitType 4294967296L (1L << 32) the result is 0x1_41800000. The
    * 0xFFFFFFFF mask matters for negative values: -1f has bits 0xBF800000, which would sign-extend
    * and overwrite the unit bits without it.
    */
   public static final long packFloatColor(float value, long unitType){
       long packed = unitType | ((long)Float.floatToRawIntBits(value) & 4294967295L);
       return packed;
   }

   /**
    * True only when the key exists and maps to null; an absent key also reads as null through get,
    * which is why containsKey is checked first.
    */
   public static final boolean isNullValue(String key, Bundle bundle){
      r4.k_2.e(key, "key");
      return bundle.containsKey(key) && bundle.get(key) == null;
   }

   /**
    * Makes a one-line label for a payout account: the kind matched first gets a short fixed prefix
    * and the masked number, and every other kind becomes "Rekening", a bank name and the masked
    * number.
    */
   public static final String describeAccount(PayoutAccount account){
      r4.k_2.e(account, "a");
      if (r4.k_2.a(account.getKind(), "dana")) {
         return X.a_2.y("DANA ", account.getNumberMasked());
      } else {
         String bankName = account.getBankName();
         // A null bank name becomes empty before the z4.n_2.M check, so that check never receives
         // null; when it returns true the word "bank" is shown instead.
         if (bankName == null) {
            bankName = "";
         }

         if (z4.n_2.M(bankName)) {
            bankName = "bank";
         }

         // This string can hold two adjacent spaces, for example when the bank name is empty; it
         // is passed on to z4.u_2.t together with a double and a single space.
         String raw = "Rekening " + bankName + " " + account.getNumberMasked();
         return z4.u_2.t(raw, "  ", false, " ");
      }
   }

   /**
    * Writes the map held in data.a as a header, then one record per entry produced by writeValue.
    * An IOException, such as a string whose UTF form is longer than 65535 bytes, is logged and
    * gives an empty array; the size limit and unsupported value types throw instead and reach the
    * caller.
    */
   public static byte[] serializeData(h2.i_2 data) {
        r4.k_2.e(data, "data");
        HashMap values = data.a;
        try {
            ByteArrayOutputStream arr = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(arr);
            byte[] byteArray;
            try {
                // header: magic number and format version
                dos.writeShort(-21521);
                dos.writeShort(1);
                // The entry count is written before the entries so a reader can loop a fixed
                // number of times; HashMap order is unspecified, so records may appear in any
                // order.
                dos.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(dos, (String) entry.getKey(), entry.getValue());
                }
                dos.flush();
                // The limit applies to the total after all entries, including the 8 header bytes.
                // Example: one Integer entry with key "n" adds 1 tag byte, 4 value bytes, 2 length
                // bytes and 1 key byte, 16 bytes in all.
                if (dos.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                byteArray = arr.toByteArray();
            } catch (Throwable failure) {
                try {
                    throw failure;
                } catch (Throwable rethrown) {
                    o4.b_2.b(dos, failure);
                    throw rethrown;
                }
            }
            dos.close();
            r4.k_2.d(byteArray, "{\n                ByteAr\u2026          }\n            }");
            return byteArray;
        } catch (IOException ioError) {
            String tag = h2.j_2.a;
            h2.v_2.e().d(tag, "Error in Data#toByteArray: ", ioError);
            return new byte[0];
        }
    }

    /**
     * Each record is a one-byte type tag, its payload, then the key as UTF, in that order;
     * readValue uses the same tag numbers 0 to 14, so the two must change together.
     */
    public static final void writeValue(DataOutputStream dataOutputStream, String str, Object obj) throws IOException {
        int typeTag;
        // null has no payload: tag 0 is followed directly by the key.
        if (obj == null) {
            dataOutputStream.writeByte(0);
        } else if (obj instanceof Boolean) {
            dataOutputStream.writeByte(1);
            dataOutputStream.writeBoolean((Boolean) obj);
        } else if (obj instanceof Byte) {
            dataOutputStream.writeByte(2);
            dataOutputStream.writeByte(((Number) obj).byteValue());
        } else if (obj instanceof Integer) {
            dataOutputStream.writeByte(3);
            dataOutputStream.writeInt(((Number) obj).intValue());
        } else if (obj instanceof Long) {
            dataOutputStream.writeByte(4);
            dataOutputStream.writeLong(((Number) obj).longValue());
        } else if (obj instanceof Float) {
            dataOutputStream.writeByte(5);
            dataOutputStream.writeFloat(((Number) obj).floatValue());
        } else if (obj instanceof Double) {
            dataOutputStream.writeByte(6);
            dataOutputStream.writeDouble(((Number) obj).doubleValue());
        } else if (obj instanceof String) {
            dataOutputStream.writeByte(7);
            dataOutputStream.writeUTF((String) obj);
        } else if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // The runtime array class must equal one of the seven exactly, so an Object[] holding
            // only Integers is still rejected, because its class is Object[] and not Integer[].
            r4.e arrayClass = x_2.a(objArr.getClass());
            if (arrayClass.equals(x_2.a(Boolean[].class))) {
                typeTag = 8;
            } else if (arrayClass.equals(x_2.a(Byte[].class))) {
                typeTag = 9;
            } else if (arrayClass.equals(x_2.a(Integer[].class))) {
                typeTag = 10;
            } else if (arrayClass.equals(x_2.a(Long[].class))) {
                typeTag = 11;
            } else if (arrayClass.equals(x_2.a(Float[].class))) {
                typeTag = 12;
            } else if (arrayClass.equals(x_2.a(Double[].class))) {
                typeTag = 13;
            } else if (arrayClass.equals(x_2.a(String[].class))) {
                typeTag = 14;
            } else {
                throw new IllegalArgumentException("Unsupported value type " + x_2.a(objArr.getClass()).b());
            }
            dataOutputStream.writeByte(typeTag);
            // The length prefix lets readValue allocate its array before reading any element.
            dataOutputStream.writeInt(objArr.length);
            for (Object element : objArr) {
                String text = null;
                Boolean b = null;
                Byte byteValue = null;
                Integer num = null;
                Long l = null;
                Float f = null;
                Double d = null;
                // A typed array can hold only its element type or null, so the fallbacks apply to
                // null elements: they are written as false or zero and read back as that value,
                // not as null.
                if (typeTag == 8) {
                    if (element instanceof Boolean) {
                        b = (Boolean) element;
                    }
                    dataOutputStream.writeBoolean(b != null ? b.booleanValue() : false);
                } else if (typeTag == 9) {
                    if (element instanceof Byte) {
                        byteValue = (Byte) element;
                    }
                    dataOutputStream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (typeTag == 10) {
                    if (element instanceof Integer) {
                        num = (Integer) element;
                    }
                    dataOutputStream.writeInt(num != null ? num.intValue() : 0);
                } else if (typeTag == 11) {
                    if (element instanceof Long) {
                        l = (Long) element;
                    }
                    dataOutputStream.writeLong(l != null ? l.longValue() : 0);
                } else if (typeTag == 12) {
                    if (element instanceof Float) {
                        f = (Float) element;
                    }
                    dataOutputStream.writeFloat(f != null ? f.floatValue() : 0.0f);
                } else if (typeTag == 13) {
                    if (element instanceof Double) {
                        d = (Double) element;
                    }
                    dataOutputStream.writeDouble(d != null ? d.doubleValue() : 0.0d);
                } else if (typeTag == 14) {
                    if (element instanceof String) {
                        text = (String) element;
                    }
                    // null entries are written as a marker string
                    if (text == null) {
                        text = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    // readValue turns the marker back into null, so string arrays are the only
                    // arrays that keep null elements across a write and read.
                    dataOutputStream.writeUTF(text);
                }
            }
        } else {
            // Other objects, such as a List, fail with IllegalArgumentException, which
            // serializeData does not catch.
            throw new IllegalArgumentException("Unsupported value type " + x_2.a(obj.getClass()).c());
        }
        // The key is written after the value, so a reader must read the tag, the payload, then the
        // key.
        dataOutputStream.writeUTF(str);
    }

    /**
     * Reads only the payload for a tag the caller already consumed; the key that writeValue puts
     * after the payload is left for the caller.
     */
    public static final Serializable readValue(DataInputStream dataInputStream, byte b) throws IOException {
        if (b == 0) {
            return null;
        }
        if (b == 1) {
            return Boolean.valueOf(dataInputStream.readBoolean());
        }
        if (b == 2) {
            return Byte.valueOf(dataInputStream.readByte());
        }

        if (b == 3) {
            return Integer.valueOf(dataInputStream.readInt());
        }

        if (b == 4) {
            return Long.valueOf(dataInputStream.readLong());
        }

        if (b == 5) {
            return Float.valueOf(dataInputStream.readFloat());
        }
        if (b == 6) {
            return Double.valueOf(dataInputStream.readDouble());
        }
        if (b == 7) {
            return dataInputStream.readUTF();
        }

        // index is shared by every array branch; exactly one branch runs per call, so starting it
        // at 0 here is enough.
        int index = 0;
        if (b == 8) {
            // A corrupt negative count makes the allocation throw NegativeArraySizeException; a
            // very large count allocates the whole array before any element is read.
            int count = dataInputStream.readInt();
            Boolean[] boolArr = new Boolean[count];
            while (index < count) {
                boolArr[index] = Boolean.valueOf(dataInputStream.readBoolean());
                index++;
            }
            return boolArr;
        } else if (b == 9) {
            int count = dataInputStream.readInt();
            Byte[] bArr = new Byte[count];
            while (index < count) {
                bArr[index] = Byte.valueOf(dataInputStream.readByte());
                index++;
            }
            return bArr;
        } else if (b == 10) {
            int count = dataInputStream.readInt();
            Integer[] numArr = new Integer[count];
            while (index < count) {
                numArr[index] = Integer.valueOf(dataInputStream.readInt());
                index++;
            }
            return numArr;
        } else if (b == 11) {
            int count = dataInputStream.readInt();
            Long[] lArr = new Long[count];
            while (index < count) {
                lArr[index] = Long.valueOf(dataInputStream.readLong());
                index++;
            }
            return lArr;
        } else if (b == 12) {
            int count = dataInputStream.readInt();
            Float[] fArr = new Float[count];
            while (index < count) {
                fArr[index] = Float.valueOf(dataInputStream.readFloat());
                index++;
            }
            return fArr;
        } else if (b == 13) {
            int count = dataInputStream.readInt();
            Double[] dArr = new Double[count];
            while (index < count) {
                dArr[index] = Double.valueOf(dataInputStream.readDouble());
                index++;
            }
            return dArr;
        } else if (b == 14) {
            int count = dataInputStream.readInt();
            String[] strArr = new String[count];
            while (index < count) {
                String readUTF = dataInputStream.readUTF();
                if (r4.k_2.a(readUTF, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    readUTF = null;
                }
                strArr[index] = readUTF;
                index++;
            }
            return strArr;
        } else {
            // Any tag outside 0 to 14, such as 15, ends here with IllegalStateException.
            throw new IllegalStateException(A0.a_2.i(b, "Unsupported type "));
        }
    }

   /** The QR code of content filling modifier; the image is encoded again only when content changes. */
   public static final void CodeImage(String content, j0.r_2 modifier, p_2 composer, int changed){
      composer.V(-1502283461);
      // Bit 4 or 2 records the g check on content, bit 32 or 16 the one on modifier; both are ORed
      // onto changed.
      int dirty = changed | (composer.g(content) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
      // 0x13 keeps bit 1 and the low code of each argument; it equals 0x12 only when both checks
      // gave 2 and 16 and bit 1 of changed is clear, e.g. changed 0 with both checks false. Then,
      // if composer.x() also holds, N() replaces the body.
      if ((dirty & 0x13) == 0x12 && composer.x()) {
         composer.N();
      } else {
         composer.T(5004770);
         boolean contentChanged = composer.g(content);
         Object image = composer.H();
         // A null bitmap is stored as null too, so content that cannot be encoded is not tried
         // again on later passes until g(content) reports a change.
         if (contentChanged || image == X.l_2.a) {
            android.graphics.Bitmap bitmap = AccountScreensKt.createQrBitmap(content);
            image = bitmap == null ? null : new q0.e(bitmap);
            composer.e0(image);
         }
         composer.p(false);
         // Content that can't be encoded draws nothing.
         if (image != null) {
            o.Z_2.d(image, "Kode QR", modifier, composer, 0, 0);
         }
      }
      // When r() returns null no callback is stored; otherwise d gets one that runs CodeImage
      // again with the same content and modifier, and changed with bit 1 set passed through
      // X.c_2.A.
      X.q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new q4.e() {
            @Override
            public Object h(Object c, Object ignored) {
               CodeImage(content, modifier, (p_2) c, X.c_2.A(changed | 1));
               return d4.A_2.a;
            }
         };
      }
   }

   /**
    * Draws a two-button confirmation dialog for payoutRequest; onConfirm and onDismiss are
    * required non-null, while payoutRequest is passed on without a check.
    */
   public static final void showPayoutConfirmDialog(PayoutRequest payoutRequest, q4.a_2 onConfirm, q4.a_2 onDismiss, p_2 composer, int changed){
      r4.k_2.e(onConfirm, "onConfirm");
      r4.k_2.e(onDismiss, "onDismiss");
      composer.V(575705365);
      // Codes 4/2, 32/16 and 256/128 hold the checks for payoutRequest, onConfirm and onDismiss in
      // that order.
      int dirty = changed | (composer.g(payoutRequest) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);

      // 147 = 0x93 keeps bit 1 and the low code of each of the three fields; 146 = 2 | 16 | 128
      // means all three gave their false codes.
      if (((dirty & 147) == 146) && composer.x())
         composer.N();
      else{
         // onDismiss goes first, then the two button slots, a fixed lambda and the request
         // details. dirty >> 6 & 0xe moves onDismiss's code from 256/128 down to 4/2 for the first
         // argument, e.g. 256 >> 6 = 4.
         B3_2.a(
         onDismiss,
         f0.e.d(-405953075, new ComposableContent(6, onConfirm), composer),
         null,
         f0.e.d(4657291, new ComposableContent(7, onDismiss), composer),
         null,
         app.referral.PayoutFieldLambdas.CancelDefaultLambda,
         f0.e.d(-1526910808, new app.billing.ui.ComposableLambda(9, payoutRequest), composer),
         null,
         0L,
         0L,
         0L,
         0L,
         0.0f,
         null,
         composer,
         dirty >> 6 & 0xe | 0x1B0C30,
         0,
         16276);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         // The stored dispatcher gets the original changed value, not dirty, together with the
         // three arguments.
         scope.d = new app.viewmodel.ActionDispatcher(payoutRequest, onConfirm, onDismiss, changed, 19);
      }
   }

   /**
    * Draws the cash-out confirmation for amount paid into payoutAccount; amount is a long and is
    * checked with f, the account with g and the two callbacks with i.
    */
   public static final void showAccountDialog(long amount, PayoutAccount payoutAccount, q4.a_2 onConfirm, q4.a_2 onDismiss, p_2 composer, int changed){
      r4.k_2.e(onConfirm, "onConfirm");
      r4.k_2.e(onDismiss, "onDismiss");
      composer.V(-264710558);
      int dirty = changed | (composer.f(amount) ? 4 : 2) | (composer.g(payoutAccount) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128)
            | (composer.i(onDismiss) ? 2048 : 1024);
      // 1171 = 0x493 keeps bit 1 and the low code of all four fields; 1170 = 2 | 16 | 128 | 1024
      // means none of them reported a change.
      if (((dirty & 1171) == 1170) && composer.x())
         composer.N();
      else {
         // dirty >> 9 & 0xe moves onDismiss's code from 2048/1024 to 4/2, e.g. 2048 >> 9 = 4. The
         // fifth and sixth slots hold a fixed lambda and the amount, where the payout dialog above
         // passes null and a fixed lambda.
         B3_2.a(
         onDismiss,
         f0.e.d(-1246368998, new ComposableContent(8, onConfirm), composer),
         null,
         f0.e.d(-835758632, new ComposableContent(9, onDismiss), composer),
         app.referral.PayoutFieldLambdas.BankIconLambda,
         f0.e.d(-425148266, new CashOutConfirmLambda(amount), composer),
         f0.e.d(1927640565, new app.billing.ui.ComposableLambda(10, payoutAccount), composer),
         null,
         0L,
         0L,
         0L,
         0L,
         0.0f,
         null,
         composer,
         dirty >> 9 & 0xe | 0x1B6C30,
         0,
         16260);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionLambda(amount, payoutAccount, onConfirm, onDismiss, changed, 2);
      }
   }

   /**
    * Shows the referral progress for this month in an InfoCard whose content gets the bill, v2 and
    * the chosen percent.
    */
   public static final void ReferralProgressCard(ReferralV2 v2, p_2 composer, int changed){
      r4.k_2.e(v2, "v2");
      composer.V(-1390488734);
      // A code already in bits 6 of changed is kept; otherwise bit 8 of changed makes the check on
      // v2 use i instead of g.
      int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(v2) : composer.i(v2)) ? 4 : 2) | changed : changed;
      if (((dirty & 3) == 2) && composer.x())
         composer.N();
      else {
         RefV2Bill thisMonth = v2.getThisMonth();
         // This month's bill percent wins when a bill exists; otherwise the overall progress value
         // is used, e.g. no bill and percentThisMonth 40 gives 40.
         int percent = thisMonth != null ? thisMonth.getPercent() : v2.getProgress().getPercentThisMonth();
         ComponentsKt.InfoCard(null, f0.e.d(-1042326812, new ReferralCardContent(thisMonth, v2, percent), composer), composer, 48, 1);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ReferralActionLambda(v2, changed, 1);
      }
   }

   /**
    * Shows the earnings balance card, handing the saldo, v2, the flag z and both callbacks to its
    * content.
    */
   public static final void BalanceSection(ReferralV2 v2, boolean z, q4.a_2 onCashOut, q4.a_2 onOpenAccount, p_2 composer, int changed){
      r4.k_2.e(v2, "v2");
      r4.k_2.e(onCashOut, "onCashOut");
      r4.k_2.e(onOpenAccount, "onOpenAccount");
      composer.V(-1060773510);
      int index = changed;
      // Each argument's code is added only when its two-bit field in changed is zero, so codes the
      // caller already supplied are kept as given.
      if ((changed & 6) == 0) {
         index |= ((changed & 8) == 0 ? composer.g(v2) : composer.i(v2)) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         index |= composer.h(z) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         index |= composer.i(onCashOut) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         index |= composer.i(onOpenAccount) ? 2048 : 1024;
      }
      if (((index & 1171) == 1170) && composer.x())
         composer.N();
      else{
         RefV2Saldo saldo = v2.getSaldo();
         // Card titled "Saldo penghasilan" that passes AppColors.primary as its color, while
         // BalanceHistory and DiscountSection pass 0L there.
         ComponentsKt.detailCard(
         null,
          "Saldo penghasilan",
          null,
          b_2.k(),
          app.theme.AppColors.primary,
          f0.e.d(1102007087, new app.referral.PayoutSectionContent(saldo, v2, z, onCashOut, onOpenAccount), composer),
          composer,
          196656,
          5);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.billing.ui.PaymentDispatchLambda(v2, z, onCashOut, onOpenAccount, changed, 4);
      }
   }

   /**
    * Shows the balance history card; its single-argument check is written inline the same way
    * ReferralProgressCard spells it out.
    */
   public static final void BalanceHistory(ReferralV2 v2, p_2 composer, int changed){
      r4.k_2.e(v2, "v2");
      composer.V(114785932);
      if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(v2) : composer.i(v2)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.N();
      } else {
          // ReferralContent gets v2 with variant 3 here and 4 in DiscountSection, so the variant
          // number picks which content the card shows.
          ComponentsKt.detailCard(null, "Riwayat saldo", null, a_2.n(), 0L, f0.e.d(830197175, new app.referral.ReferralContent(v2, 3), composer), composer, 196656, 21);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ReferralActionLambda(v2, changed, 2);
      }
   }

   /**
    * Shows the per-neighbour discount card with the cached groups icon; its restart callback uses
    * ReferralActionLambda variant 0, where the other two referral cards use 1 and 2.
    */
   public static final void DiscountSection(ReferralV2 v2, p_2 composer, int changed){
      r4.k_2.e(v2, "v2");
      composer.V(-125394138);
      if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(v2) : composer.i(v2)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         ComponentsKt.detailCard(null, "Diskon dari setiap tetangga", null, groupsIcon(), 0L, f0.e.d(532332817, new app.referral.ReferralContent(v2, 4), composer), composer, 196656, 21);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ReferralActionLambda(v2, changed, 0);
      }
   }

   /**
    * Draws a numbered list of payment steps with an optional note under it. list holds d4.k_2
    * pairs of icon and label; s is the note, and bit 4 of defaults means it was left out.
    */
   public static final void PaymentSteps(ArrayList list, String s, String s2, p_2 composer, int changed, int defaults){
      j0.i_2 spaceBetween = j0.c_2.n;
      composer.V(112828783);
      // list's code always goes into the 32/16 field whatever changed holds there, and the first
      // field is never filled in.
      int index = (composer.i(list) ? 32 : 16) | changed;
      // When the note was left out its field is forced to 384, and note becomes null in the
      // drawing branch below.
      int noteDefault = defaults & 4;
      String note;
      if (noteDefault != 0) {
         index |= 384;
         note = s;
      }
      else if ((changed & 384) == 0) {
         note = s;
         if (composer.g(s)) {
            index |= 256;
         }
         else {
            index |= 128;
         }
      }
      else {
         note = s;
      }
      String tag;
      // ORing 3072 forces the low bit of the fourth field on, so the skip depends only on bit 1
      // and the codes for list and note.
      if (((index | 3072) & 1171) == 1170 && composer.x()) {
         composer.N();
         // When skipped, tag keeps the incoming s2 so the restart callback passes the same value
         // back.
         tag = s2;
      }
      else {
         if (noteDefault != 0) {
            note = null;
         }
         U0_2 colors = m0_2.a;
         long accent = ((k0_2) composer.k(colors)).a;
         j0.o_2 base = j0.o_2.a;
         j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
         // The same corner of 16 is used for the clip and for the 1-unit border, so the border
         // follows the clipped outline.
         float corner = 16;
         j0.r_2 clipped = g_2.h(fillWidth, C.e.b(corner));
         long surface = ((k0_2) composer.k(colors)).p;
         v0_2 rectangle = F_2.a;
         // Background from color p, a border in color B, padding 14 and a test tag are layered
         // onto the clipped full-width modifier, in that order.
         j0.r_2 container = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(clipped,
               surface, rectangle), 1, ((k0_2) composer.k(colors)).B, C.e.b(corner)), 14), "ipaymu_langkah");
         // Each layout node below repeats this setup: the node is created or reused, then its
         // policy, locals and modifier are set through X.c_2.x.
         t_2 column = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
         int columnKey = composer.P_3;
         X.k0_2 columnLocals = composer.m();
         j0.r_2 columnModifier = j0.a_2.c(composer, container);
         I0.k_2.b.getClass();
         I0.i_2 factory = I0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(factory);
         }
         else {
            composer.h0();
         }
         X.c_2.x(composer, column, I0.j_2.f);
         X.c_2.x(composer, columnLocals, I0.j_2.e);
         I0.h_2 setKey = I0.j_2.g;
         // The key setter runs only while composer.O is true or when the stored value differs from
         // columnKey.
         if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
            X.a_2.v(columnKey, composer, columnKey, setKey);
         }
         X.c_2.x(composer, columnModifier, I0.j_2.d);
         N titleStyle = ((Z4_2) composer.k(a5_2.a)).h;
         U4_2.b("Cara bayar", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
               65502);
         composer.T(-282319845);
         int size = list.size();
         int position = 0;
         int stepIndex = 0;
         // Walks the list by position; next is the 1-based number drawn in the circle, so the
         // first pair shows "1".
         while (position < size) {
            Object entry = list.get(position);
            position++;
            int next = stepIndex + 1;
            // stepIndex starts at 0 and only grows, so it can turn negative only by int overflow;
            // that case goes to e4.n_2.F() and a throw.
            if (stepIndex < 0) {
               e4.n_2.F();
               throw null;
            }
            // Each entry must be a d4.k_2 whose d holds the icon and e the label; any other
            // element type throws ClassCastException.
            d4.k_2 step = (d4.k_2) entry;
            w0.f_2 icon = (w0.f_2) step.d;
            String label = (String) step.e;
            j0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float gap = 10;
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            i0_2 row = h0_2.a(u.j_2.a, spaceBetween, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            }
            else {
               composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, row, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setRowKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
               X.a_2.v(rowKey, composer, rowKey, setRowKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            // The number circle is 28 units with the accent color as background, and the number is
            // drawn in color b in bold.
            j0.r_2 numberCircle = androidx.compose.foundation.a_2.b(g_2.h(androidx.compose.foundation.layout.d_2.l(base, 28),
                  C.e.a), accent, rectangle);
            j0.j_2 center = j0.c_2.h;
            K numberPolicy = u.o_2.d(center, false);
            int numberKey = composer.P_3;
            X.k0_2 numberLocals = composer.m();
            j0.r_2 numberMaterialized = j0.a_2.c(composer, numberCircle);
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            }
            else {
               composer.h0();
            }
            X.c_2.x(composer, numberPolicy, setPolicy);
            X.c_2.x(composer, numberLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), numberKey)) {
               X.a_2.v(numberKey, composer, numberKey, setRowKey);
            }
            X.c_2.x(composer, numberMaterialized, setModifier);
            U4_2.b(String.valueOf(next), null, ((k0_2) composer.k(m0_2.a)).b, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, composer, 196608, 0, 131034);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            // The icon box is 40 units, rounded by the same gap of 10 and filled with the accent
            // color at 0.1, and it holds a 24-unit icon in the full accent color.
            j0.r_2 iconBox = androidx.compose.foundation.a_2.b(g_2.h(androidx.compose.foundation.layout.d_2.l(base, 40),
                  C.e.b(gap)), q_2.b(0.1F, accent), rectangle);
            K iconPolicy = u.o_2.d(center, false);
            int iconKey = composer.P_3;
            X.k0_2 iconLocals = composer.m();
            j0.r_2 iconMaterialized = j0.a_2.c(composer, iconBox);
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            }
            else {
               composer.h0();
            }
            X.c_2.x(composer, iconPolicy, setPolicy);
            X.c_2.x(composer, iconLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), iconKey)) {
               X.a_2.v(iconKey, composer, iconKey, setRowKey);
            }
            X.c_2.x(composer, iconMaterialized, setModifier);
            IconThemeKt.StyledIcon(432, 0, accent, composer, androidx.compose.foundation.layout.d_2.l(base, 24), null, icon);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            N labelStyle = ((Z4_2) composer.k(a5_2.a)).j;
            // The weight is the constant 1.0, so this check never fails.
            if (!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }
            U4_2.b(
            label,
            new LayoutWeightElement(1.0F, true),
            0L,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            labelStyle,
            composer,
            0,
            0,
            65532);
            composer.p(true);
            // Advancing stepIndex after the row is drawn keeps the next row's number one above
            // this one.
            stepIndex = next;
         }
         composer.p(false);
         composer.T(-282291946);
         // The note row is drawn only when note is non-null, which is never the case when bit 4 of
         // defaults is set.
         if (note != null) {
            j0.r_2 h4 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                  0.0F, 12, 0.0F, 0.0F, 13);
            float notePadding = 10;
            // The note box gets top padding 12, corners of 10, color r at 0.6 as background and
            // inner padding 10.
            j0.r_2 noteBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(g_2.h(h4,
                  C.e.b(notePadding)), q_2.b(0.6F, ((k0_2) composer.k(m0_2.a)).r), rectangle), notePadding);
            i0_2 noteRow = h0_2.a(u.j_2.a, spaceBetween, composer, 48);
            int noteKey = composer.P_3;
            X.k0_2 noteLocals = composer.m();
            j0.r_2 noteMaterialized = j0.a_2.c(composer, noteBox);
            I0.k_2.b.getClass();
            I0.i_2 noteFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
               composer.l(noteFactory);
            }
            else {
               composer.h0();
            }
            X.c_2.x(composer, noteRow, I0.j_2.f);
            X.c_2.x(composer, noteLocals, I0.j_2.e);
            I0.h_2 setNoteKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), noteKey)) {
               X.a_2.v(noteKey, composer, noteKey, setNoteKey);
            }
            X.c_2.x(composer, noteMaterialized, I0.j_2.d);
            w0.f_2 noteIcon = t4.a_2.f();
            IconThemeKt.StyledIcon(432, 0, accent, composer, androidx.compose.foundation.layout.d_2.l(base, 18), null, noteIcon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 8));
            U4_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 0,
                  0, 65534);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
         // After drawing, the fixed tag string, not s2, becomes the third value of the restart
         // callback.
         tag = "ipaymu_langkah";
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.wallet.PaymentContentLambda(list, note, tag, changed, defaults);
      }
   }

   /**
    * Draws a full-width button with label as its content; changed comes first in the parameter
    * list, unlike the other functions here.
    */
   public static final void NeighborRow(int changed, p_2 composer, j0.r_2 modifier, String label, q4.a_2 onClick, boolean enabled){
      r4.k_2.e(label, "label");
      r4.k_2.e(onClick, "onClick");
      composer.V(1529090993);
      int i2 = changed;
      if ((changed & 6) == 0) {
         i2 |= composer.g(label) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         // This second field holds the code for a fixed text rather than for one of the
         // parameters.
         i2 |= composer.g("Langsung diproses, tanpa kirim bukti") ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         i2 |= composer.i(onClick) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         i2 |= composer.g(modifier) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         i2 |= composer.h(enabled) ? 16384 : 8192;
      }
      // 9363 = 0x2493 keeps bit 1 and the low code of all five fields; 9362 means none reported a
      // change.
      if (((i2 & 9363) == 9362) && composer.x()) {
         composer.N();
      }else {
         j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
               56, 0.0F, 2);
         C.d_2 shape = C.e.a;
         float horizontal = 14;
         float vertical = 8;
         // 14 units of horizontal and 8 of vertical padding go into the button content.
         c0_2 padding = new c0_2(horizontal, vertical, horizontal, vertical);
         f0.d_2 d = f0.e.d(-1113134045, new app.payment.ui.PaymentContentLambda(label, 7), composer);
         // Shifting by 6 moves onClick's 256/128 code to 4/2 and enabled's 16384/8192 code to
         // 256/128, which 0xe and 0x380 then keep.
         int shifted = i2 >> 6;
         B3_2.j(onClick, buttonModifier, enabled, shape, null, null, padding, d, composer, shifted & 0xe | 0x30c00000 | shifted & 0x380, 368);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.payment.ContentSlot(label, onClick, modifier, enabled, changed);
      }
   }

   /**
    * Draws one invited neighbour: an avatar initial, the name, a detail line and a status chip,
    * then a percentage, a check icon or a dash on the right. item may be null;
    * defaultPendingPoints is shown when the item reports no pending points.
    */
   public static final void NeighborListItem(RefV2Neighbor neighbor, ReferralItem item, int defaultPendingPoints, p_2 composer, int changed){
      composer.V(-811925096);
      if (((changed | (composer.g(neighbor) ? 4 : 2) | (composer.g(item) ? 32 : 16) | (composer.e(defaultPendingPoints) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         String status = neighbor.getStatus();
         r4.k_2.e(status, "status");
         d4.k_2 badge;
         // Each known status maps to a fixed label and a theme color; an unknown status is shown
         // as its raw text in the muted color.
         switch (status) {
            case "belum_bayar":
               badge = new d4.k_2("Belum bayar", new q_2(app.theme.AppColors.muted));
               break;
            case "belum_ada_tagihan":
               badge = new d4.k_2("Belum ada tagihan", new q_2(app.theme.AppColors.info));
               break;
            case "menunggu_tagihan_pertama":
               badge = new d4.k_2("Menunggu tagihan pertama", new q_2(app.theme.AppColors.info));
               break;
            case "tepat_waktu":
               badge = new d4.k_2("Bayar tepat waktu", new q_2(app.theme.AppColors.success));
               break;
            case "belum_dihitung":
               badge = new d4.k_2("Belum dihitung bulan ini", new q_2(app.theme.AppColors.muted));
               break;
            case "dihitung":
               badge = new d4.k_2("Sudah dihitung bulan ini", new q_2(app.theme.AppColors.success));
               break;
            case "telat":
               badge = new d4.k_2("Bayar telat", new q_2(app.theme.AppColors.warning));
               break;
            case "ditinjau":
               badge = new d4.k_2("Sedang dicek", new q_2(app.theme.AppColors.info));
               break;
            case "lewat_jatuh_tempo":
               badge = new d4.k_2("Lewat jatuh tempo", new q_2(app.theme.AppColors.danger));
               break;
            case "berhenti":
               badge = new d4.k_2("Berhenti", new q_2(app.theme.AppColors.muted));
               break;
            case "tidak_berlaku":
               badge = new d4.k_2("Tidak dihitung", new q_2(app.theme.AppColors.muted));
               break;
            default:
               badge = new d4.k_2(status, new q_2(app.theme.AppColors.muted));
               break;
         }
         String badgeLabel = (String) badge.d;
         long badgeColor = ((q_2) badge.e).a;
         j0.i_2 centerVertically = j0.c_2.n;
         i0_2 row = h0_2.a(u.j_2.a, centerVertically, composer, 48);
         int rowKey = composer.P_3;
         X.k0_2 rowLocals = composer.m();
         j0.o_2 base = j0.o_2.a;
         j0.r_2 rowMaterialized = j0.a_2.c(composer, base);
         I0.k_2.b.getClass();
         I0.i_2 nodeFactory = I0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         I0.h_2 setPolicy = I0.j_2.f;
         X.c_2.x(composer, row, setPolicy);
         I0.h_2 setLocals = I0.j_2.e;
         X.c_2.x(composer, rowLocals, setLocals);
         I0.h_2 setKey = I0.j_2.g;
         if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
            X.a_2.v(rowKey, composer, rowKey, setKey);
         }
         I0.h_2 setModifier = I0.j_2.d;
         X.c_2.x(composer, rowMaterialized, setModifier);
         // The avatar is a 38-unit clipped box filled with theme color c, with the initial drawn
         // in color d.
         j0.r_2 avatarClip = g_2.h(androidx.compose.foundation.layout.d_2.l(base, 38), C.e.a);
         U0_2 colors = m0_2.a;
         j0.r_2 avatar = androidx.compose.foundation.a_2.b(avatarClip, ((k0_2) composer.k(colors)).c, F_2.a);
         K avatarPolicy = u.o_2.d(j0.c_2.h, false);
         int avatarKey = composer.P_3;
         X.k0_2 avatarLocals = composer.m();
         j0.r_2 avatarMaterialized = j0.a_2.c(composer, avatar);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         X.c_2.x(composer, avatarPolicy, setPolicy);
         X.c_2.x(composer, avatarLocals, setLocals);
         if (composer.O || !r4.k_2.a(composer.H(), avatarKey)) {
            X.a_2.v(avatarKey, composer, avatarKey, setKey);
         }
         X.c_2.x(composer, avatarMaterialized, setModifier);
         // Locale.ROOT keeps the upper-casing the same on every device, so for example Turkish
         // rules do not turn "i" into a dotted capital.
         String initial = z4.n_2.g0(1, z4.n_2.i0(neighbor.getName()).toString()).toUpperCase(Locale.ROOT);
         r4.k_2.d(initial, "toUpperCase(...)");
         // A name that yields no initial shows "?" instead of an empty circle.
         String avatarText = initial.length() == 0 ? "?" : initial;
         X0.t_2 semiBold = X0.t_2.k;
         U4_2.b(avatarText, null, ((k0_2) composer.k(colors)).d, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
               131034);
         composer.p(true);
         u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 12));
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         t_2 column = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
         int columnKey = composer.P_3;
         X.k0_2 columnLocals = composer.m();
         j0.r_2 columnMaterialized = j0.a_2.c(composer, element);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         X.c_2.x(composer, column, setPolicy);
         X.c_2.x(composer, columnLocals, setLocals);
         if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
            X.a_2.v(columnKey, composer, columnKey, setKey);
         }
         X.c_2.x(composer, columnMaterialized, setModifier);
         U4_2.b(neighbor.getName(), null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
               196608, 3072, 122846);
         String joined = ReferralScreens.formatJoinedMonth(neighbor.getJoined());
         String shownLabel = null;
         // The "pasang " prefix appears only when formatJoinedMonth returns a value; otherwise no
         // joined text is passed on.
         String joinedText = joined != null ? "pasang ".concat(joined) : null;
         String itemStatus;
         if (item != null) {
            itemStatus = item.getStatus();
         } else {
            itemStatus = null;
         }
         String pointsText;
         // An "aktif" item shows its points with a plus sign and "poin masuk"; a "tertunda" item
         // shows pending points; any other status, or no item, adds no points text.
         if (r4.k_2.a(itemStatus, "aktif")) {
            pointsText = X.a_2.l("+", FormatUtils.formatNumber(item.getPoints()), " poin masuk");
         } else if (r4.k_2.a(itemStatus, "tertunda")) {
            int pointsPending = item.getPointsPending();
            Integer pending = pointsPending;
            // Zero or negative pending points fall back to defaultPendingPoints; e.g. 0 pending
            // with a default of 5000 shows the formatted 5000 followed by " poin menunggu".
            if (pointsPending <= 0) {
               pending = null;
            }
            pointsText = FormatUtils.formatNumber(pending != null ? pending.intValue() : defaultPendingPoints)
                  .concat(" poin menunggu");
         } else {
            pointsText = null;
         }
         ArrayList details = e4.l_2.U(new String[]{joinedText, pointsText});
         composer.T(-574571291);
         if (!details.isEmpty()) {
            // The remaining texts are joined with a bullet between them, e.g. the join text, a
            // bullet, then the points text.
            String detailText = e4.m_2.b0(details, " \u2022 ", null, null, null, 62);
            N detailStyle = ((Z4_2) composer.k(a5_2.a)).l;
            U4_2.b(detailText, null, ((k0_2) composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                  65530);
         }
         composer.p(false);
         u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 3));
         // The neighbour's own status label wins unless it is null or the z4.n_2.M check is true
         // for it; then the badge label from the status mapping is shown.
         String statusLabel = neighbor.getStatusLabel();
         if (statusLabel != null) {
            if (!z4.n_2.M(statusLabel)) {
               shownLabel = statusLabel;
            }
            if (shownLabel == null) {
               shownLabel = badgeLabel;
            }
         } else {
            shownLabel = badgeLabel;
         }
         ComponentsKt.statusChip(shownLabel, badgeColor, composer, 0);
         composer.p(true);
         u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 8));
         Integer percent = neighbor.getPercent();
         if (percent != null) {
            composer.T(1689580288);
            // A positive percent is shown with a sign, e.g. 12 as "+12%", in a contrast color
            // derived from the badge color; zero or a negative value shows "0%" in the muted
            // color.
            String percentText = percent.intValue() > 0 ? "+" + percent + "%" : "0%";
            N percentStyle = ((Z4_2) composer.k(a5_2.a)).h;
            X0.t_2 bold = X0.t_2.l;
            composer.T(193055363);
            long percentColor = percent.intValue() > 0 ? ComponentsKt.contrastColor(badgeColor, composer) : app.theme.AppColors.muted;
            composer.p(false);
            U4_2.b(percentText, null, percentColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 196608, 0, 65498);
            composer.p(false);
         } else if (r4.k_2.a(neighbor.getStatus(), "dihitung")) {
            composer.T(193061384);
            w0.f_2 checkIcon = o5.d_2.d();
            IconThemeKt.StyledIcon(48, 4, ComponentsKt.contrastColor(app.theme.AppColors.success, composer), composer, null, "Sudah dihitung", checkIcon);
            composer.p(false);
         } else {
            composer.T(1690031648);
            N dashStyle = ((Z4_2) composer.k(a5_2.a)).h;
            U4_2.b("\u2013", null, app.theme.AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dashStyle, composer, 6, 0,
                  65530);
            composer.p(false);
         }
         composer.p(true);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RecomposeAction(neighbor, item, defaultPendingPoints, changed);
      }
   }

   /**
    * Shows the card listing invited neighbours; v1, v2 and defaultPendingPoints all go to its
    * content.
    */
   public static final void NeighborsSection(ReferralV2 v2, List v1, int defaultPendingPoints, p_2 composer, int changed){
      r4.k_2.e(v2, "v2");
      r4.k_2.e(v1, "v1");
      composer.V(71582293);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(v2) : composer.i(v2)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(v1) ? 32 : 16;
      }
      // The third field's code is added only when changed has none there; 0x93 with 146 then
      // requires all three fields to report no change.
      if ((((changed & 0x180) == 0 ? dirty | (composer.e(defaultPendingPoints) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         ComponentsKt.detailCard(null, "Tetangga yang Anda ajak", null, groupsIcon(), 0L,
               f0.e.d(-1830992576, new ReferralCardContent(v2, v1, defaultPendingPoints), composer), composer, 196656, 21);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableInvoker(v2, v1, defaultPendingPoints, changed, 1);
      }
   }

   /**
    * Checkout payment screen for one order: it gets or creates a view model for that order,
    * collects its UI and loading state, runs a resume action, draws the scaffold, and shows
    * PaymentContent for the payment dialog.
    */
   public static final void CheckoutPaymentScreen(long orderId, NavClickAction onBack, q4.a_2 onOpenOrders, q4.c_2 onOpenOrder, q4.a_2 onPaid,
         q4.c_2 onOpenLink, app.shop2.CheckoutViewModel2 viewModel, p_2 composer, int changed){
      r4.k_2.e(onOpenOrders, "onOpenOrders");
      r4.k_2.e(onOpenOrder, "onOpenOrder");
      composer.V(-271874102);
      // Seven fields of codes; 0x80000 is always ORed in, so the viewModel field always reads as
      // its false code.
      int dirty = changed | (composer.f(orderId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenOrders) ? 256 : 128)
            | (composer.i(onOpenOrder) ? 2048 : 1024) | (composer.i(onPaid) ? 16384 : 8192) | (composer.i(onOpenLink) ? 131072 : 65536) | 0x80000;
      app.shop2.CheckoutViewModel2 usedViewModel;
      // 0x92493 keeps bit 1 and the low code of all seven fields; 599186 = 0x92492 means none
      // reported a change.
      if ((0x92493 & dirty) == 599186 && composer.x()) {
         composer.N();
         usedViewModel = viewModel;
      } else {
         composer.P();
         app.shop2.CheckoutViewModel2 resolved;
         int flags;
         // When bit 1 of changed is set and composer.w() is false, the viewModel argument is used;
         // otherwise one is fetched from the store.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            // Clearing 0x380000 drops the viewModel field, so later flags carry no code for it.
            flags = dirty & ~0x380000;
            resolved = viewModel;
         } else {
            // Keying by order id gives each order its own instance in the store, e.g. order 42
            // uses "bayar:42".
            String key = "bayar:" + orderId;
            composer.T(2012197016);
            app.checkout.ChatRepository container = (app.checkout.ChatRepository) composer.k(ShopComponents.ShopLocal);
            F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
            app.shop2.CheckoutViewModelInitializer initializer = new app.shop2.CheckoutViewModelInitializer(container, orderId, 2);
            factoryBuilder.a(x_2.a(app.shop2.CheckoutViewModel2.class), initializer);
            M1.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = N1.a_2.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to keep the model, so the screen
            // fails with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k_2 supply their own extras through d(); every
            // other owner uses M1.a_2.b.
            M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
            androidx.lifecycle.X_2 created = a.a_2.u(x_2.a(app.shop2.CheckoutViewModel2.class), owner, key, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolved = (app.shop2.CheckoutViewModel2) created;
            flags = dirty & ~0x380000;
         }
         composer.q();
         F4.O uiStateFlow = resolved.uiState;
         PaymentCheckViewModel payment = resolved.presenter;
         Y_2 uiState = X.c_2.m(uiStateFlow, composer);
         Y_2 paymentState = X.c_2.m(payment.getLoading(), composer);
         composer.T(1849434622);
         Object remembered = composer.H();
         T_2 empty = X.l_2.a;
         // The snackbar host is built once by A0.a_2.c and reused on later passes, so
         // ObserveSnackbar keeps the same host.
         q4_2 snackbarHost = (q4_2) (remembered == empty ? A0.a_2.c(composer) : remembered);
         composer.p(false);
         ShopComponents.ObserveSnackbar(resolved, snackbarHost, composer, 48);
         composer.T(1849434622);
         Object firstResumeSlot = composer.H();
         if (firstResumeSlot == empty) {
            // A one-element array is used so the resume action can change the flag in place; it
            // starts true and is kept in a slot across passes.
            firstResumeSlot = new boolean[]{true};
            composer.e0(firstResumeSlot);
         }
         boolean[] firstResume = (boolean[]) firstResumeSlot;
         composer.p(false);
         androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
         composer.T(-1633490746);
         // The resume action is rebuilt when the i check reports a change in the flag array or the
         // view model.
         boolean invalid = composer.i(firstResume) | composer.i(resolved);
         Object resumeSlot = composer.H();
         if (invalid || resumeSlot == empty) {
            resumeSlot = new ActionRunner(1, firstResume, resolved);
            composer.e0(resumeSlot);
         }
         q4.a_2 resumeAction = (q4.a_2) resumeSlot;
         composer.p(false);
         // resumeAction is passed with the ON_RESUME event to A0.d_2.f.
         A0.d_2.f(onResume, null, resumeAction, composer, 6);
         CheckoutDone done = (CheckoutDone) ((TokoUiState) uiState.getValue()).data;
         // A cash order, where done.isTunai() is true, gets the title "Pesanan Dibuat"; no data
         // yet or a non-cash order gets "Pembayaran".
         app.media.AppUtils.AppScaffold(done != null && done.isTunai() ? "Pesanan Dibuat" : "Pembayaran", onBack, snackbarHost, null, null,
               f0.e.d(-2087171181, new app.payment2.CheckoutScreenContent(usedViewModel = resolved, onBack, uiState, onOpenOrder, onOpenOrders, paymentState, onOpenLink), composer), composer,
               flags & 0x70 | 0x30180, 24);
         // flags >> 9 & 0x70 moves onPaid's 16384/8192 code into the 32/16 field of
         // PaymentContent's second parameter, e.g. 16384 >> 9 = 32.
         PaymentContent(payment, onPaid, composer, flags >> 9 & 0x70);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         // usedViewModel is the resolved model after drawing, or the passed argument when the body
         // was skipped.
         scope.d = new PaymentStepLambda(orderId, onBack, onOpenOrders, onOpenOrder, onPaid, onOpenLink, usedViewModel, changed);
      }
   }

   /**
    * Payment page with a back handler and a scaffold whose content gets url plus loading and error
    * states that outlive recomposition.
    */
   public static final void PaymentPageScreen(int changed, p_2 composer, String url, q4.a_2 onClose){
      r4.k_2.e(onClose, "onClose");
      composer.V(996933674);
      int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.i(onClose) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         composer.T(1849434622);
         Object loadingSlot = composer.H();
         T_2 empty = X.l_2.a;
         if (loadingSlot == empty) {
            // Loading starts true and error starts null, each created once and then kept in its
            // slot.
            loadingSlot = X.c_2.t(Boolean.TRUE);
            composer.e0(loadingSlot);
         }
         Y_2 loading = (Y_2) loadingSlot;
         Object errorSlot = A0.a_2.h(1849434622, composer, false);
         if (errorSlot == empty) {
            errorSlot = X.c_2.t(null);
            composer.e0(errorSlot);
         }
         Y_2 error = (Y_2) errorSlot;
         composer.p(false);
         composer.T(-1633490746);
         int closeChanged = dirty & 0x70;
         // invalid is true only when onClose's code is 32, so the back action is rebuilt only then
         // or on first use.
         boolean invalid = closeChanged == 32;
         Object backSlot = composer.H();
         if (invalid || backSlot == empty) {
            backSlot = new app.payment.ui.BackAction(onClose, error, 5);
            composer.e0(backSlot);
         }
         q4.a_2 onBackPressed = (q4.a_2) backSlot;
         composer.p(false);
         d_2.a(false, onBackPressed, composer, 0, 1);
         app.media.AppUtils.AppScaffold("Pembayaran", onClose, null, null, null, f0.e.d(-360878797, new PaymentPageContent(onClose, url, loading, error), composer),
               composer, closeChanged | 0x30006, 28);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.login.ScreenContentLambda(url, onClose, changed, 2);
      }
   }

   /**
    * Shows payout requests with a remaining-time value per request id, which a keyed effect keeps
    * working on while the card draws them.
    */
   public static final void PayoutRequestsSection(List items, boolean z, q4.c_2 onCancel, p_2 composer, int changed){
      r4.k_2.e(items, "items");
      r4.k_2.e(onCancel, "onCancel");
      composer.V(499725252);
      int dirty = changed | (composer.i(items) ? 4 : 2);
      boolean zChanged = composer.h(z);
      int minCapacity = 16;
      if (((dirty | (zChanged ? 32 : 16) | (composer.i(onCancel) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         composer.T(5004770);
         boolean itemsChanged = composer.g(items);
         Object remainingSlot = composer.H();
         T_2 empty = X.l_2.a;
         // The map is rebuilt only when items change, so its values are fixed at that moment and
         // later changes come from elapsed.
         if (itemsChanged || remainingSlot == empty) {
            Long now = app.billing.ServerClock.now();
            int capacity = B_2.F(e4.o_2.G(items, 10));
            int mapCapacity = capacity >= 16 ? capacity : minCapacity;
            Map computed = new LinkedHashMap<>(mapCapacity);
            for (PayoutRequest request : (List<PayoutRequest>) items) {
               String id = request.getId();
               long remaining;
               // Only cancellable requests with status "menunggu" get a time; every other request
               // gets 0.
               if (request.getCancellable() && r4.k_2.a(request.getStatus(), "menunggu")) {
                  String requestedAt = request.getRequestedAt();
                  Long requestedMillis;
                  if (requestedAt != null) {
                     Object parsed;
                     try {
                        // A missing or unparsable timestamp leaves requestedMillis null; a parse
                        // failure never reaches the caller.
                        parsed = OffsetDateTime.parse(requestedAt).toInstant().toEpochMilli();
                     } catch (Throwable parseError) {
                        parsed = kotlin.ResultKt.createFailure(parseError);
                     }
                     if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                     }
                     requestedMillis = (Long) parsed;
                  } else {
                     requestedMillis = null;
                  }
                  // a waiting request stays cancellable for ten minutes after it was made
                  remaining = 600000L;
                  // Without a server time or a request time the full 600000 is kept. Example: a
                  // request made 4 minutes before now gives 600000 - 240000 = 360000, which
                  // o4.l_2.g then gets with 0 and 600000.
                  if (now != null && requestedMillis != null) {
                     remaining = o4.l_2.g(requestedMillis + 600000L - now, 0L, 600000L);
                  }
               } else {
                  remaining = 0L;
               }
               // Ids come from getId(); a repeated id replaces the earlier value but keeps its
               // first position, as LinkedHashMap does.
               computed.put(id, remaining);
            }
            composer.e0(computed);
            remainingSlot = computed;
         }
         Map remainingById = (Map) remainingSlot;
         composer.p(false);
         composer.T(5004770);
         boolean itemsChangedAgain = composer.g(items);
         Object tickSlot = composer.H();
         if (itemsChangedAgain || tickSlot == empty) {
            // Elapsed time restarts at 0 whenever items change, in step with the new map.
            tickSlot = new e0_2(0L);
            composer.e0(tickSlot);
         }
         e0_2 elapsed = (e0_2) tickSlot;
         composer.p(false);
         composer.T(-1633490746);
         boolean invalid = composer.i(remainingById) | composer.g(elapsed);
         Object effectSlot = composer.H();
         if (invalid || effectSlot == empty) {
            effectSlot = new ProcessPositiveBalances(remainingById, elapsed, null);
            composer.e0(effectSlot);
         }
         kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
         composer.p(false);
         // The effect is keyed on items, so a new list restarts it with the new map and counter.
         X.c_2.f(composer, items, effect);
         ComponentsKt.detailCard(null, "Permintaan pencairan", null, j_2.t(), 0L,
               f0.e.d(1649446457, new app.referral.PayoutSectionContent(items, remainingById, onCancel, z, elapsed), composer), composer, 196656, 21);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.chat2.ChatSectionAction(items, z, onCancel, changed, 3);
      }
   }

   /**
    * Shows progress of current out of total: past 12 steps a continuous bar, otherwise one rounded
    * segment per step.
    */
   public static final void StepProgressBar(int current, int total, p_2 composer, int changed){
      composer.V(702889781);
      int dirty = (composer.e(current) ? 4 : 2) | changed | (composer.e(total) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         composer.T(1167216589);
         j0.o_2 base = j0.o_2.a;
         T_2 empty = X.l_2.a;
         int one = 1;
         // A total above 12 uses the single bar so the segments don't get too narrow; a total of
         // 12 still gets segments.
         if (total > 12) {
            composer.T(-1633490746);
            // The progress lambda is rebuilt when the current code is 4 or the total code is 32.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object progressSlot = composer.H();
            if (invalid != 0 || progressSlot == empty) {
               progressSlot = new ReferralProgress(current, total);
               composer.e0(progressSlot);
            }
            q4.a_2 progress = (q4.a_2) progressSlot;
            composer.p(false);
            x3_2.b(progress,
                  g_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base,
                  1.0F), 10), C.e.a), app.theme.AppColors.primary, q_2.b(0.25F, q_2.d), 0, 0.0F, null, composer, 3072, 112);
            composer.p(false);
            // This branch stores its own restart callback, variant 1, and returns early so the
            // segment code below never runs for it.
            q0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new StepBarRecompose(current, total, changed, 1);
               return;
            }
            return;
         }
         composer.p(false);
         j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
         composer.T(-1633490746);
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
         Object semanticsSlot = composer.H();
         if (invalid != 0 || semanticsSlot == empty) {
            // Semantics for the row are rebuilt only when current or total report a change.
            semanticsSlot = new NeighborCountSemantics(current, total);
            composer.e0(semanticsSlot);
         }
         q4.c_2 semantics = (q4.c_2) semanticsSlot;
         composer.p(false);
         j0.r_2 rowModifier = Q0.m_2.b(fillWidth, false, semantics);
         // Segments are spaced 6 units apart.
         i0_2 row = h0_2.a(u.j_2.g(6), j0.c_2.m, composer, 6);
         int rowKey = composer.P_3;
         X.k0_2 rowLocals = composer.m();
         j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
         I0.k_2.b.getClass();
         I0.i_2 nodeFactory = I0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         X.c_2.x(composer, row, I0.j_2.f);
         X.c_2.x(composer, rowLocals, I0.j_2.e);
         I0.h_2 setKey = I0.j_2.g;
         if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
            X.a_2.v(rowKey, composer, rowKey, setKey);
         }
         X.c_2.x(composer, rowMaterialized, I0.j_2.d);
         composer.T(1452001280);
         // Example: current 3 and total 5 fill steps 0 to 2 with the primary color and draw 3 and
         // 4 in q_2.d at 0.18 with a border at 0.35; a total of 0 draws an empty row.
         for (int step = 0; step < total; step++) {
            boolean filled = step < current;
            if (!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }
            j0.r_2 segment = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 14);
            C.d_2 shape = C.e.a;
            // Filled segments get a border of alpha 0.0, so only empty ones show an outline.
            u.o_2.a(androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(g_2.h(segment, shape),
                  filled ? app.theme.AppColors.primary : q_2.b(0.18F, q_2.d), F_2.a), 1, q_2.b(filled ? 0.0F : 0.35F, q_2.d), shape),
                  composer, 0);
         }
         composer.p(false);
         composer.p(true);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new StepBarRecompose(current, total, changed, 2);
      }
   }

   /**
    * Draws a rounded tile with a bold title and a description below it, tinted by color.
    */
   public static final void StatusTile(String title, String description, long color, j0.r_2 modifier, p_2 composer, int changed){
      composer.V(626280916);
      // The description has no code of its own; the title's is added only when changed has none,
      // and color and modifier always get theirs.
      int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.N();
      } else {
         // The tile background is color at 0.1 with corners of 12, plus horizontal padding 6 and
         // vertical padding 10.
         j0.r_2 tile = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(g_2.h(modifier, C.e.b(12)),
               q_2.b(0.1F, color), F_2.a), 6, 10);
         j0.h_2 centerHorizontally = j0.c_2.q;
         t_2 column = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
         int columnKey = composer.P_3;
         X.k0_2 columnLocals = composer.m();
         j0.r_2 columnMaterialized = j0.a_2.c(composer, tile);
         I0.k_2.b.getClass();
         I0.i_2 nodeFactory = I0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         X.c_2.x(composer, column, I0.j_2.f);
         X.c_2.x(composer, columnLocals, I0.j_2.e);
         I0.h_2 setKey = I0.j_2.g;
         if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
            X.a_2.v(columnKey, composer, columnKey, setKey);
         }
         X.c_2.x(composer, columnMaterialized, I0.j_2.d);
         U0_2 typography = a5_2.a;
         N titleStyle = ((Z4_2) composer.k(typography)).g;
         X0.t_2 bold = X0.t_2.l;
         // The title uses the contrast color computed from color, while the description uses theme
         // color s.
         U4_2.b(title, null, ComponentsKt.contrastColor(color, composer), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000,
               0, 65498);
         N descriptionStyle = ((Z4_2) composer.k(typography)).o;
         U4_2.b(description, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 2, 0, descriptionStyle,
               composer, 6, 3072, 56826);
         composer.p(true);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.referral.ReferralStatusLambda(title, description, color, modifier, changed);
      }
   }

   /**
    * Draws a label on the left that takes the free width and a value on the right in a contrast
    * color.
    */
   public static final void LabelValueRow(String label, String value, long color, p_2 composer, int changed){
      composer.V(-1361269046);
      // label gets no code here; only value and color are checked.
      int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
               1.0F), 0.0F, 3, 1);
         j0.i_2 centerVertically = j0.c_2.n;
         i0_2 row = h0_2.a(u.j_2.a, centerVertically, composer, 48);
         int rowKey = composer.P_3;
         X.k0_2 rowLocals = composer.m();
         j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
         I0.k_2.b.getClass();
         I0.i_2 nodeFactory = I0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         X.c_2.x(composer, row, I0.j_2.f);
         X.c_2.x(composer, rowLocals, I0.j_2.e);
         I0.h_2 setKey = I0.j_2.g;
         if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
            X.a_2.v(rowKey, composer, rowKey, setKey);
         }
         X.c_2.x(composer, rowMaterialized, I0.j_2.d);
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         U0_2 typography = a5_2.a;
         N labelStyle = ((Z4_2) composer.k(typography)).l;
         U4_2.b(label, element, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
               0, 65528);
         N valueStyle = ((Z4_2) composer.k(typography)).k;
         X0.t_2 semiBold = X0.t_2.k;
         // dirty >> 3 & 0xe moves value's 32/16 code down to 4/2, the slot of the first argument,
         // e.g. 32 >> 3 = 4.
         U4_2.b(value, null, ComponentsKt.contrastColor(color, composer), 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
               dirty >> 3 & 0xe | 0x30000, 0, 65498);
         composer.p(true);
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ValueRowRecompose(label, value, color, changed);
      }
   }

   /**
    * Shows PaymentDialog whenever the sheet controller's UI state holds a value, with callbacks
    * bound to vm and onDone.
    */
   public static final void PaymentContent(PaymentCheckViewModel vm, q4.a_2 onDone, p_2 composer, int changed) {
     r4.k_2.e(vm, "pay");
     composer.V(1660895133);
     int ctx = changed;
     if ((changed & 6) == 0) {
        ctx |= composer.i(vm) ? 4 : 2;
     }
     if ((changed & 48) == 0) {
        ctx |= composer.i(onDone) ? 32 : 16;
     }
     if ((ctx & 19) == 18 && composer.x()) {
        composer.N();
     } else {
        Identifiable value = (Identifiable) X.c_2.m(vm.getSheetController().getUiState(), composer).getValue();
        // A null state draws nothing, so the dialog goes away as soon as the state is cleared.
        if (value != null) {
           composer.T(5004770);
           boolean changedVm = composer.i(vm);
           Object obj = composer.H();
           T_2 empty = X.l_2.a;
           if (changedVm || obj == empty) {
              // confirm and reload callbacks are references to vm's confirm() and reload(); they
              // are rebuilt only when the i check reports a change in vm.
              app.profile.StateResumeLambda confirmRef = new app.profile.StateResumeLambda(0, vm, PaymentCheckViewModel.class, "confirm", "confirm()V", 0, 0, 21);
              composer.e0(confirmRef);
              obj = confirmRef;
           }
           r4.i_2 confirmFunction = (r4.i_2) obj;
           composer.p(false);
           q4.a_2 onConfirm = (q4.a_2) confirmFunction;
           composer.T(5004770);
           boolean changedVm2 = composer.i(vm);
           Object obj2 = composer.H();
           if (changedVm2 || obj2 == empty) {
              app.profile.StateResumeLambda reloadRef = new app.profile.StateResumeLambda(0, vm, PaymentCheckViewModel.class, "reload", "reload()V", 0, 0, 22);
              composer.e0(reloadRef);
              obj2 = reloadRef;
           }
           r4.i_2 reloadFunction = (r4.i_2) obj2;
           composer.p(false);
           q4.a_2 onReload = (q4.a_2) reloadFunction;
           composer.T(-1633490746);
           // The finish callback also depends on onDone, so it is rebuilt when onDone's code is
           // 32.
           boolean invalid = composer.i(vm) | (ctx & 0x70) == 32;
           Object obj3 = composer.H();
           if (invalid || obj3 == empty) {
              obj3 = new ActionRunner(0, vm, onDone);
              composer.e0(obj3);
           }
           q4.a_2 onFinish = (q4.a_2) obj3;
           composer.p(false);
           composer.T(5004770);
           boolean changedVm3 = composer.i(vm);
           Object obj4 = composer.H();
           if (changedVm3 || obj4 == empty) {
              obj4 = new app.checkout.SwitchTask(16, vm);
              composer.e0(obj4);
           }
           q4.a_2 onDismiss = (q4.a_2) obj4;
           composer.p(false);
           app.zalteza.notify.PaymentUiKt.PaymentDialog(value, onConfirm, onReload, onFinish, onDismiss, composer, 0);
        }
     }
     q0_2 scope = composer.r();
     if (scope != null) {
        scope.d = new RecomposeAction(changed, 12, vm, onDone);
     }
   }

   /**
    * Lists the cash-order details in a lazy list padded by 16 with items 12 apart; the content
    * builder gets the order, its cash info, the image loader and both callbacks.
    */
   public static final void TunaiCard(CheckoutDone checkoutDone, q4.c_2 onDone, q4.a_2 onNewOrder, p_2 composer, int changed) {
     composer.V(-765762090);
     int i3 = changed;
     if ((changed & 6) == 0) {
        i3 |= ((changed & 8) == 0 ? composer.g(checkoutDone) : composer.i(checkoutDone)) ? 4 : 2;
     }
     if ((changed & 48) == 0) {
        i3 |= composer.i(onDone) ? 32 : 16;
     }
     if ((changed & 384) == 0) {
        i3 |= composer.i(onNewOrder) ? 256 : 128;
     }
     if ((i3 & 147) == 146 && composer.x()) {
        composer.N();
     } else {
        TunaiInfo tunai = checkoutDone.getTunai();
        u2.h_2 handler = ShopComponents.rememberImageLoader(composer);
        j0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "toko_tunai");
        float padding = 16;
        c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
        u.g_2 spacing = u.j_2.g(12);
        composer.T(-1224400529);
        // The list builder is rebuilt when the i check reports a change in any of the five inputs
        // it captures, or when the order or callbacks report a change through their codes.
        boolean invalid = ((i3 & 0xe) == 4 || (i3 & 8) != 0 && composer.i(checkoutDone)) | composer.i(tunai) | composer.i(handler) | (i3 & 0x70) == 32
              | (i3 & 0x380) == 256;
        Object content = composer.H();
        if (invalid || content == X.l_2.a) {
           app.billing.ui.LazyListContent listContent = new app.billing.ui.LazyListContent(checkoutDone, tunai, onDone, handler, onNewOrder);
           composer.e0(listContent);
           content = listContent;
        }
        q4.c_2 listBuilder = (q4.c_2) content;
        composer.p(false);
        p0.b_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, null, listBuilder, composer, 24966, 490);
     }
     q0_2 scope = composer.r();
     if (scope != null) {
        scope.d = new app.viewmodel.CheckoutDispatcher(checkoutDone, onNewOrder, onDone, changed, 13);
     }
   }

   /**
    * Returns the argument as a kotlinx.serialization.json.JsonDecoder; any other decoder raises IllegalStateException naming its
    * class.
    */
   public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(O4.c_2 c_2) {
     kotlinx.serialization.json.JsonDecoder r1;
     r4.k_2.e(c_2, "<this>");
     if (c_2 instanceof kotlinx.serialization.json.JsonDecoder) {
        r1 = (kotlinx.serialization.json.JsonDecoder) c_2;
     } else {
        r1 = null;
     }
     kotlinx.serialization.json.JsonDecoder decoder = r1;
     if (decoder != null) {
        return decoder;
     }
     throw new IllegalStateException(("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + x_2.a(((Object) c_2).getClass())).toString());
   }

   /**
    * Throws IllegalStateException naming value's class when it is not an R4.u_2; otherwise it
    * returns without doing anything.
    */
   public static final void requireNonNull(O4.d_2 value) {
     R4.u_2 r1;
     r4.k_2.e(value, "<this>");
     if (value instanceof R4.u_2) {
        r1 = (R4.u_2) value;
     } else {
        r1 = null;
     }
     R4.u_2 encoder = r1;
     if (encoder == null) {
        throw new IllegalStateException(("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + x_2.a(((Object) value).getClass())).toString());
     }
   }

   /**
    * Valid indexes run from 0 to size - 1; e.g. size 3 accepts 0, 1 and 2 and rejects 3.
    */
   public static final void checkElementIndex(int i, int i2) {
     if (i < 0 || i >= i2) {
        throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
     }
   }

   /**
    * Unlike checkElementIndex, index may equal length; e.g. length 3 accepts 3 but rejects 4.
    */
   public static final void checkPositionIndex(int index, int length) {
     if (index < 0 || index > length) {
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
     }
   }

   /**
    * Bounds are checked before order, so fromIndex -1 with toIndex -2 raises
    * IndexOutOfBoundsException, while 2 and 1 with size 5 raise IllegalArgumentException.
    */
   public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
     if (fromIndex < 0 || toIndex > size) {
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
     }
     if (fromIndex > toIndex) {
        throw new IllegalArgumentException(X.a_2.k("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
     }
   }

   /**
    * Reads cipher suite, protocol and both certificate chains from a live SSLSession. A null
    * cipher suite or protocol gives IllegalStateException, while the null suites or "NONE" give
    * IOException.
    */
   public static T4.p_2 toTlsConnectionSpec(SSLSession session) throws IOException {
        List emptyList = e4.v_2.d;
        String cipherSuiteString = session.getCipherSuite();
        if (cipherSuiteString == null) {
            throw new IllegalStateException("cipherSuite == null");
        } else if (cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuiteString));
        } else {
            T4.h_2 cipherSuite = T4.h_2.b.f(cipherSuiteString);
            String tlsVersionString = session.getProtocol();
            if (tlsVersionString == null) {
                throw new IllegalStateException("tlsVersion == null");
            } else if ("NONE".equals(tlsVersionString)) {
                throw new IOException("tlsVersion == NONE");
            } else {
                I tlsVersion = e.j(tlsVersionString);
                List peerCertificates;
                try {
                    // An unverified peer leads to an empty list instead of an exception, so
                    // sessions without peer certificates still convert.
                    Certificate[] certificates = session.getPeerCertificates();
                    if (certificates != null) {
                        // Arrays.copyOf gives a new array, so the list does not share the array
                        // the session returned.
                        peerCertificates = U4.b_2.l(Arrays.copyOf(certificates, certificates.length));
                    } else {
                        peerCertificates = emptyList;
                    }
                } catch (SSLPeerUnverifiedException unverified) {
                    peerCertificates = emptyList;
                }
                Certificate[] localCertificates = session.getLocalCertificates();
                // Local certificates are optional too: null becomes the same empty list.
                return new T4.p_2(tlsVersion, cipherSuite,
                        localCertificates != null ? U4.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                        new T4.n_2(0, peerCertificates));
            }
        }
   }

   /**
    * Wraps the given enum array in a k4.b_2; the array must be non-null.
    */
   public static final k4.b_2 enumEntries(Enum[] enumArr) {
     r4.k_2.e(enumArr, "entries");
     k4.b_2 b2 = new k4.b_2(enumArr);
     return b2;
   }

}
