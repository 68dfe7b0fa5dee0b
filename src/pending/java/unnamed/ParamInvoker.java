/*
 * Composable lambda holding the arguments of one of two calls, told apart by mode, which each
 * constructor fixes. Mode 0 (text, label, date) calls Logger2.DatedEntry, and mode 1 (value,
 * onChange, text) calls DimensionHelper.InputField. Both pass the modifier, the composer given to
 * invoke and changed with bit 0 set through Bits.y. first and second are untyped, so the casts in
 * invoke hold only for the constructor that filled them.
 */
package unnamed;

import java.util.Date;

public final class ParamInvoker implements zv3 {
   public final byte mode;
   public final Object first;
   public final Object second;
   public final Modifier2 modifier;
   public final String text;
   public final short changed;
   public final byte changedBits;

   public ParamInvoker(InputValue value, lv3 onChange, Modifier2 modifier, String text, int changed, int changedBits) {
      this.mode = (byte)1;
      this.first = value;
      this.second = onChange;
      this.modifier = modifier;
      this.text = text;
      // Only the low 16 bits of changed survive; for example, 0x10003 is stored as 3. changedBits
      // keeps only the low 8 bits of its value.
      this.changed = (short)changed;
      this.changedBits = (byte)changedBits;
   }

   public ParamInvoker(String text, String first, Date date, Modifier2 modifier, int changed, int changedBits) {
      this.mode = (byte)0;
      this.text = text;
      this.first = first;
      this.second = date;
      this.modifier = modifier;
      this.changed = (short)changed;
      this.changedBits = (byte)changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      mca unit = mca.a;
      short changed = this.changed;
      Object second = this.second;
      Object first = this.first;
      switch(mode) {
      case 0: {
         // These casts match the mode-0 constructor, where first is a String and second a Date.
         String label = (String)first;
         Date date = (Date)second;
         yw3 composer = (yw3)composerArg;
         int updatedChanged = Bits.y(changed | 1);
         Logger2.DatedEntry(this.text, label, date, this.modifier, composer, updatedChanged, this.changedBits);
         return unit;
      }
      default: {
         // These casts match the mode-1 constructor, where first is an InputValue and second an
         // lv3.
         InputValue value = (InputValue)first;
         lv3 onChange = (lv3)second;
         yw3 composer = (yw3)composerArg;
         int updatedChanged = Bits.y(changed | 1);
         DimensionHelper.InputField(value, onChange, this.modifier, this.text, composer, updatedChanged, this.changedBits);
         return unit;
      }
      }
   }
}
