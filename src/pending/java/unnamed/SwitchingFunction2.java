/*
 * Composable lambda that calls one of two composables with six stored arguments, chosen by mode.
 * Mode 0 casts them to the screen parameters and calls ScreenComposables.Screen. Any other mode
 * casts them to label parameters and calls LabelComposables.Label. The fields carry no types, so
 * each argument's position must match the target's parameter order. Both calls get the composer
 * passed to invoke and levelBits with bit 0 set through Bits.y.
 */
package unnamed;

public final class SwitchingFunction2 implements zv3 {
   public final byte mode;
   public final Object argA;
   public final Object argB;
   public final Object argC;
   public final Object argD;
   public final Object argE;
   public final Object argF;
   public final short level;
   private final int levelBits;

   public SwitchingFunction2(Object argA, Object argB, Object argC, Object argD, Object argE, Object argF, int level, byte mode) {
      this.mode = mode;
      this.argA = argA;
      this.argB = argB;
      this.argC = argC;
      this.argD = argD;
      this.argE = argE;
      this.argF = argF;
      // The public level is narrowed to short; the full value is kept in levelBits.
      this.level = (short)level;
      this.levelBits = level;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      mca unit = mca.a;
      // invoke reads levelBits rather than level, so a value above 32767 reaches the composable
      // whole. For example, 65537 is stored in level as 1 but passed on as 65537 with bit 0 set.
      int level = this.levelBits;
      switch(mode) {
      case 0: {
         // These casts throw ClassCastException if the arguments were stored for the label call.
         ScreenState state = (ScreenState)this.argA;
         jv3 first = (jv3)this.argB;
         jv3 second = (jv3)this.argC;
         jv3 third = (jv3)this.argD;
         lv3 callback = (lv3)this.argE;
         Modifier2 modifier = (Modifier2)this.argF;
         yw3 composer = (yw3)composerArg;
         ScreenComposables.Screen(state, first, second, third, callback, modifier, composer, Bits.y(level | 1));
         return unit;
      }
      default: {
         // The label call reads argA to argF in the order LabelText, String, two TextColors,
         // LayoutSpec and TextAction.
         LabelText label = (LabelText)this.argA;
         String text = (String)this.argB;
         TextColor firstColor = (TextColor)this.argC;
         TextColor secondColor = (TextColor)this.argD;
         LayoutSpec layout = (LayoutSpec)this.argE;
         TextAction action = (TextAction)this.argF;
         yw3 composer = (yw3)composerArg;
         LabelComposables.Label(label, text, firstColor, secondColor, layout, action, composer, Bits.y(level | 1));
         return unit;
      }
      }
   }
}
