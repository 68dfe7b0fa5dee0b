/*
 * Acts as a two-argument composable body for a DismissibleDialog owner, with classId choosing one
 * of two contents. Both paths cast the arguments to a Composer and an int changed mask and render
 * only when shouldExecute agrees. Otherwise they skip the current group, and in every case they
 * return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorBannerContent implements Function2 {
   public final byte classId;
   public final DismissibleDialog owner;

   public ErrorBannerContent(DismissibleDialog owner, byte classId) {
      this.classId = classId;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte classId = this.classId;
      Unit unit = Unit.INSTANCE;
      DismissibleDialog owner = this.owner;
      // A nonzero classId renders the owner's current state text through ComposeBoxRenderer,
      // passing null, zero or false for every other argument.
      if (classId != 0) {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Bit 0 of changed, and whether its low two bits differ from 2, go to shouldExecute,
         // which decides between rendering and skipping.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeBoxRenderer.render(owner.getState().getText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }
      } else {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A zero classId resolves one string resource and gives that same text to the
            // ComposeBlockFunction lambda that the dialog host receives.
            String text = BooleanWriterBase.stringResource(2131886474, composer);
            DialogHost.show(DialogPlacement.defaultPlacement(composer),
                  ComposeLambdaFactory.composableLambda(1030267332, new TextContent(text, (byte) 5), composer),
                  DialogHost.defaultProperties(composer), null, false,
                  ComposeLambdaFactory.composableLambda(1926608556, new ComposeBlockFunction(owner, text), composer),
                  composer, 100663344, 248);
         } else {
            composer.skipCurrentGroup();
         }
      }

      return unit;
   }
}
