/*
 * Renders the package change screen from the view model's screen state. The outer kind takes the
 * padding, remembers a refresh callback and hands the refreshing flag, that callback and a kind-0
 * instance to V.h_2.a. Kind 0 then branches on loading, error or success. On success it emits a
 * padded layout with the current package, a sheet for any pending request, a dialog for a recently
 * completed change, an ineligibility notice, and cards for options, rules and past requests, each
 * inside its own replace group.
 */
package app.profile;

import java.util.ArrayList;

import app.billing.ui.IneligibleNoticeLambda;
import app.billing.ui.ScreenContentLambda;
import app.payment.DispatchAction;
import androidx.compose.material.icons.Icons;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


import q4.a_2;
import q4.f_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;




import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import androidx.compose.ui.Modifier;


/**
 * One f_2 serves two screen pieces chosen by kind. Kind 0 is the pull-to-refresh box
 * content and takes a BoxScope. Any other kind is the padded screen body, which wraps a
 * PullToRefresh box around a kind-0 instance.
 */
public final class PackageScreenContent implements f_2 {

	public final int kind;
	public final PackageRequestViewModel viewModel;
	/**
	 * Not invoked here; it is handed to IneligibleNoticeLambda and to the nested kind-0 instance.
	 */
	public final a_2 onRetry;

	public PackageScreenContent(PackageRequestViewModel viewModel, a_2 onRetry, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.onRetry = onRetry;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		switch(this.kind) {
			case 0: {
				BoxScope boxScope = (BoxScope)arg0;
				X.p_2 composer = (X.p_2)arg1;
				int changed = ((Number)arg2).intValue();
				Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
				if((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					PackageRequestViewModel viewModel = this.viewModel;
					UiState state = viewModel.getScreenState();
					// Loading is matched by equality with the singleton, while error and success
					// are matched by type.
					if(Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
						composer.startReplaceGroup(340470551);
						ComponentsKt.loadingIndicator(0, 1, composer, null);
						composer.p(false);
					}
					else if(state instanceof ErrorState) {
						composer.startReplaceGroup(340472140);
						String message = ((ErrorState)state).message;
						composer.startReplaceGroup(5004770);
						boolean viewModelChanged = composer.changedInstance(viewModel);
						Object retryAction = composer.H();
						if(viewModelChanged || retryAction == X.l_2.a) {
							retryAction = new PackageActionLambda(viewModel, 3);
							composer.updateRememberedValue(retryAction);
						}
						composer.p(false);
						// The retry on the error state runs PackageActionLambda with code 3 on the
						// view model, not onRetry.
						ComponentsKt.errorState(0, composer, message, ((a_2)retryAction));
						composer.p(false);
					}
					else {
						if(!(state instanceof SuccessState)) {
							// Any other UiState reaches the exception built by o.v_2.b, so each
							// new state type needs its own branch here.
							throw o.v_2.b(340472726, composer, false);
						}
						composer.startReplaceGroup(1964894384);
						PackageState packageState = (PackageState)((SuccessState)state).data;
						Modifier scrollModifier = o.w0_2.i(androidx.compose.foundation.layout.d_2.c, o.w0_2.h(composer), true);
						float spacing = 16.0f;
						Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing);
						u.t_2 measurePolicy = u.s_2.a(u.j_2.g(spacing), j0.c_2.p, composer, 6);
						int keyHash = composer.P_3;
						androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
						Modifier materializedModifier = j0.a_2.c(composer, paddedModifier);
						I0.i_2 nodeFactory = I0.j_2.b;
						// The layout node is created when composer.O is set and reused otherwise.
						// Its measure policy, composition locals, key hash and modifier are then
						// written in this order.
						composer.startReusableNode();
						if(composer.O) {
							composer.createNode(nodeFactory);
						}
						else {
							composer.useNode();
						}
						X.c_2.x(composer, measurePolicy, I0.j_2.f);
						X.c_2.x(composer, localMap, I0.j_2.e);
						I0.h_2 setKeyHash = I0.j_2.g;
						// The key hash is written only for a new node or when the stored value
						// differs from keyHash.
						if(composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
							X.a_2.v(keyHash, composer, keyHash, setKeyHash);
						}
						X.c_2.x(composer, materializedModifier, I0.j_2.d);
						PackageRequestScreens.showPackageInfo(packageState.getCurrent(), composer, PackageInfo.$stable);
						PackageRequest pendingRequest = packageState.getPending();
						composer.startReplaceGroup(1146025781);
						if(pendingRequest != null) {
							composer.startReplaceGroup(-1633490746);
							// The callback is keyed on both the view model and the pending
							// request, so a different pending request gets a new DispatchAction
							// with code 10.
							boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(pendingRequest);
							Object cancelAction = composer.H();
							if(keysChanged || cancelAction == X.l_2.a) {
								cancelAction = new DispatchAction(10, viewModel, pendingRequest);
								composer.updateRememberedValue(cancelAction);
							}
							composer.p(false);
							PackageRequestScreens.showChangeRequestSheet(pendingRequest, ((a_2)cancelAction), composer, PackageRequest.$stable);
						}
						composer.p(false);
						int version = AgeSecondsReference.version;
						// A finished request is only shown while it is between -600 and 86400 seconds old.
						PackageRequest recentRequest;
						// Only when nothing is pending: the first history entry is kept only if
						// its status is in doneStatuses. Its age is measured from appliedAt, or
						// from createdAt when appliedAt is null.
						if(packageState.getPending() == null) {
							recentRequest = (PackageRequest)CollectionsKt.firstOrNull(packageState.getHistory());
							if(recentRequest != null && PackageRequestScreens.doneStatuses.contains(recentRequest.getStatus())) {
								String appliedAt = recentRequest.getAppliedAt();
								Long age = FormatUtils.secondsSince(appliedAt == null ? recentRequest.getCreatedAt() : appliedAt);
								// A null age drops the request. For example, an age of 3600 keeps
								// it, while 86401 or -601 drops it.
								recentRequest = age == null || -600L > ((long)age) || ((long)age) >= 86401L ? null : recentRequest;
							}
							else {
								recentRequest = null;
							}
						}
						else {
							recentRequest = null;
						}
						composer.startReplaceGroup(1146029488);
						if(recentRequest != null) {
							PackageRequestScreens.showAlreadyChangedDialog(recentRequest, composer, PackageRequest.$stable);
						}
						composer.p(false);
						// True only when the package is ineligible and the reason code is in
						// blockedStatuses or the package is legacy. The flag is passed to the
						// notice.
						boolean showKeepPackage = !packageState.getEligible() && (CollectionsKt.contains((Iterable)PackageRequestScreens.blockedStatuses, packageState.getReasonCode()) || packageState.getLegacy());
						composer.startReplaceGroup(1146035286);
						// A pending request hides the ineligibility notice even when the package
						// is ineligible.
						if(!packageState.getEligible() && packageState.getPending() == null) {
							ComponentsKt.detailCard(null, null, null, null, 0L, f0.e.d(666412965, new IneligibleNoticeLambda(showKeepPackage, this.onRetry, packageState), composer), composer, 196608, 31);
						}
						composer.p(false);
						composer.startReplaceGroup(1146062767);
						// The options card appears only for a non-empty option list, and its
						// content gets both the state and the view model.
						if(!packageState.getOptions().isEmpty()) {
							ComponentsKt.detailCard(null, "Pilihan paket", null, androidx.datastore.preferences.protobuf.k0_2.s(), 0L, f0.e.d(959190286, new chat.ui.ScreenContentLambda(16, packageState, viewModel), composer), composer, 196656, 21);
						}
						composer.p(false);
						composer.startReplaceGroup(1146091231);
						if(!packageState.getRules().isEmpty()) {
							ComponentsKt.detailCard(null, "Aturan ganti paket", null, w0.f_2.of(androidx.compose.material.icons.outlined.RuleKt.getRule(Icons.Outlined.INSTANCE)), 0L, f0.e.d(-783033555, new ScreenContentLambda(23, packageState), composer), composer, 196656, 21);
						}
						composer.p(false);
						// History without the request that is still pending.
						Iterable history = packageState.getHistory();
						ArrayList pastRequests = new ArrayList<>();
						// With no pending request, each id is compared with null, so entries whose
						// id is null are dropped as well. For example, history ids a, null and b
						// become a and b.
						for(Object item : history) {
							String id = ((PackageRequest)item).getId();
							PackageRequest currentPending = packageState.getPending();
							if(!Intrinsics.areEqual(id, currentPending != null ? currentPending.getId() : null)) {
								pastRequests.add(item);
							}
						}
						composer.startReplaceGroup(1146128107);
						if(!pastRequests.isEmpty()) {
							ComponentsKt.detailCard(null, "Riwayat ganti paket", null, w0.f_2.of(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(Icons.Outlined.INSTANCE)), 0L, f0.e.d(1769709900, new ScreenContentLambda(24, pastRequests), composer), composer, 196656, 21);
						}
						o.v_2.i(composer, false, true, false);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				PaddingValues padding = (PaddingValues)arg0;
				X.p_2 composer = (X.p_2)arg1;
				int changed = ((Number)arg2).intValue();
				Intrinsics.checkNotNullParameter(padding, "padding");
				// If the low bits carry no information on padding, they are filled from
				// composer.changed: 4 when the padding changed and 2 when it did not.
				if((changed & 6) == 0) {
					changed |= (composer.changed(padding) ? 4 : 2);
				}
				// The body is skipped only when the masked flags equal 18 and the composer allows
				// skipping.
				if((changed & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					PackageRequestViewModel viewModel = this.viewModel;
					boolean refreshing = (Boolean)viewModel.refreshing.getValue();
					composer.startReplaceGroup(5004770);
					boolean viewModelChanged = composer.changedInstance(viewModel);
					Object refreshAction = composer.H();
					if(viewModelChanged || refreshAction == X.l_2.a) {
						// The refresh callback is PackageActionLambda with code 2 and is
						// remembered per view model instance.
						refreshAction = new PackageActionLambda(viewModel, 2);
						composer.updateRememberedValue(refreshAction);
					}
					composer.p(false);
					Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
					// The content is a new kind-0 instance that shares the same view model and
					// onRetry, wrapped by f0.e.d under a fixed key.
					V.h_2.a(refreshing, ((a_2)refreshAction), paddedModifier, null, null, null, f0.e.d(-1184001941, new PackageScreenContent(viewModel, this.onRetry, 0), composer), composer, 1572864);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
