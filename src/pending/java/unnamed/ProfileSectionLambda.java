/*
 * Two-argument lambda tied to a ComposeHostFragment, with its job chosen by variant. Variant 0
 * composes the profile screen, wiring snackbar effects, a back handler and themed content to the
 * view model's UI state. Variant 1 navigates with a pair of ids.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.fragment.ComposeHostFragment;

public final class ProfileSectionLambda implements zv3 {
   public final byte variant;
   public final ComposeHostFragment fragment;

   public ProfileSectionLambda(ComposeHostFragment fragment, byte variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      byte variant = this.variant;
      mca unit = mca.a;
      ComposeHostFragment host;
      switch (variant) {
         case 0:
            yw3 composer = (yw3)p0;
            int changed = (Integer)p1;
            // When N returns false, the body is skipped via Q() and nothing is rebuilt.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               host = this.fragment;
               ProfileViewModel viewModel = host.getViewModel();
               cj6 state = zb7.j(viewModel.uiState, composer);
               // Remembered values follow one pattern: K() returns the stored slot, and if it is
               // the empty marker cf1.a or an input changed, a new value is built and stored with
               // i0.
               Object remembered = composer.K();
               o2d empty = cf1.a;
               Object hostStateValue;
               if (remembered == empty) {
                  hostStateValue = new n99();
                  composer.i0(hostStateValue);
               } else {
                  hostStateValue = remembered;
               }

               // snackbarState is created once and shared by both effects and the content lambda.
               n99 snackbarState = (n99)hostStateValue;
               Exception error = ((ProfileUiState)state.getValue()).error;
               // invalid becomes true when f or h reports a change for state or host, which forces
               // the effect lambda to be rebuilt.
               boolean invalid = composer.f(state);
               invalid |= composer.h(host);
               remembered = composer.K();
               if (invalid || remembered == empty) {
                  remembered = new FunctionAction(state, snackbarState, host, null, (byte)0);
                  composer.i0(remembered);
               }

               // This effect is keyed on the current error; the next one is keyed on message and
               // built with variant 1.
               s55.f((zv3)remembered, composer, error);
               String message = ((ProfileUiState)state.getValue()).message;
               invalid = composer.f(state);
               invalid |= composer.h(host);
               remembered = composer.K();
               if (invalid || remembered == empty) {
                  remembered = new FunctionAction(state, snackbarState, host, null, (byte)1);
                  composer.i0(remembered);
               }

               s55.f((zv3)remembered, composer, message);
               boolean backHandlerEnabled = ((ProfileUiState)state.getValue()).backHandlerEnabled;
               invalid = composer.h(host);
               remembered = composer.K();
               if (invalid || remembered == empty) {
                  remembered = new StateInitializer(host, (byte)14);
                  composer.i0(remembered);
               }

               // The back handler's lambda depends only on the host, so a state change alone does
               // not rebuild it.
               phc.a(backHandlerEnabled, (jv3)remembered, composer, 0, 0);
               AppTheme.render(384, wj1.f0(201710650, new ProfileContentLambda(host, snackbarState, state, (byte)0), composer), composer, false);
            } else {
               composer.Q();
            }

            return unit;
         default:
            String firstId = (String)p0;
            String secondId = (String)p1;
            // getClass() on each id throws NullPointerException if it is null, before any
            // navigation.
            firstId.getClass();
            secondId.getClass();
            SnackbarMessage snackbarMessage = new SnackbarMessage(firstId, secondId);
            host = this.fragment;
            UiDispatcher.navigate(j12.s(host), new ActionWrapper2(snackbarMessage), null);
            return unit;
      }
   }
}
