/*
 * Flow collector with two behaviours chosen by $r8$classId: id 0 copies each Boolean into
 * alertsRepository and resyncs chat, while any other id refreshes profileRepository on true values
 * and ignores false ones.
 */
package app.session;

import app.billing.AlertsRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ToggleCollector implements FlowCollector {
    public final int $r8$classId;
    public final AppRepositories this$0;

    public ToggleCollector(AppRepositories appRepositories, int i5) {
        this.$r8$classId = i5;
        this.this$0 = appRepositories;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2 = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The flag is written before syncChatEnabled so the sync reads the new value.
                this.this$0.alertsRepository.chatSupported = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository = this.this$0.alertsRepository;
                alertsRepository.syncChatEnabled();
                return obj2;
            default:
                if (!((Boolean) obj).booleanValue()) {
                    return obj2;
                }
                Object refresh = this.this$0.profileRepository.refresh(continuation);
                // COROUTINE_SUSPENDED is passed up so the collector suspends until refresh
                // finishes; any other result becomes Unit.
                return refresh == CoroutineSingletons.COROUTINE_SUSPENDED ? refresh : obj2;
        }
    }
}
