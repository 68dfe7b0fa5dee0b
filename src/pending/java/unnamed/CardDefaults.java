/*
 * Supplies default padding and corner-shape sets for cards. Each factory takes caller values plus
 * a bit mask: a set bit replaces the matching argument with a built-in default, and all remaining
 * entries are fixed constants. The static block creates the shared LibraryActionBadges instance
 * kept in defaults.
 */
package unnamed;

public abstract class CardDefaults {
    public static final LibraryActionBadges defaults;

    static {
        defaults = new LibraryActionBadges();
        MinSize defaultSize = MinSize.DEFAULT;
    }

    /**
     * Bit 0 of mask (value 1) swaps in the default paddingRegular, and bit 1 (value 2) the default
     * paddingCompact. For example, mask 2 keeps the caller's paddingRegular but replaces
     * paddingCompact, and mask 0 keeps both. The other seven insets never depend on the arguments.
     */
    public static CardPaddings createPaddings(
        Insets paddingRegular,
        Insets paddingCompact,
        int mask
    ) {
        if ((mask & 0b1) != 0) {
            paddingRegular = new Insets(20F, 14F, 20F, 14F);
        }
        if ((mask & 0b10) != 0) {
            paddingCompact = new Insets(20F, 10F, 20F, 10F);
        }
        Insets paddingTagChip = new Insets(20F, 20F, 20F, 18F);
        Insets paddingPrimaryAction = new Insets(22F, 20F, 22F, 28F);
        Insets paddingCompactChip = new Insets(10F, 5F, 10F, 5F);
        Insets paddingButtonCompact = new Insets(12F, 6F, 12F, 6F);
        Insets paddingActionSheet = new Insets(30F, 10F, 16F, 14F);
        Insets paddingSuggestedChip = new Insets(20F, 8F, 20F, 8F);
        Insets paddingIcon = new Insets(8F, 8F, 8F, 8F);
        return new CardPaddings(
            paddingRegular, paddingCompact, paddingTagChip, paddingPrimaryAction,
            paddingCompactChip, paddingButtonCompact, paddingActionSheet,
            paddingSuggestedChip, paddingIcon
        );
    }

    /**
     * Only bit 1 (value 2) of mask is checked. Mask 2 or 3 replaces cornerShapeMatterCard with
     * rounded(22F), while mask 1 keeps the caller's shape. Every other shape is fixed, and the
     * first is always rounded(0F).
     */
    public static CardShapes createShapes(
        CornerShape cornerShapeMatterCard,
        int mask
    ) {
        CornerShape cornerShapeTeacherCard = CornerShapes.rounded(0F);
        if ((mask & 0b10) != 0) {
            cornerShapeMatterCard = CornerShapes.rounded(22F);
        }

        // 50 percent on all four corners. The search button and search chip below repeat the same
        // shape, each with its own corner object.
        PercentCorner buttonCorner = new PercentCorner(50F);
        CornerShape cornerShapeButtonCard = new CornerShape(
            buttonCorner,
            buttonCorner,
            buttonCorner,
            buttonCorner
        );

        // 28 on the first two corners and 0 on the last two, in CornerShape's argument order.
        CornerShape cornerShapeSelectionTeacher = new CornerShape(
            new DpCorner(28F),
            new DpCorner(28F),
            new DpCorner(0F),
            new DpCorner(0F)
        );

        CornerShape cornerSmallCrop20 = CornerShapes.rounded(8F);

        PercentCorner searchButtonCorner = new PercentCorner(50F);
        CornerShape cornerShapeSearchButton = new CornerShape(
            searchButtonCorner,
            searchButtonCorner,
            searchButtonCorner,
            searchButtonCorner
        );

        PercentCorner searchChipCorner = new PercentCorner(50F);
        CornerShape cornerShapeSearchChip = new CornerShape(
            searchChipCorner,
            searchChipCorner,
            searchChipCorner,
            searchChipCorner
        );

        CornerShape cornerShapeCardSuggestedForYou = CornerShapes.rounded(16F);

        return new CardShapes(
            cornerShapeTeacherCard,
            cornerShapeMatterCard,
            cornerShapeButtonCard,
            cornerShapeSelectionTeacher,
            cornerSmallCrop20,
            cornerShapeSearchButton,
            cornerShapeSearchChip,
            cornerShapeCardSuggestedForYou
        );
    }
}
