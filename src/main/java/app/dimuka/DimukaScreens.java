package app.dimuka;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import app.billing.DimukaFlowState;
import app.billing.DimukaStatus;
import app.billing.DimukaStep;
import app.billing.PrepaidHelper;
import app.chat2.SectionRouter;
import app.checkout.transfer.DimukaError;
import app.checkout.transfer.DimukaLoaded;
import app.checkout.transfer.DimukaLoading;
import app.checkout.transfer.DimukaRefreshJob;
import app.checkout.transfer.DimukaUiState;
import app.checkout.transfer.DimukaViewModel;
import app.checkout.transfer.DimukaViewModelInitializer;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaPilihan;
import tech.zalteza.pelanggan.data.model.DimukaRekening;
import tech.zalteza.pelanggan.data.model.DimukaRencana;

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
     * The full-width action button of these screens (52 high, tagged testTag for tests): label on a filled button, as
     * the other screens' action button draws it; written from its callers (PrepaidSectionContent, TransferSection,
     * PaymentDispatchLambda).
     */
    public static final void ActionButton(String label, String testTag, boolean enabled, q4.a_2 onClick, X.p_2 composer,
            int changed) {
        r4.k_2.e(label, "label");
        r4.k_2.e(onClick, "onClick");
        composer.V(-1408719532);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(testTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 modifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 52, 0.0F, 2),
                    testTag);
            T.B3_2.b(onClick, modifier, enabled, C.e.a, null, null, null, null,
                    f0.e.d(1722313490, new ActionButtonLabel(label), composer), composer, 0, 0);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, testTag, enabled, onClick, changed);
        }
    }

    /**
     * The bayar-dimuka screen: a scaffold titled "Bayar di Muka" (back calls onBack) over one card showing the view
     * model's state: loading, error with retry, not available, the paid order (LunasCard), or the plans to choose, the
     * payment method, and the order with its amount, bank accounts and proof upload; a saldo shortfall offers
     * onOpenSaldo. A null viewModel is taken from the ViewModelStoreOwner. Written from its callers (ContentLambda
     * kind 6, ActionDispatcher kind 7).
     */
    public static final void DimukaScreen(q4.a_2 onBack, q4.a_2 onOpenSaldo, DimukaViewModel viewModel, X.p_2 composer,
            int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onOpenSaldo, "onOpenSaldo");
        composer.V(-1879201442);
        DimukaViewModel resolved = viewModel;
        if ((changed & 1) == 0 || composer.w() || resolved == null) {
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
        androidx.activity.compose.ManagedActivityResultLauncher picker = proofPicker(vm, composer);
        String message = (String) vm.getSnackbarMessage().getValue();
        app.media.AppUtils.AppScaffold("Bayar di Muka", onBack, null, null, null, f0.e.d(-1879201443, new q4.f_2() {
            @Override
            public Object d(Object padding, Object c, Object ch) {
                X.p_2 composer2 = (X.p_2) c;
                j0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o.w0_2.i(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.c, (androidx.compose.foundation.layout.PaddingValues) padding),
                        o.w0_2.h(composer2), true), 16.0F);
                tech.zalteza.pelanggan.ui.components.ComponentsKt.detailCard(modifier, null, null, null, 0L,
                        f0.e.d(-1879201444, new q4.f_2() {
                            @Override
                            public Object d(Object column, Object c3, Object ch3) {
                                DimukaBody(vm, onBack, onOpenSaldo, picker, message, (X.p_2) c3);
                                return d4.A_2.a;
                            }
                        }, composer2), composer2, 196608, 30);
                return d4.A_2.a;
            }
        }, composer), composer, 0, 28);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // Restarts like app.viewmodel.ActionDispatcher kind 7 (not named here: it waits on other packages).
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    DimukaScreen(onBack, onOpenSaldo, vm, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }

    /**
     * The bayar-dimuka card alone (DimukaScreen's body without its scaffold) for a screen that draws the loading,
     * error and not-available states itself and shows this once the view model holds its info. Written from its
     * callers (content.PrepayViews).
     */
    public static final void DimukaContent(DimukaViewModel vm, q4.a_2 onBack, q4.a_2 onOpenSaldo, X.p_2 composer,
            int changed) {
        r4.k_2.e(vm, "vm");
        composer.V(-1879201451);
        androidx.activity.compose.ManagedActivityResultLauncher picker = proofPicker(vm, composer);
        String message = (String) vm.getSnackbarMessage().getValue();
        j0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o.w0_2.i(androidx.compose.foundation.layout.d_2.c,
                o.w0_2.h(composer), true), 16.0F);
        tech.zalteza.pelanggan.ui.components.ComponentsKt.detailCard(modifier, null, null, null, 0L,
                f0.e.d(-1879201452, new q4.f_2() {
                    @Override
                    public Object d(Object column, Object c, Object ch) {
                        DimukaBody(vm, onBack, onOpenSaldo, picker, message, (X.p_2) c);
                        return d4.A_2.a;
                    }
                }, composer), composer, 196608, 30);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    DimukaContent(vm, onBack, onOpenSaldo, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }

    /** The card's rows for the view model's current state (see DimukaScreen). */
    private static void DimukaBody(DimukaViewModel vm, q4.a_2 onBack, q4.a_2 onOpenSaldo,
            androidx.activity.compose.ManagedActivityResultLauncher picker, String message, X.p_2 composer) {
        if (message != null) {
            line(message, composer);
        }
        DimukaUiState ui = (DimukaUiState) vm.paymentMethods.getValue();
        DimukaFlowState state = vm.getState();
        if (ui instanceof DimukaLoading) {
            composer.T(-1879201445);
            tech.zalteza.pelanggan.ui.components.ComponentsKt.loadingIndicator(0, 1, composer, null);
            composer.p(false);
        } else if (ui instanceof DimukaError) {
            composer.T(-1879201446);
            tech.zalteza.pelanggan.ui.components.ComponentsKt.errorState(0, composer, ((DimukaError) ui).getMessage(),
                    action(() -> vm.setExpired(true)));
            composer.p(false);
        } else if (!(ui instanceof DimukaLoaded)) {
            composer.T(-1879201447);
            line("Bayar di muka belum tersedia untuk akun ini.", composer);
            composer.p(false);
        } else if (state.getPesanStatus() == DimukaStatus.LUNAS) {
            composer.T(-1879201448);
            LunasCard(state.pesanan, ((DimukaLoaded) ui).getInfo().getRencanaAktif(), onBack, composer, 0);
            composer.p(false);
        } else {
            composer.T(-1879201449);
            DimukaInfo info = ((DimukaLoaded) ui).getInfo();
            boolean idle = state.sibuk == DimukaStep.TIDAK;
            DimukaPesanan order = state.pesanan;
            DimukaRencana active = info.getRencanaAktif();
            if (active != null) {
                SectionTitle("Rencana aktif", composer, 0);
                line(active.getBulan() + " bulan · " + PrepaidHelper.formatRange(active.getMulai(), active.getSampai())
                        + " · sisa " + active.getSisaBulan() + " bulan", composer);
            }
            if (order == null) {
                // Choosing a plan keeps the order key for its month count.
                SectionTitle("Pilih durasi", composer, 0);
                for (DimukaPilihan plan : PrepaidHelper.INSTANCE.distinctPilihanByMonth(info)) {
                    String saving = PrepaidHelper.INSTANCE.savingLabel(plan);
                    boolean chosen = state.bulan != null && state.bulan == plan.getBulan();
                    line((chosen ? "✓ " : "") + plan.getBulan() + " bulan · " + PrepaidHelper.formatRupiah(plan.getTotal())
                            + (saving != null ? " · " + saving : ""), composer);
                    ActionButton("Pilih " + plan.getBulan() + " bulan", "btn_bulan_" + plan.getBulan(), idle && !chosen, action(() -> {
                        vm.updateState(DimukaFlowState.copy(vm.getState(), plan.getBulan(), vm.getKeyProvider().invoke(), null,
                                null, null, null, false, null, 0, 0x1FC));
                    }), composer, 0);
                }
            }
            SectionTitle("Metode pembayaran", composer, 0);
            String method = (String) vm.getSelectedMethod().getValue();
            for (String m : vm.filterMethods(info)) {
                String label = "saldo".equals(m) ? "Saldo (" + PrepaidHelper.formatRupiah(info.getSaldo()) + ")" : "Transfer bank";
                ActionButton((m.equals(method) ? "✓ " : "") + label, "btn_metode_" + m, idle && order == null, action(() -> {
                    vm.selectMethod(m);
                }), composer, 0);
            }
            if (state.galat != null) {
                line(state.galat, composer);
            }
            if (state.saldoKurang) {
                ActionButton("Isi saldo", "btn_isi_saldo", true, onOpenSaldo, composer, 0);
            }
            if (order == null) {
                ActionButton("Lanjutkan", "btn_pesan", idle && state.bulan != null, action(() -> {
                    launch(vm, c -> new DimukaRefreshJob(vm).run(c));
                }), composer, 0);
            } else {
                SectionTitle("Pesanan", composer, 0);
                line(PrepaidHelper.statusMessage(order), composer);
                line(order.getBulan() + " bulan · " + PrepaidHelper.formatRupiah(order.getTotal()) + " · "
                        + PrepaidHelper.formatRange(order.getBerlakuMulai(), order.getBerlakuSampai()), composer);
                DimukaStatus status = state.getPesanStatus();
                if (status == DimukaStatus.BAYAR || status == DimukaStatus.DITOLAK) {
                    line("Transfer tepat " + PrepaidHelper.formatRupiah(order.getTotal()) + " ke salah satu rekening:", composer);
                    for (DimukaRekening account : info.getRekening()) {
                        line(account.getBank() + " " + account.getNomor() + " a.n. " + account.getAtasNama(), composer);
                    }
                    byte[] photo = (byte[]) vm.expiredFlag.getValue();
                    ActionButton(photo == null ? "Pilih foto bukti" : "Ganti foto bukti", "btn_pilih_bukti", idle, action(() -> {
                        picker.launch("image/*");
                    }), composer, 0);
                    ActionButton("Kirim bukti", "btn_kirim_bukti", idle && photo != null, action(() -> {
                        launch(vm, c -> DimukaViewModel.unggahBukti(vm, c));
                    }), composer, 0);
                } else {
                    ActionButton("Perbarui status", "btn_cek_status", idle, action(() -> {
                        launch(vm, c -> vm.refreshOrder(c));
                    }), composer, 0);
                }
                if (status == DimukaStatus.HABIS || status == DimukaStatus.DITOLAK) {
                    ActionButton("Pilih lagi", "btn_pilih_lagi", idle, action(() -> {
                        vm.resetOrder();
                    }), composer, 0);
                }
            }
            composer.p(false);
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
            // Restarts like app.viewmodel.ActionDispatcher kind 8.
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    LunasCard(order, plan, onDone, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }

    /** The proof photo picker: the picked image's bytes become the view model's chosen photo. */
    private static androidx.activity.compose.ManagedActivityResultLauncher proofPicker(DimukaViewModel vm, X.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                        new kotlin.jvm.functions.Function1<android.net.Uri, kotlin.Unit>() {
                            @Override
                            public kotlin.Unit invoke(android.net.Uri uri) {
                                if (uri != null) {
                                    try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                                        if (in != null) {
                                            vm.expiredFlag.setValue(kotlin.io.ByteStreamsKt.readBytes(in));
                                        }
                                    } catch (java.io.IOException e) {
                                        vm.getSnackbarMessage().setValue("Foto tidak dapat dibaca.");
                                    }
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        }, composer.real, 0);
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
