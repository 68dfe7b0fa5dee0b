/*
 * Holds the full constraint state for one view and moves it out in two ways: onto a layout-params
 * object, and into an independent copy. The constructor fills the four group objects with marker
 * defaults (-1, NaN, Integer.MIN_VALUE or null), so a field no caller sets still reads as unset.
 * applyToLayoutParams reads only the property group and assigns it field by field onto the params.
 * It then sets start and end margins and asks the params to validate, in that order. clone starts
 * from a freshly constructed instance, copies the group fields across and then the id, so the two
 * instances share no group object.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * One view's constraint record, split into layout, property, motion and transform groups, plus a
 * map of derived constraints that starts empty.
 */
public final class ViewConstraint {
    /**
     * These four group references are final, but their fields are public and mutable, so callers
     * change the record by writing into the groups rather than replacing them.
     */
    public final ConstraintSetLayout layout;
    public final ConstraintSetPropertySet propertySet;
    public final ConstraintSetMotion motion;
    public final ConstraintSetTransform transform;
    /**
     * The constructor never assigns id, so a new instance holds Java's default of 0 until a caller
     * sets it; clone carries the value over.
     */
    public int id;
    /**
     * A raw, untyped map that is public and not final, so callers may replace it; neither method
     * in this class reads it.
     */
    public HashMap derivedConstraints;

    /**
     * Each group is built in a local, given its defaults and only then stored in its final field,
     * so every field points at a fully initialised group once the constructor returns.
     */
    public ViewConstraint() {
        ConstraintSetLayout constraintSetLayout = new ConstraintSetLayout();
        // Starts visible and fully opaque. Progress is NaN, meaning unset, so compare with
        // Float.isNaN, because NaN never equals itself.
        constraintSetLayout.visibility = 0;
        constraintSetLayout.visibilityMode = 0;
        constraintSetLayout.alpha = 1.0f;
        constraintSetLayout.progress = Float.NaN;
        this.layout = constraintSetLayout;
        // Transform defaults mark the motion-path settings unset with -1 for ints and NaN for
        // floats.
        ConstraintSetTransform constraintSetTransform = new ConstraintSetTransform();
        // A value of -1 marks these references and step counts as unset rather than pointing at a
        // real target.
        constraintSetTransform.animateRelativeTo = -1;
        // Unlike the neighbouring references, the circle angle target starts at 0, not -1.
        constraintSetTransform.animateCircleAngleTo = 0;
        constraintSetTransform.pathMotionArc = -1;
        constraintSetTransform.motionStagger = Float.NaN;
        constraintSetTransform.pathRotate = Float.NaN;
        constraintSetTransform.quantizeMotionPhase = Float.NaN;
        constraintSetTransform.quantizeMotionSteps = -1;
        constraintSetTransform.quantizeInterpolatorString = null;
        constraintSetTransform.quantizeInterpolatorId = -1;
        this.transform = constraintSetTransform;
        // The property group holds the anchors, margins, sizes and guide settings that
        // applyToLayoutParams later copies onto the params.
        ConstraintSetPropertySet constraintSetPropertySet = new ConstraintSetPropertySet();
        constraintSetPropertySet.isGuideline = false;
        // Guide begin, end and percent all start at -1, so no guideline position is in effect
        // until one is set.
        constraintSetPropertySet.guideBegin = -1;
        constraintSetPropertySet.guideEnd = -1;
        constraintSetPropertySet.guidePercent = -1.0f;
        // guidelineUseRtl is one of only two flags in this group that start true; the other is
        // barrierAllowsGoneWidgets.
        constraintSetPropertySet.guidelineUseRtl = true;
        // Every anchor starts at -1, so a fresh constraint attaches to no sibling or parent edge.
        constraintSetPropertySet.leftToLeft = -1;
        constraintSetPropertySet.leftToRight = -1;
        constraintSetPropertySet.rightToLeft = -1;
        constraintSetPropertySet.rightToRight = -1;
        constraintSetPropertySet.topToTop = -1;
        constraintSetPropertySet.topToBottom = -1;
        constraintSetPropertySet.bottomToTop = -1;
        constraintSetPropertySet.bottomToBottom = -1;
        constraintSetPropertySet.baselineToBaseline = -1;
        constraintSetPropertySet.baselineToTop = -1;
        constraintSetPropertySet.baselineToBottom = -1;
        constraintSetPropertySet.startToEnd = -1;
        constraintSetPropertySet.startToStart = -1;
        constraintSetPropertySet.endToStart = -1;
        constraintSetPropertySet.endToEnd = -1;
        // A bias of 0.5 centres the view between its two anchors. For example, 0.25 would sit a
        // quarter of the way from the start anchor.
        constraintSetPropertySet.horizontalBias = 0.5f;
        constraintSetPropertySet.verticalBias = 0.5f;
        // dimensionRatio starts null. As a Java String it is immutable, so clone later shares the
        // reference instead of copying it.
        constraintSetPropertySet.dimensionRatio = null;
        // circleConstraint follows the same -1 unset convention as the anchors, while radius and
        // angle start at zero.
        constraintSetPropertySet.circleConstraint = -1;
        constraintSetPropertySet.circleRadius = 0;
        constraintSetPropertySet.circleAngle = 0.0f;
        // Editor positions and orientation also start at -1 and are copied straight through by
        // applyToLayoutParams.
        constraintSetPropertySet.editorAbsoluteX = -1;
        constraintSetPropertySet.editorAbsoluteY = -1;
        constraintSetPropertySet.orientation = -1;
        // Ordinary margins default to 0, unlike the gone margins below, so here an explicit zero
        // and an untouched value look the same.
        constraintSetPropertySet.leftMargin = 0;
        constraintSetPropertySet.rightMargin = 0;
        constraintSetPropertySet.topMargin = 0;
        constraintSetPropertySet.bottomMargin = 0;
        constraintSetPropertySet.endMargin = 0;
        constraintSetPropertySet.startMargin = 0;
        constraintSetPropertySet.baselineMargin = 0;
        // Gone margins use Integer.MIN_VALUE instead of 0, so an explicit zero stays
        // distinguishable from never set.
        constraintSetPropertySet.goneLeftMargin = Integer.MIN_VALUE;
        constraintSetPropertySet.goneTopMargin = Integer.MIN_VALUE;
        constraintSetPropertySet.goneRightMargin = Integer.MIN_VALUE;
        constraintSetPropertySet.goneBottomMargin = Integer.MIN_VALUE;
        constraintSetPropertySet.goneEndMargin = Integer.MIN_VALUE;
        constraintSetPropertySet.goneStartMargin = Integer.MIN_VALUE;
        constraintSetPropertySet.goneBaselineMargin = Integer.MIN_VALUE;
        // A weight of -1 means no chain weight is applied.
        constraintSetPropertySet.verticalWeight = -1.0f;
        constraintSetPropertySet.horizontalWeight = -1.0f;
        constraintSetPropertySet.horizontalChainStyle = 0;
        constraintSetPropertySet.verticalChainStyle = 0;
        constraintSetPropertySet.widthDefault = 0;
        constraintSetPropertySet.heightDefault = 0;
        // The match-constraint min and max sizes start at 0; applyToLayoutParams writes these,
        // with widthDefault and heightDefault, into the params' matchConstraint fields.
        constraintSetPropertySet.widthMax = 0;
        constraintSetPropertySet.heightMax = 0;
        constraintSetPropertySet.widthMin = 0;
        constraintSetPropertySet.heightMin = 0;
        // 1.0 is a full 100% of the available size for percent-based dimensions.
        constraintSetPropertySet.widthPercent = 1.0f;
        constraintSetPropertySet.heightPercent = 1.0f;
        // barrierDirection, barrierMargin, helperType and barrierAllowsGoneWidgets are set here
        // and copied by clone, but applyToLayoutParams does not read them.
        constraintSetPropertySet.barrierDirection = -1;
        constraintSetPropertySet.barrierMargin = 0;
        constraintSetPropertySet.helperType = -1;
        constraintSetPropertySet.constrainedWidth = false;
        constraintSetPropertySet.constrainedHeight = false;
        constraintSetPropertySet.barrierAllowsGoneWidgets = true;
        constraintSetPropertySet.wrapBehavior = 0;
        this.propertySet = constraintSetPropertySet;
        // Motion values start at the identity transform: no rotation or translation, and a scale
        // of 1.0 on both axes.
        ConstraintSetMotion constraintSetMotion = new ConstraintSetMotion();
        constraintSetMotion.rotation = 0.0f;
        constraintSetMotion.rotationX = 0.0f;
        constraintSetMotion.rotationY = 0.0f;
        constraintSetMotion.scaleX = 1.0f;
        constraintSetMotion.scaleY = 1.0f;
        // NaN pivots mean no explicit pivot is set. -1 leaves the pivot target view unset.
        constraintSetMotion.transformPivotX = Float.NaN;
        constraintSetMotion.transformPivotY = Float.NaN;
        constraintSetMotion.transformPivotTarget = -1;
        constraintSetMotion.translationX = 0.0f;
        constraintSetMotion.translationY = 0.0f;
        constraintSetMotion.translationZ = 0.0f;
        constraintSetMotion.applyElevation = false;
        constraintSetMotion.elevation = 0.0f;
        this.motion = constraintSetMotion;
        // Starts empty and is not filled by clone.
        this.derivedConstraints = new HashMap();
    }

    /**
     * Copies only propertySet fields into the layout params. Layout, motion and transform values
     * are not applied here.
     */
    public final void applyToLayoutParams(ConstraintLayoutParams constraintLayoutParams) {
        // Every value reaches the params by plain assignment, so later edits to this record do not
        // show on the params unless this method runs again.
        ConstraintSetPropertySet constraintSetPropertySet = this.propertySet;
        // Anchor ids are copied as they are, so a -1 from the constructor arrives on the params
        // unchanged.
        constraintLayoutParams.leftToLeft = constraintSetPropertySet.leftToLeft;
        constraintLayoutParams.leftToRight = constraintSetPropertySet.leftToRight;
        constraintLayoutParams.rightToLeft = constraintSetPropertySet.rightToLeft;
        constraintLayoutParams.rightToRight = constraintSetPropertySet.rightToRight;
        constraintLayoutParams.topToTop = constraintSetPropertySet.topToTop;
        constraintLayoutParams.topToBottom = constraintSetPropertySet.topToBottom;
        constraintLayoutParams.bottomToTop = constraintSetPropertySet.bottomToTop;
        constraintLayoutParams.bottomToBottom = constraintSetPropertySet.bottomToBottom;
        constraintLayoutParams.baselineToBaseline = constraintSetPropertySet.baselineToBaseline;
        constraintLayoutParams.baselineToTop = constraintSetPropertySet.baselineToTop;
        constraintLayoutParams.baselineToBottom = constraintSetPropertySet.baselineToBottom;
        constraintLayoutParams.startToEnd = constraintSetPropertySet.startToEnd;
        constraintLayoutParams.startToStart = constraintSetPropertySet.startToStart;
        constraintLayoutParams.endToStart = constraintSetPropertySet.endToStart;
        constraintLayoutParams.endToEnd = constraintSetPropertySet.endToEnd;
        // Left, right, top and bottom margins are assigned directly as fields, before the start
        // and end setters further down.
        constraintLayoutParams.leftMargin = constraintSetPropertySet.leftMargin;
        constraintLayoutParams.rightMargin = constraintSetPropertySet.rightMargin;
        constraintLayoutParams.topMargin = constraintSetPropertySet.topMargin;
        constraintLayoutParams.bottomMargin = constraintSetPropertySet.bottomMargin;
        // Gone margins are copied without any check, so an untouched one reaches the params as
        // Integer.MIN_VALUE.
        constraintLayoutParams.goneStartMargin = constraintSetPropertySet.goneStartMargin;
        constraintLayoutParams.goneEndMargin = constraintSetPropertySet.goneEndMargin;
        constraintLayoutParams.goneTopMargin = constraintSetPropertySet.goneTopMargin;
        constraintLayoutParams.goneBottomMargin = constraintSetPropertySet.goneBottomMargin;
        constraintLayoutParams.horizontalBias = constraintSetPropertySet.horizontalBias;
        constraintLayoutParams.verticalBias = constraintSetPropertySet.verticalBias;
        // Circle target, radius and angle go across together; a -1 target arrives along with its 0
        // radius and 0 angle.
        constraintLayoutParams.circleConstraint = constraintSetPropertySet.circleConstraint;
        constraintLayoutParams.circleRadius = constraintSetPropertySet.circleRadius;
        constraintLayoutParams.circleAngle = constraintSetPropertySet.circleAngle;
        // The ratio string is assigned even when null, so a null ratio clears the params' value,
        // unlike the tag handled below.
        constraintLayoutParams.dimensionRatio = constraintSetPropertySet.dimensionRatio;
        constraintLayoutParams.editorAbsoluteX = constraintSetPropertySet.editorAbsoluteX;
        constraintLayoutParams.editorAbsoluteY = constraintSetPropertySet.editorAbsoluteY;
        constraintLayoutParams.verticalWeight = constraintSetPropertySet.verticalWeight;
        constraintLayoutParams.horizontalWeight = constraintSetPropertySet.horizontalWeight;
        constraintLayoutParams.verticalChainStyle = constraintSetPropertySet.verticalChainStyle;
        constraintLayoutParams.horizontalChainStyle = constraintSetPropertySet.horizontalChainStyle;
        constraintLayoutParams.constrainedWidth = constraintSetPropertySet.constrainedWidth;
        constraintLayoutParams.constrainedHeight = constraintSetPropertySet.constrainedHeight;
        // Field names change here: widthDefault, heightDefault and the min, max and percent sizes
        // land in the params' matchConstraint fields.
        constraintLayoutParams.matchConstraintDefaultWidth = constraintSetPropertySet.widthDefault;
        constraintLayoutParams.matchConstraintDefaultHeight = constraintSetPropertySet.heightDefault;
        constraintLayoutParams.matchConstraintMaxWidth = constraintSetPropertySet.widthMax;
        constraintLayoutParams.matchConstraintMaxHeight = constraintSetPropertySet.heightMax;
        constraintLayoutParams.matchConstraintMinWidth = constraintSetPropertySet.widthMin;
        constraintLayoutParams.matchConstraintMinHeight = constraintSetPropertySet.heightMin;
        constraintLayoutParams.matchConstraintPercentWidth = constraintSetPropertySet.widthPercent;
        constraintLayoutParams.matchConstraintPercentHeight = constraintSetPropertySet.heightPercent;
        constraintLayoutParams.orientation = constraintSetPropertySet.orientation;
        // Guide percent, begin and end are copied unfiltered, including their -1 defaults.
        constraintLayoutParams.guidePercent = constraintSetPropertySet.guidePercent;
        constraintLayoutParams.guideBegin = constraintSetPropertySet.guideBegin;
        constraintLayoutParams.guideEnd = constraintSetPropertySet.guideEnd;
        // The constructor never assigns width or height, so an untouched record passes Java's
        // default of 0 for both.
        constraintLayoutParams.width = constraintSetPropertySet.width;
        constraintLayoutParams.height = constraintSetPropertySet.height;
        String constraintTag = constraintSetPropertySet.constraintTag;
        // A null tag leaves any tag already on the params in place instead of clearing it.
        if (constraintTag != null) {
            constraintLayoutParams.constraintTag = constraintTag;
        }
        // The record's wrapBehavior is stored under the params field wrapBehaviorInParent.
        constraintLayoutParams.wrapBehaviorInParent = constraintSetPropertySet.wrapBehavior;
        // Start and end margins go through the setters after the left and right margins are
        // copied, so the relative values are recorded last.
        constraintLayoutParams.setMarginStart(constraintSetPropertySet.startMargin);
        constraintLayoutParams.setMarginEnd(constraintSetPropertySet.endMargin);
        // Runs after every field is assigned. Anything set on the params after this call is not
        // covered by the validation.
        constraintLayoutParams.validate();
    }

    /**
     * Copies by hand instead of calling super.clone, so the class needs no Cloneable. The copy's
     * four groups come from its own constructor, and only primitives, Strings and a fresh or null
     * reference array are written into them, so edits to one instance's groups do not reach the
     * other's.
     */
    @Override
    public final Object clone() {
        // Because the copy starts as a new instance, any field this method does not assign keeps
        // the constructor default rather than this instance's value.
        ViewConstraint copy = new ViewConstraint();
        // Values are read from this instance's groups and written to the copy's groups; swapping
        // the two locals would push defaults back into this record.
        ConstraintSetPropertySet constraintSetPropertySet = this.propertySet;
        boolean isGuideline = constraintSetPropertySet.isGuideline;
        ConstraintSetPropertySet copiedPropertySet = copy.propertySet;
        copiedPropertySet.isGuideline = isGuideline;
        // width and height are copied even though the constructor leaves them at 0, so a value set
        // by a caller carries over.
        copiedPropertySet.width = constraintSetPropertySet.width;
        copiedPropertySet.height = constraintSetPropertySet.height;
        copiedPropertySet.guideBegin = constraintSetPropertySet.guideBegin;
        copiedPropertySet.guideEnd = constraintSetPropertySet.guideEnd;
        copiedPropertySet.guidePercent = constraintSetPropertySet.guidePercent;
        copiedPropertySet.guidelineUseRtl = constraintSetPropertySet.guidelineUseRtl;
        copiedPropertySet.leftToLeft = constraintSetPropertySet.leftToLeft;
        copiedPropertySet.leftToRight = constraintSetPropertySet.leftToRight;
        copiedPropertySet.rightToLeft = constraintSetPropertySet.rightToLeft;
        copiedPropertySet.rightToRight = constraintSetPropertySet.rightToRight;
        copiedPropertySet.topToTop = constraintSetPropertySet.topToTop;
        copiedPropertySet.topToBottom = constraintSetPropertySet.topToBottom;
        copiedPropertySet.bottomToTop = constraintSetPropertySet.bottomToTop;
        copiedPropertySet.bottomToBottom = constraintSetPropertySet.bottomToBottom;
        copiedPropertySet.baselineToBaseline = constraintSetPropertySet.baselineToBaseline;
        copiedPropertySet.baselineToTop = constraintSetPropertySet.baselineToTop;
        copiedPropertySet.baselineToBottom = constraintSetPropertySet.baselineToBottom;
        copiedPropertySet.startToEnd = constraintSetPropertySet.startToEnd;
        copiedPropertySet.startToStart = constraintSetPropertySet.startToStart;
        copiedPropertySet.endToStart = constraintSetPropertySet.endToStart;
        copiedPropertySet.endToEnd = constraintSetPropertySet.endToEnd;
        copiedPropertySet.horizontalBias = constraintSetPropertySet.horizontalBias;
        copiedPropertySet.verticalBias = constraintSetPropertySet.verticalBias;
        copiedPropertySet.dimensionRatio = constraintSetPropertySet.dimensionRatio;
        copiedPropertySet.circleConstraint = constraintSetPropertySet.circleConstraint;
        copiedPropertySet.circleRadius = constraintSetPropertySet.circleRadius;
        copiedPropertySet.circleAngle = constraintSetPropertySet.circleAngle;
        copiedPropertySet.editorAbsoluteX = constraintSetPropertySet.editorAbsoluteX;
        copiedPropertySet.editorAbsoluteY = constraintSetPropertySet.editorAbsoluteY;
        copiedPropertySet.orientation = constraintSetPropertySet.orientation;
        copiedPropertySet.leftMargin = constraintSetPropertySet.leftMargin;
        copiedPropertySet.rightMargin = constraintSetPropertySet.rightMargin;
        copiedPropertySet.topMargin = constraintSetPropertySet.topMargin;
        copiedPropertySet.bottomMargin = constraintSetPropertySet.bottomMargin;
        copiedPropertySet.endMargin = constraintSetPropertySet.endMargin;
        copiedPropertySet.startMargin = constraintSetPropertySet.startMargin;
        copiedPropertySet.baselineMargin = constraintSetPropertySet.baselineMargin;
        // Gone margins are copied as raw ints, so the Integer.MIN_VALUE unset marker survives into
        // the copy.
        copiedPropertySet.goneLeftMargin = constraintSetPropertySet.goneLeftMargin;
        copiedPropertySet.goneTopMargin = constraintSetPropertySet.goneTopMargin;
        copiedPropertySet.goneRightMargin = constraintSetPropertySet.goneRightMargin;
        copiedPropertySet.goneBottomMargin = constraintSetPropertySet.goneBottomMargin;
        copiedPropertySet.goneEndMargin = constraintSetPropertySet.goneEndMargin;
        copiedPropertySet.goneStartMargin = constraintSetPropertySet.goneStartMargin;
        copiedPropertySet.goneBaselineMargin = constraintSetPropertySet.goneBaselineMargin;
        copiedPropertySet.verticalWeight = constraintSetPropertySet.verticalWeight;
        copiedPropertySet.horizontalWeight = constraintSetPropertySet.horizontalWeight;
        copiedPropertySet.horizontalChainStyle = constraintSetPropertySet.horizontalChainStyle;
        copiedPropertySet.verticalChainStyle = constraintSetPropertySet.verticalChainStyle;
        copiedPropertySet.widthDefault = constraintSetPropertySet.widthDefault;
        copiedPropertySet.heightDefault = constraintSetPropertySet.heightDefault;
        copiedPropertySet.widthMax = constraintSetPropertySet.widthMax;
        copiedPropertySet.heightMax = constraintSetPropertySet.heightMax;
        copiedPropertySet.widthMin = constraintSetPropertySet.widthMin;
        copiedPropertySet.heightMin = constraintSetPropertySet.heightMin;
        copiedPropertySet.widthPercent = constraintSetPropertySet.widthPercent;
        copiedPropertySet.heightPercent = constraintSetPropertySet.heightPercent;
        copiedPropertySet.barrierDirection = constraintSetPropertySet.barrierDirection;
        copiedPropertySet.barrierMargin = constraintSetPropertySet.barrierMargin;
        copiedPropertySet.helperType = constraintSetPropertySet.helperType;
        // The tag is shared by reference; an immutable String needs no copy.
        copiedPropertySet.constraintTag = constraintSetPropertySet.constraintTag;
        int[] referenceIds = constraintSetPropertySet.referenceIds;
        // When a reference id string is present, the copy gets only the string and a null array.
        // Otherwise the array is duplicated, so the two instances never share it. For example, ids
        // {3, 7} with no string give a new array {3, 7}.
        if (referenceIds == null || constraintSetPropertySet.referenceIdString != null) {
            copiedPropertySet.referenceIds = null;
        } else {
            copiedPropertySet.referenceIds = Arrays.copyOf(referenceIds, referenceIds.length);
        }
        // The string is copied in every case, so the copy never holds both a string and an array:
        // a source with a string yields string plus null array, a source without one yields null
        // string plus copied or null array.
        copiedPropertySet.referenceIdString = constraintSetPropertySet.referenceIdString;
        copiedPropertySet.constrainedWidth = constraintSetPropertySet.constrainedWidth;
        copiedPropertySet.constrainedHeight = constraintSetPropertySet.constrainedHeight;
        copiedPropertySet.barrierAllowsGoneWidgets = constraintSetPropertySet.barrierAllowsGoneWidgets;
        copiedPropertySet.wrapBehavior = constraintSetPropertySet.wrapBehavior;
        // Transform values, including NaN and -1 markers, are copied unchanged, so an unset NaN
        // stays NaN in the copy.
        ConstraintSetTransform constraintSetTransform = this.transform;
        int animateRelativeTo = constraintSetTransform.animateRelativeTo;
        ConstraintSetTransform copiedTransform = copy.transform;
        copiedTransform.animateRelativeTo = animateRelativeTo;
        copiedTransform.pathMotionArc = constraintSetTransform.pathMotionArc;
        copiedTransform.pathRotate = constraintSetTransform.pathRotate;
        copiedTransform.motionStagger = constraintSetTransform.motionStagger;
        copiedTransform.animateCircleAngleTo = constraintSetTransform.animateCircleAngleTo;
        copiedTransform.quantizeMotionPhase = constraintSetTransform.quantizeMotionPhase;
        copiedTransform.quantizeMotionSteps = constraintSetTransform.quantizeMotionSteps;
        // The interpolator string and its id are both copied, so whichever of the two the source
        // uses carries over.
        copiedTransform.quantizeInterpolatorString = constraintSetTransform.quantizeInterpolatorString;
        copiedTransform.quantizeInterpolatorId = constraintSetTransform.quantizeInterpolatorId;
        // All four layout values are copied, so a NaN progress in the source stays NaN in the
        // copy.
        ConstraintSetLayout constraintSetLayout = this.layout;
        int visibility = constraintSetLayout.visibility;
        ConstraintSetLayout copiedLayout = copy.layout;
        copiedLayout.visibility = visibility;
        copiedLayout.alpha = constraintSetLayout.alpha;
        copiedLayout.progress = constraintSetLayout.progress;
        copiedLayout.visibilityMode = constraintSetLayout.visibilityMode;
        // Motion values are copied one to one, including NaN pivots and a -1 pivot target.
        ConstraintSetMotion constraintSetMotion = this.motion;
        float rotation = constraintSetMotion.rotation;
        ConstraintSetMotion copiedMotion = copy.motion;
        copiedMotion.rotation = rotation;
        copiedMotion.rotationX = constraintSetMotion.rotationX;
        copiedMotion.rotationY = constraintSetMotion.rotationY;
        copiedMotion.scaleX = constraintSetMotion.scaleX;
        copiedMotion.scaleY = constraintSetMotion.scaleY;
        copiedMotion.transformPivotX = constraintSetMotion.transformPivotX;
        copiedMotion.transformPivotY = constraintSetMotion.transformPivotY;
        copiedMotion.transformPivotTarget = constraintSetMotion.transformPivotTarget;
        copiedMotion.translationX = constraintSetMotion.translationX;
        copiedMotion.translationY = constraintSetMotion.translationY;
        copiedMotion.translationZ = constraintSetMotion.translationZ;
        // applyElevation and elevation are copied together, so the flag and its value stay matched
        // in the copy.
        copiedMotion.applyElevation = constraintSetMotion.applyElevation;
        copiedMotion.elevation = constraintSetMotion.elevation;
        // The id is copied last; the copy's derivedConstraints map stays empty.
        copy.id = this.id;
        // The declared return type is Object, so a caller must cast the result to ViewConstraint
        // to reach its groups.
        return copy;
    }
}
