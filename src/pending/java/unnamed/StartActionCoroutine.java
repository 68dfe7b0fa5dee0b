/*
 * Suspend lambda with two behaviours chosen by mode, both acting on a DetailViewModel. Mode 0
 * launches a ViewModelCoroutine into deleteJob in the view model's scope, unless the model has
 * loaded or that job is still active. Any other mode calls loadEpisode. invoke builds a fresh
 * instance through create, runs invokeSuspend on it at once and returns UnitValue.
 */
package unnamed;

public final class StartActionCoroutine extends SuspendLambda3 implements BinaryFunction {
   public final byte mode;
   public final DetailViewModel viewModel;

   public StartActionCoroutine(DetailViewModel viewModel, Continuation2 completion, byte mode) {
      super(2, completion);
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      byte mode = this.mode;
      DetailViewModel viewModel = this.viewModel;
      switch (mode) {
         case 0:
            // create keeps the mode and view model but drops the value argument, which neither
            // mode reads. Any mode other than 0 becomes 1.
            return new StartActionCoroutine(viewModel, completion, (byte) 0);
         default:
            return new StartActionCoroutine(viewModel, completion, (byte) 1);
      }
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      switch (mode) {
         case 0:
            // Mode 0 expects a LaunchScope receiver and other modes a UnitValue; a wrong type
            // fails the cast. The invokeSuspend result is dropped, since both branches return
            // UnitValue without suspending.
            StartActionCoroutine scopeCoroutine = (StartActionCoroutine) this.create((LaunchScope) receiver, (Continuation2) completion);
            scopeCoroutine.invokeSuspend(unit);
            return unit;
         default:
            StartActionCoroutine unitCoroutine = (StartActionCoroutine) this.create((UnitValue) receiver, (Continuation2) completion);
            unitCoroutine.invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      DetailViewModel viewModel = this.viewModel;
      switch (mode) {
         case 0:
            ResultChecks.checkResult(result);
            if (!viewModel.hasLoaded) {
               ActiveJob job = viewModel.deleteJob;
               // start a new job unless one is still running
               if (job == null || !job.isActive()) {
                  // The launched job is stored in deleteJob, so a later call sees it and does not
                  // start a second one while it is active.
                  viewModel.deleteJob = ObjectsUtil.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ViewModelCoroutine(viewModel, null, (byte) 1), 3);
               }
            }

            return unit;
         default:
            ResultChecks.checkResult(result);
            viewModel.loadEpisode();
            return unit;
      }
   }
}
