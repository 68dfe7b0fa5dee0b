/*
 * Packs nine three-argument callbacks into one class; the type byte, fixed at construction, picks
 * the branch on every invoke. Types 0, 1, 3, 4 and 5 show one string resource through
 * ComposeBoxRenderer with default settings, type 2 places a spacer, type 6 is a Uri predicate, and
 * type 7 and the default branch measure a single child as a layout. Each composing branch runs its
 * content only when composer.N allows it and calls composer.Q otherwise. Those branches return
 * mca.a, while the predicate and layout branches return their own results.
 */
package unnamed;

import android.net.Uri;

public final class ComposableInvoker implements FunctionInvoke {
  /**
   * Values 0 to 7 pick a named case; any other value uses the default layout branch.
   */
  public final byte type;

  public ComposableInvoker(byte type) {
    this.type = type;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    byte type = this.type;
    Object obj4 = mca.a;
    // Starts true and is cleared only for the bit pattern tested below.
    boolean z2 = true;
    switch (type) {
      case 0:
        LayoutScope LoadingContent = (LayoutScope) obj;
        yw3 composer = (yw3) obj2;
        int intValue = ((Integer) obj3).intValue();
        LoadingContent.getClass();
        int i = intValue & 1;
        // Of bits 0 and 4, only bit 4 set with bit 0 clear makes z2 false: 16 gives false, while
        // 17 or 0 give true. Bit 0 alone is passed as the first argument of N.
        if ((intValue & 17) == 16) {
          z2 = false;
        }
        if (composer.N(i, z2)) {
          // The trailing 262142 and the zeros and nulls before it are the same in every text
          // branch; only the string and the composer vary.
          ComposeBoxRenderer.render(
              StringResourcesKt.stringResource(2131886159, composer),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.Q();
        }
        return obj4;
      case 1:
        LayoutScope scope = (LayoutScope) obj;
        yw3 composer2 = (yw3) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        scope.getClass();
        int i2 = intValue2 & 1;
        if ((intValue2 & 17) == 16) {
          z2 = false;
        }
        if (composer2.N(i2, z2)) {
          ComposeBoxRenderer.render(
              StringResourcesKt.stringResource(2131886804, composer2),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer2,
              0,
              0,
              262142);
        } else {
          composer2.Q();
        }
        return obj4;
      case 2:
        // This branch takes a zj5 scope rather than a LayoutScope and draws no text.
        zj5 boxScope = (zj5) obj;
        yw3 composer3 = (yw3) obj2;
        int intValue3 = ((Integer) obj3).intValue();
        boxScope.getClass();
        int i3 = intValue3 & 1;
        if ((intValue3 & 17) == 16) {
          z2 = false;
        }
        if (composer3.N(i3, z2)) {
          Spacers.spacer(composer3, Modifiers.sizeOf(Alignments.INSTANCE, 16.0f));
        } else {
          composer3.Q();
        }
        return obj4;
      case 3:
        LayoutScope layoutScope = (LayoutScope) obj;
        yw3 composer4 = (yw3) obj2;
        int intValue4 = ((Integer) obj3).intValue();
        layoutScope.getClass();
        int i4 = intValue4 & 1;
        if ((intValue4 & 17) == 16) {
          z2 = false;
        }
        if (composer4.N(i4, z2)) {
          ComposeBoxRenderer.render(
              StringResourcesKt.stringResource(2131886800, composer4),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer4,
              0,
              0,
              262142);
        } else {
          composer4.Q();
        }
        return obj4;
      case 4:
        LayoutScope layoutScope2 = (LayoutScope) obj;
        yw3 composer5 = (yw3) obj2;
        int intValue5 = ((Integer) obj3).intValue();
        layoutScope2.getClass();
        int i5 = intValue5 & 1;
        if ((intValue5 & 17) == 16) {
          z2 = false;
        }
        if (composer5.N(i5, z2)) {
          ComposeBoxRenderer.render(
              StringResourcesKt.stringResource(2131886256, composer5),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer5,
              0,
              0,
              262142);
        } else {
          composer5.Q();
        }
        return obj4;
      case 5:
        LayoutScope layoutScope3 = (LayoutScope) obj;
        yw3 composer6 = (yw3) obj2;
        int intValue6 = ((Integer) obj3).intValue();
        layoutScope3.getClass();
        int i6 = intValue6 & 1;
        if ((intValue6 & 17) == 16) {
          z2 = false;
        }
        if (composer6.N(i6, z2)) {
          ComposeBoxRenderer.render(
              StringResourcesKt.stringResource(2131887071, composer6),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer6,
              0,
              0,
              262142);
        } else {
          composer6.Q();
        }
        return obj4;
      case 6:
        Uri uri = (Uri) obj;
        ((Boolean) obj2).booleanValue();
        Uri uri2 = (Uri) obj3;
        uri.getClass();
        // The result is FALSE for every input.
        return Boolean.FALSE;
      case 7:
        p46 Layout = (p46) obj;
        j46 Layout2 = (j46) obj2;
        cl1 constraints = (cl1) obj3;
        Layout.getClass();
        Layout2.getClass();
        // px is x0 applied to 24f. padding, twice px, is added to both the k and i values of the
        // incoming constraints before measuring, so a px of 48 adds 96 to each.
        int px = Layout.x0(24.0f);
        long j = constraints.a;
        int constraintSize = cl1.k(j);
        int padding = px * 2;
        long j2 = constraints.a;
        s97 placeable =
            Layout2.u(cl1.b(j, constraintSize + padding, padding + cl1.i(j2), 0, 0, 12));
        // Passes the incoming i value and the child's b as the first two arguments, and places the
        // child through PlaceableLayout with px.
        return Layout.L(
            cl1.i(j2),
            placeable.b,
            DefaultModifier.INSTANCE,
            new PlaceableLayout(placeable, px, (byte) 2));
      default:
        p46 Layout3 = (p46) obj;
        j46 Layout4 = (j46) obj2;
        cl1 constraints2 = (cl1) obj3;
        Layout3.getClass();
        Layout4.getClass();
        // Measures with the incoming constraints unchanged and reports the child's own a and b.
        s97 placeable2 = Layout4.u(constraints2.a);
        return Layout3.L(
            placeable2.a,
            placeable2.b,
            DefaultModifier.INSTANCE,
            new TypeConverter((byte) 17));
    }
  }
}
