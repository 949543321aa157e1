package app.dimuka;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import app.billing.DimukaFlowState;
import app.billing.DimukaStatus;
import app.billing.DimukaStep;
import app.billing.PrepaidHelper;
import app.billing.ui.ComposeBlock;
import app.billing.ui.ScreenContentLambda;
import app.chat2.SectionRouter;
import app.checkout.transfer.DimukaLoaded;
import app.checkout.transfer.DimukaUiState;
import app.checkout.transfer.DimukaViewModel;
import app.checkout.transfer.DimukaViewModelInitializer;
import app.checkout.transfer.PrepaidBalanceContent;
import app.checkout.transfer.PrepaidDialogContent;
import app.checkout.transfer.PrepaidInfoHandler;
import app.checkout.transfer.PrepaidMessageLauncher;
import app.checkout.transfer.PrepaidPaymentAction;
import app.checkout.transfer.PrepaidRefreshAction;
import app.checkout.transfer.PrepaidSectionContent;
import app.checkout.transfer.TransferSection;
import app.checkout3.RouteLambda;
import app.form.dispatch.DispatchAction;
import app.shop.ui.BannerActionHandler;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaPilihan;
import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.ResultPair;

/** Parts of the advance-payment ("di muka") screens that other screens call. */
public abstract class DimukaScreens {
    /** A section heading: the title in the theme's titleSmall style, semi-bold. */
    public static final void SectionTitle(String title, X.p_2 composer, int changed) {
        r4.k_2.e(title, "title");
        composer.V(-1286431518);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U4_2.b(title, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(a5_2.a)).i, composer, dirty & 14, 0, 65518);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRouter(changed, 2, title);
        }
    }

    /**
     * The device card: a header-less detailCard whose content is
     * DeviceInfoCardContent's device section; written from its callers (DeviceInfoCardContent, DeviceInfoSection).
     */
    public static final void DeviceCard(tech.zalteza.pelanggan.data.model.DeviceInfo device, X.p_2 composer, int changed) {
        composer.V(-1423530178);
        if (((changed | (composer.g(device) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            tech.zalteza.pelanggan.ui.components.ComponentsKt.detailCard(null, null, null, null, 0L,
                    f0.e.d(-1423530179, new app.usage.DeviceInfoCardContent(device, 1), composer), composer, 196608, 31);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // Restarts like app.usage.DeviceInfoSection kind 0 (not named here: it reaches HomeScreens).
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    DeviceCard(device, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }

    /**
     * The advance-payment offer at the top of the bill list: a card (not filling the screen) with the payments icon,
     * the offer and a "Bayar di Muka" button calling onClick. Bit 1 of defaults leaves modifier at its default.
     * Written from its callers (ShopPageLambdas kind 0, PrepaidBindingAction).
     */
    public static final void DimukaCard(q4.a_2 onClick, androidx.compose.ui.Modifier modifier, X.p_2 composer, int changed, int defaults) {
        r4.k_2.e(onClick, "onClick");
        composer.V(-884853974);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if ((defaults & 2) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            tech.zalteza.pelanggan.ui.components.ComponentsKt.messageCard("Bayar di muka, lebih hemat",
                    "Pilih 6 atau 12 bulan. Bayar sekali, tagihan lunas berbulan-bulan.", P.j_2.t(), "Bayar di Muka",
                    onClick, j0.r_2.of(modifier), 0L, false, composer, 0, (defaults & 2) != 0 ? 0x60 : 0x40);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.checkout.transfer.PrepaidBindingAction(onClick, modifier, changed, defaults, 0);
        }
    }

    /**
     * The full-width action button of these screens (52 high, tagged testTag for tests): the payment screens' action
     * button, PaymentUiKt.ActionButton. Written from its callers (PrepaidSectionContent, TransferSection,
     * PaymentDispatchLambda).
     */
    public static final void ActionButton(String label, String testTag, boolean enabled, q4.a_2 onClick, X.p_2 composer,
            int changed) {
        app.zalteza.notify.PaymentUiKt.ActionButton(label, onClick, enabled, testTag, composer, 0, 0);
    }

    /**
     * The bayar-dimuka screen: a scaffold titled "Bayar di Muka" (back calls onBack) whose body is
     * app.billing.ui.ComposeBlock kind 2 (loading, not available, error with retry, and the loaded info through
     * content.PrepayViews, where a shortfall opens onOpenSaldo). A null viewModel is taken from the
     * ViewModelStoreOwner. Written from its callers (ContentLambda kind 6, ActionDispatcher kind 7).
     */
    public static final void DimukaScreen(q4.a_2 onBack, q4.a_2 onOpenSaldo, DimukaViewModel viewModel, X.p_2 composer,
            int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onOpenSaldo, "onOpenSaldo");
        composer.V(-1879201442);
        DimukaViewModel resolved = viewModel;
        if (resolved == null) {
            F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
            factoryBuilder.a(r4.x_2.a(DimukaViewModel.class), new DimukaViewModelInitializer());
            M1.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
            resolved = (DimukaViewModel) a.a_2.u(r4.x_2.a(DimukaViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
        }
        DimukaViewModel vm = resolved;
        // PrepayViews asks for the "saldo" route when the balance is short.
        q4.c_2 onNavigate = new q4.c_2() {
            @Override
            public Object j(Object route) {
                return onOpenSaldo.a();
            }
        };
        app.media.AppUtils.AppScaffold("Bayar di Muka", onBack, null, null, null,
                f0.e.d(-1879201443, new ComposeBlock(vm, onNavigate, onBack, 2), composer), composer, 0, 28);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.ActionDispatcher(onBack, onOpenSaldo, vm, changed, 7);
        }
    }

    /**
     * The loaded bayar-dimuka page (content.PrepayViews): DimukaHero, then the paid order (LunasCard), or the month
     * choices and payment methods (PaymentOption), the order (ScreenContentLambda kind 11) with its transfer card
     * (TransferSection) or its check/expired card (PrepaidSectionContent), the short terms (KetentuanSingkat), and the
     * pay-from-balance dialog (SaldoDialog). Written from its caller (content.PrepayViews).
     */
    public static final void DimukaContent(DimukaViewModel vm, q4.a_2 onBack, q4.a_2 onOpenSaldo, X.p_2 composer,
            int changed) {
        r4.k_2.e(vm, "vm");
        composer.V(-1879201451);
        X.Y_2 dialogOpen = (X.Y_2) remember(-1879201452, composer, () -> X.c_2.t(Boolean.FALSE));
        T.q4_2 snackbar = (T.q4_2) remember(-1879201453, composer, () -> new T.q4_2());
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(-1879201454, composer,
                () -> X.c_2.n(composer));
        q4.c_2 showMessage = new PrepaidMessageLauncher(scope, snackbar, 0);
        J0.q0_2 clipboard = J0.q0_2.of(composer.k(J0.t0_2.e));
        ResultPair pickers = app.media.MediaUtils.rememberFilePicker(showMessage, new app.checkout.CallbackAction(5, vm),
                composer, 0);
        DimukaUiState ui = (DimukaUiState) vm.paymentMethods.getValue();
        if (!(ui instanceof DimukaLoaded)) {
            // ComposeBlock draws the other states; it shows this page again once the info is loaded.
            composer.r();
            return;
        }
        DimukaInfo info = ((DimukaLoaded) ui).getInfo();
        DimukaFlowState state = vm.getState();
        DimukaPesanan order = state.pesanan;
        DimukaStatus status = state.getPesanStatus();
        boolean idle = state.sibuk == DimukaStep.TIDAK;
        String message = (String) vm.getSnackbarMessage().getValue();
        startNode(u.s_2.a(u.j_2.g(12), j0.c_2.p, composer, 6),
                androidx.compose.foundation.layout.a_2.l(o.w0_2.i(androidx.compose.foundation.layout.d_2.c,
                        o.w0_2.h(composer), true), 16.0F), composer);
        composer.T(-1879201455);
        if (message != null) {
            line(message, composer);
        }
        composer.p(false);
        DimukaHero(info, composer, 0);
        if (status == DimukaStatus.LUNAS) {
            composer.T(-1879201456);
            LunasCard(order, info.getRencanaAktif(), onBack, composer, 0);
            composer.p(false);
        } else {
            composer.T(-1879201457);
            DimukaRencana active = info.getRencanaAktif();
            if (active != null) {
                SectionTitle("Rencana aktif", composer, 0);
                line(active.getBulan() + " bulan · " + PrepaidHelper.formatRange(active.getMulai(), active.getSampai())
                        + " · sisa " + active.getSisaBulan() + " bulan", composer);
            }
            if (order == null) {
                SectionTitle("Pilih durasi", composer, 0);
                for (DimukaPilihan plan : PrepaidHelper.INSTANCE.distinctPilihanByMonth(info)) {
                    PaymentOption((String) new RouteLambda(22).invoke(plan), new w0.f_2(
                            androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(
                                    androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                            PrepaidHelper.formatRupiah(plan.getTotal()), "bulan_" + plan.getBulan(),
                            state.bulan != null && state.bulan == plan.getBulan(), idle,
                            new BannerActionHandler(20, vm, plan), composer, 0);
                }
            } else {
                ComponentsKt.detailCard(null, "Pesanan", null, null, 0L,
                        f0.e.d(-1879201458, new ScreenContentLambda(11, order), composer), composer, 196656, 29);
            }
            if (status == DimukaStatus.PILIH || status == DimukaStatus.BAYAR || status == DimukaStatus.DITOLAK) {
                composer.T(-1879201459);
                SectionTitle("Metode pembayaran", composer, 0);
                String method = (String) vm.getSelectedMethod().getValue();
                for (String m : vm.filterMethods(info)) {
                    boolean saldo = "saldo".equals(m);
                    PaymentOption(saldo ? "Saldo" : "Transfer bank", new w0.f_2(saldo
                                    ? androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(
                                            androidx.compose.material.icons.Icons.Filled.INSTANCE)
                                    : androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(
                                            androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                            saldo ? PrepaidHelper.formatRupiah(info.getSaldo()) : "Kirim bukti transfer", "metode_" + m,
                            m.equals(method), idle, new BannerActionHandler(21, vm, m), composer, 0);
                }
                composer.T(-1879201460);
                if (state.galat != null) {
                    line(state.galat, composer);
                }
                composer.p(false);
                composer.T(-1879201461);
                if (state.saldoKurang) {
                    ActionButton("Isi saldo", "btn_isi_saldo", true, onOpenSaldo, composer, 0);
                }
                composer.p(false);
                if ("saldo".equals(method)) {
                    composer.T(-1879201462);
                    // The balance is read again (PrepaidRefreshAction kind 1) while the dialog shows it.
                    ActionButton("Bayar pakai saldo", "btn_bayar_saldo", idle && state.bulan != null, action(() -> {
                        new PrepaidRefreshAction(vm, 1).invoke();
                        dialogOpen.setValue(Boolean.TRUE);
                    }), composer, 0);
                    composer.p(false);
                } else if (order == null) {
                    composer.T(-1879201463);
                    ActionButton("Lanjutkan", "btn_pesan", idle && state.bulan != null, new BannerActionHandler(23, vm,
                            new DispatchAction(0, vm, DimukaViewModel.class, "createOrder", "createOrder()V", 0, 0, 15)),
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-1879201464);
                    ComponentsKt.detailCard(null, "Transfer bank", null, null, 0L, f0.e.d(-1879201465,
                            new TransferSection(info, vm, !idle, order, clipboard, showMessage, pickers), composer), composer,
                            196656, 29);
                    composer.p(false);
                }
                composer.p(false);
            } else if (order != null) {
                // Proof under check (kind 0, "Cek status" refreshes) or an order past its deadline (kind 1, "Pilih lagi").
                composer.T(-1879201466);
                boolean expired = status == DimukaStatus.HABIS;
                q4.a_2 onRetry = expired
                        ? new DispatchAction(0, vm, DimukaViewModel.class, "resetOrder", "resetOrder()V", 0, 0, 12)
                        : new DispatchAction(0, vm, DimukaViewModel.class, "refreshOrder", "refreshOrder()V", 0, 0, 14);
                ComponentsKt.detailCard(null, null, null, null, 0L, f0.e.d(-1879201467,
                        new PrepaidSectionContent(order, onRetry, expired ? 1 : 0), composer), composer, 196608, 31);
                composer.p(false);
            }
            KetentuanSingkat(info, composer, 0);
            composer.p(false);
        }
        T.B3_2.k(snackbar, null, null, composer, 0);
        composer.p(true);
        DimukaPilihan chosen = null;
        for (DimukaPilihan plan : info.getPilihan()) {
            if (state.bulan != null && state.bulan == plan.getBulan()) {
                chosen = plan;
            }
        }
        composer.T(-1879201468);
        if ((Boolean) dialogOpen.getValue() && chosen != null) {
            q4.a_2 close = action(() -> dialogOpen.setValue(Boolean.FALSE));
            SaldoDialog(chosen.getTotal(), info.getSaldo(), chosen.getBulan(), close, action(() -> {
                dialogOpen.setValue(Boolean.FALSE);
                launch(vm, c -> vm.bayarSaldo(c));
            }), action(() -> {
                dialogOpen.setValue(Boolean.FALSE);
                onOpenSaldo.a();
            }), composer, 0);
        }
        composer.p(false);
        X.q0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    DimukaContent(vm, onBack, onOpenSaldo, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }

    /**
     * A label and its value on one row, the value bold when emphasize is set (bit 4 of defaults leaves emphasize
     * false): the payment summary's row, PaymentUiKt.LabeledValueRow. Written from its caller (PrepaidBalanceContent).
     */
    public static final void InfoRow(String label, String value, boolean emphasize, X.p_2 composer, int changed,
            int defaults) {
        app.zalteza.notify.PaymentUiKt.LabeledValueRow(label, value, emphasize, composer, changed, defaults);
    }

    /**
     * The offer at the top of the page: the highlighted card (ComponentsKt.InfoCard) with the package, its monthly fee
     * and the three benefits (ScreenContentLambda kind 9). Written from its caller (PrepaidInfoHandler kind 1).
     */
    public static final void DimukaHero(DimukaInfo info, X.p_2 composer, int changed) {
        r4.k_2.e(info, "info");
        composer.V(-1879201470);
        if (((changed | (composer.g(info) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComponentsKt.InfoCard(null, f0.e.d(-1879201471, new ScreenContentLambda(9, info), composer), composer, 48, 1);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrepaidInfoHandler(info, changed, 1);
        }
    }

    /**
     * The short terms under the choices, in a card titled "Ketentuan singkat": what the price is counted from, that an
     * order is paid before its deadline, and that a transfer is of the exact total. Written from its caller
     * (PrepaidInfoHandler kind 0).
     */
    public static final void KetentuanSingkat(DimukaInfo info, X.p_2 composer, int changed) {
        r4.k_2.e(info, "info");
        composer.V(-1879201472);
        if (((changed | (composer.g(info) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComponentsKt.detailCard(null, "Ketentuan singkat", null, null, 0L, f0.e.d(-1879201473, new q4.f_2() {
                @Override
                public Object d(Object column, Object c, Object ch) {
                    X.p_2 composer2 = (X.p_2) c;
                    long fee = info.getPaket().getIuran();
                    composer2.T(-1879201474);
                    if (fee > 0L) {
                        line("Harga dihitung dari iuran " + PrepaidHelper.formatRupiah(fee) + "/bulan.", composer2);
                    }
                    composer2.p(false);
                    line("Pesanan dibayar sebelum batas waktunya; lewat dari itu, pilih lagi.", composer2);
                    line("Transfer tepat sejumlah total pesanan.", composer2);
                    return d4.A_2.a;
                }
            }, composer), composer, 196656, 29);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrepaidInfoHandler(info, changed, 0);
        }
    }

    /**
     * One choice of the page (a month count or a payment method): a row with the icon, the title over the subtitle,
     * and a tick while selected, on a tinted background while selected; tapping it calls onClick while enabled. tag is
     * the row's test tag. Written from its caller (PrepaidPaymentAction kind 0).
     */
    public static final void PaymentOption(String title, w0.f_2 icon, String subtitle, String tag, boolean selected,
            boolean enabled, q4.a_2 onClick, X.p_2 composer, int changed) {
        r4.k_2.e(title, "title");
        r4.k_2.e(onClick, "onClick");
        composer.V(-1879201475);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128) | (composer.g(tag) ? 2048 : 1024) | (composer.h(selected) ? 16384 : 8192)
                | (composer.h(enabled) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 0x92492 && composer.x()) {
            composer.N();
        } else {
            T.k0_2 colors = (T.k0_2) composer.k(T.m0_2.a);
            j0.o_2 base = j0.o_2.a;
            j0.r_2 row = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(P.g_2.h(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), C.e.b(12)), selected ? colors.c : colors.F,
                            q0.F_2.a), enabled, null, null, onClick, 0), 12.0F), tag);
            startNode(u.h0_2.a(u.j_2.g(12), j0.c_2.n, composer, 54), row, composer);
            IconThemeKt.StyledIcon(432, 0, colors.a, composer, androidx.compose.foundation.layout.d_2.l(base, 24), null, icon);
            startNode(u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
            T.Z4_2 typography = (T.Z4_2) composer.k(T.a5_2.a);
            U4_2.b(title, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, 196608,
                    0, 65502);
            U4_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0,
                    0, 65530);
            composer.p(true);
            composer.T(-1879201476);
            if (selected) {
                IconThemeKt.StyledIcon(432, 0, colors.a, composer, androidx.compose.foundation.layout.d_2.l(base, 20),
                        "Dipilih", P.b_2.l());
            }
            composer.p(false);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrepaidPaymentAction(title, icon, subtitle, tag, selected, enabled, onClick, changed);
        }
    }

    /**
     * The pay-from-balance dialog titled "Bayar pakai saldo": the months, the total, the balance now and what is left
     * after paying, or that the balance is short (PrepaidBalanceContent); its button pays (onPay) while the balance
     * covers the total, else opens the top-up (onTopUp) (PrepaidDialogContent kind 0); "Batal" and a dismiss call
     * onDismiss. Written from its caller (app.chat2.ComposableLambdaHolder mode 1).
     */
    public static final void SaldoDialog(long total, long saldo, int bulan, q4.a_2 onDismiss, q4.a_2 onPay,
            q4.a_2 onTopUp, X.p_2 composer, int changed) {
        r4.k_2.e(onDismiss, "onDismiss");
        composer.V(-1879201477);
        int dirty = changed | (composer.f(total) ? 4 : 2) | (composer.f(saldo) ? 32 : 16) | (composer.e(bulan) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onPay) ? 16384 : 8192)
                | (composer.i(onTopUp) ? 131072 : 65536);
        if ((dirty & 0x12493) == 0x12492 && composer.x()) {
            composer.N();
        } else {
            boolean covered = saldo >= total;
            T.B3_2.a(onDismiss, f0.e.d(-1879201478, new PrepaidDialogContent(covered, onPay, onTopUp, 0), composer), null,
                    f0.e.d(-1879201479, new app.chat2.ActionButtonLambda(3, onDismiss, false), composer), null,
                    f0.e.d(-1879201480, new q4.e() {
                        @Override
                        public Object h(Object c, Object ch) {
                            U4_2.b("Bayar pakai saldo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    (X.p_2) c, 6, 0, 131070);
                            return d4.A_2.a;
                        }
                    }, composer),
                    f0.e.d(-1879201481, new PrepaidBalanceContent(bulan, total, saldo, covered), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 0, 0, 16276);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat2.ComposableLambdaHolder(total, saldo, bulan, onDismiss, onPay, onTopUp, changed);
        }
    }

    /**
     * The paid order: "Lunas sampai …", the months, total and period, the plan's remaining months when a plan is
     * active, and a "Selesai" button calling onDone. Written from its callers (DimukaScreen, ActionDispatcher kind 8).
     */
    public static final void LunasCard(DimukaPesanan order, DimukaRencana plan, q4.a_2 onDone, X.p_2 composer, int changed) {
        r4.k_2.e(order, "order");
        r4.k_2.e(onDone, "onDone");
        composer.V(-1879201450);
        SectionTitle(PrepaidHelper.statusMessage(order), composer, 0);
        line(order.getBulan() + " bulan · " + PrepaidHelper.formatRupiah(order.getTotal()) + " · "
                + PrepaidHelper.formatRange(order.getBerlakuMulai(), order.getBerlakuSampai()), composer);
        if (plan != null) {
            line("Sisa " + plan.getSisaBulan() + " bulan (sampai " + PrepaidHelper.formatPeriod(plan.getSampai()) + ")", composer);
        }
        ActionButton("Selesai", "btn_selesai", true, onDone, composer, 0);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.ActionDispatcher(order, plan, onDone, changed, 8);
        }
    }

    /** The value remembered under key, made by init on the first composition. */
    private static Object remember(int key, X.p_2 composer, java.util.function.Supplier<Object> init) {
        composer.T(key);
        Object value = composer.H();
        if (value == X.l_2.a) {
            value = init.get();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /** Opens a layout node (a row or column) with policy on modifier; the caller closes it with composer.p(true). */
    private static void startNode(Object policy, androidx.compose.ui.Modifier modifier, X.p_2 composer) {
        int keyHash = composer.P_3;
        X.k0_2 locals = composer.m();
        j0.r_2 materialized = j0.a_2.c(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(I0.j_2.b);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, policy, I0.j_2.f);
        X.c_2.x(composer, locals, I0.j_2.e);
        if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
            X.a_2.v(keyHash, composer, keyHash, I0.j_2.g);
        }
        X.c_2.x(composer, materialized, I0.j_2.d);
    }

    /** A click handler running the given step. */
    private static q4.a_2 action(Runnable step) {
        return new q4.a_2() {
            @Override
            public Object a() {
                step.run();
                return d4.A_2.a;
            }
        };
    }

    /** One line of body text. */
    private static void line(String text, X.p_2 composer) {
        U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Runs one suspend step of the view model in its scope. */
    private static void launch(DimukaViewModel vm,
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> step) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> step.invoke(continuation));
    }
}
