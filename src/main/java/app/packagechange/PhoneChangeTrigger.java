/*
 * Runs one action on a PackageViewModel, chosen by kind. Kind 0 marks the view model initialized
 * on its first call and reloads on later calls; 1 and 4 clear the pending request; 2 and 3 call
 * load with true and false. Kind 5 and any other kind request a plan change to "sekarang" or
 * "terjadwal". Every branch returns Z3.A_2.a.
 */
package app.packagechange;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.ui.components.SuccessState;

public final class PhoneChangeTrigger implements m4.a_2 {
   public final int kind;
   public final PackageViewModel viewModel;

   public PhoneChangeTrigger(PackageViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0: {
         PackageViewModel vm = this.viewModel;
         // The first call only sets the flag. Later calls reload only while the screen state is
         // SuccessState.
         if (!vm.initialized) {
            vm.initialized = true;
         } else if (vm.currentScreenState() instanceof SuccessState) {
            y4.i0_2 job = vm.scope;
            // When scope is non-null and its b() is true, the reload runs through
            // ReloadPackageContinuation in the view model's scope; otherwise load(false) is called
            // directly.
            if (job != null && job.b()) {
               y4.w_2.u(androidx.lifecycle.Q_2.i(vm), null, null, new ReloadPackageContinuation(vm, null), 3);
            } else {
               vm.load(false);
            }
         }

         return Z3.A_2.a;
      }
      case 1:
         this.viewModel.pendingRequest.setValue(null);
         break;
      case 2:
         this.viewModel.load(true);
         break;
      case 3:
         this.viewModel.load(false);
         break;
      case 4:
         this.viewModel.pendingRequest.setValue(null);
         break;
      case 5: {
         PackageViewModel vm = this.viewModel;
         PackageInfo selected = (PackageInfo) vm.selectedPackage.getValue();
         // Nothing happens without a selected package, or when planMode already equals the target
         // mode.
         if (selected != null && !"sekarang".equals((String) vm.planMode.getValue())) {
            vm.requestPlanChange(selected, "sekarang", null);
         }

         return Z3.A_2.a;
      }
      default: {
         PackageViewModel vm = this.viewModel;
         PackageInfo selected = (PackageInfo) vm.selectedPackage.getValue();
         if (selected != null && !"terjadwal".equals((String) vm.planMode.getValue())) {
            vm.requestPlanChange(selected, "terjadwal", null);
         }

         return Z3.A_2.a;
      }
      }

      return Z3.A_2.a;
   }
}
