/*
 * Composable content lambda whose kind byte picks one of two layouts for the same header and body
 * content. Kind 0 draws them one after the other in a layout scope, with header and body text
 * styles. Any other kind places them in a row inside a box scope, using a modifier the scope
 * derives from Alignments and 16.0F. Each branch takes the composer and change flags from the
 * second and third arguments and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableLambdaImpl implements Function3 {
   public final byte kind;
   public final Function0 header;
   public final Function0 body;

   public ComposableLambdaImpl(Function0 header, Function0 body, byte kind) {
      this.kind = kind;
      this.header = header;
      this.body = body;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean skipped = false;
      switch (kind) {
         case 0: {
            LayoutScope scope = (LayoutScope)p0;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // The change bits decide whether the composer runs the content. When it declines,
            // skipToGroupEnd moves past this group's stored content instead of emitting it again.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
               ContentStyle headerStyle = ContentStyles.headerStyle;
               ListFactory.styledContent(this.header, null, false, null, null, headerStyle, composer, 1572864, 62);
               ContentStyle bodyStyle = ContentStyles.bodyStyle;
               ListFactory.styledContent(this.body, null, false, null, null, bodyStyle, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            BoxScope scope = (BoxScope)p0;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // When neither bit of 6 is set, the scope's change state is not yet known, so the
            // composer is asked: 4 is added when the scope changed, 2 when it did not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : skipped)) {
               Modifier modifier = BoxScope.modifierFor(scope, Sizes.apply(Alignments.INSTANCE, 16.0F));
               RowLayouts.render(this.header, this.body, modifier, composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
