/*
 * Implements three layout lambdas picked by the byte collect. Case 0 invokes the leading content
 * and then the trailing content, or calls composer.Q when composer.N returns false. Case 1
 * measures the icon and content slots with one set of child constraints and builds a
 * RowLayoutBlock told whether the widest icon plus the widest content exceed the width. Any other
 * byte measures floating bars first, then measures content through a lambda that receives the bar
 * placeables and the tallest bar height, and builds a FloatingBarLayout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SizeMeasurePolicy implements zv3 {
    public final ColorProvider leadingContent;
    public final ColorProvider trailingContent;
    /**
     * 0, 1 and every other value select the three branches of invoke.
     */
    public final byte collect;

    public SizeMeasurePolicy(ColorProvider colorProvider, ColorProvider colorProvider2, byte b) {
        this.collect = b;
        this.leadingContent = colorProvider;
        this.trailingContent = colorProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yw3 composer;
        xh9 measureScope;
        cl1 constraints;
        Object largest;
        byte b = this.collect;
        ColorProvider trailing = this.trailingContent;
        LayoutOptions layoutOptions = LayoutOptions.NONE;
        ColorProvider leading = this.leadingContent;
        switch (b) {
            case 0:

                composer = (yw3) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is the lowest bit of changed, and the second is false only
                // when the low two bits equal 2: changed 6 gives 0 and false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Leading is invoked before trailing, each with 0 as its changed value.
                    leading.invoke(composer, 0);
                    trailing.invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return mca.a;
            case 1:

                measureScope = (xh9) obj;
                constraints = (cl1) obj2;
                measureScope.getClass();
                long packed = constraints.a;
                // Height comes from cl1.j here but from cl1.h in the default branch.
                int width = cl1.i(packed);
                int height = cl1.j(packed);
                // Icons and content are measured with the same child constraints, derived once
                // from the incoming ones.
                long childConstraints = cl1.b(packed, 0, 0, 0, 0, 10);
                List icons = measureScope.p(SlotKind.Icon, leading);
                // CollectionUtils.sizeOrDefault only sets the list's initial capacity; the list
                // still ends with one placeable per measurable.
                ArrayList iconPlaceables = new ArrayList(CollectionUtils.sizeOrDefault(icons, 10));
                Iterator it = icons.iterator();
                while (it.hasNext()) {
                    iconPlaceables.add(((j46) it.next()).u(childConstraints));
                }
                List contents = measureScope.p(SlotKind.Content, trailing);
                ArrayList contentPlaceables = new ArrayList(CollectionUtils.sizeOrDefault(contents, 10));
                Iterator it2 = contents.iterator();
                while (it2.hasNext()) {
                    contentPlaceables.add(((j46) it2.next()).u(childConstraints));
                }
                // Widest icon placeable
                Iterator it3 = iconPlaceables.iterator();
                // No icons give width 0 and one icon is used directly; among several, strict <
                // keeps the first of equal widths, so widths 30, 50, 50 pick the second.
                if (!it3.hasNext()) {
                    largest = null;
                } else {
                    Object next = it3.next();
                    if (!it3.hasNext()) {
                        largest = next;
                    } else {
                        int maxIconWidth = ((s97) next).a;
                        do {
                            Object candidate = it3.next();
                            int candidateWidth = ((s97) candidate).a;
                            if (maxIconWidth < candidateWidth) {
                                next = candidate;
                                maxIconWidth = candidateWidth;
                            }
                        } while (it3.hasNext());
                        largest = next;
                    }
                }
                s97 widestIcon = (s97) largest;
                int iconWidth = widestIcon != null ? widestIcon.a : 0;
                // Widest content placeable
                Iterator it4 = contentPlaceables.iterator();
                if (!it4.hasNext()) {
                    largest = null;
                } else {
                    Object next = it4.next();
                    if (!it4.hasNext()) {
                        largest = next;
                    } else {
                        int maxContentWidth = ((s97) next).a;
                        do {
                            Object candidate = it4.next();
                            int candidateWidth = ((s97) candidate).a;
                            if (maxContentWidth < candidateWidth) {
                                next = candidate;
                                maxContentWidth = candidateWidth;
                            }
                        } while (it4.hasNext());
                        largest = next;
                    }
                }
                s97 widestContent = (s97) largest;
                int contentWidth = widestContent != null ? widestContent.a : 0;
                // The overflow flag compares summed widths with the available width: width 200,
                // icon 48 and content 160 give 208, so it is true; a missing slot counts as 0.
                return measureScope.L(width, height, layoutOptions, new RowLayoutBlock(iconPlaceables, iconWidth + contentWidth > width, contentPlaceables, height, iconWidth, width));
            default:

                measureScope = (xh9) obj;
                constraints = (cl1) obj2;
                measureScope.getClass();
                long packed2 = constraints.a;
                int width2 = cl1.i(packed2);
                int height2 = cl1.h(packed2);
                long childConstraints2 = cl1.b(packed2, 0, 0, 0, 0, 10);
                // Bars are measured before content so that their placeables and height can be
                // handed to the content lambda.
                ContentLambda10 barLambda = new ContentLambda10(leading, (byte) 5);
                ColorProvider barContent = new ColorProvider(1181303928, true, barLambda);
                List bars = measureScope.p(BarKind.FloatingBar, barContent);
                ArrayList barPlaceables = new ArrayList(bars.size());
                int barCount = bars.size();
                for (int i12 = 0; i12 < barCount; i12++) {
                    barPlaceables.add(((j46) bars.get(i12)).u(childConstraints2));
                }
                // Tallest floating bar placeable
                Iterator it5 = barPlaceables.iterator();
                // The tallest bar is chosen by height b, ties keeping the first; with no bars
                // barHeight is null rather than 0, and that null reaches both the lambda and the
                // layout.
                if (!it5.hasNext()) {
                    largest = null;
                } else {
                    Object next = it5.next();
                    if (!it5.hasNext()) {
                        largest = next;
                    } else {
                        int maxBarHeight = ((s97) next).b;
                        do {
                            Object candidate = it5.next();
                            int candidateHeight = ((s97) candidate).b;
                            if (maxBarHeight < candidateHeight) {
                                next = candidate;
                                maxBarHeight = candidateHeight;
                            }
                        } while (it5.hasNext());
                        largest = next;
                    }
                }
                s97 tallestBar = (s97) largest;
                Integer barHeight = tallestBar != null ? Integer.valueOf(tallestBar.b) : null;
                // The trailing content is wrapped here rather than measured directly, so the
                // content slot is built with the bar placeables, bar height and scope at hand.
                BarContentLambda contentLambda = new BarContentLambda(barPlaceables, barHeight, measureScope, this.trailingContent, (byte) 7);
                ColorProvider mainContent = new ColorProvider(-1010614162, true, contentLambda);
                List contentMeasurables = measureScope.p(BarKind.Content, mainContent);
                ArrayList contentPlaceables2 = new ArrayList(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                for (int index = 0; index < contentCount; index++) {
                    contentPlaceables2.add(((j46) contentMeasurables.get(index)).u(childConstraints2));
                }
                // Content placeables, bar placeables, height and barHeight go to the layout;
                // unlike case 1, no width overflow test is made.
                return measureScope.L(width2, height2, layoutOptions, new FloatingBarLayout(contentPlaceables2, barPlaceables, height2, barHeight, (byte) 3));
        }
    }
}
