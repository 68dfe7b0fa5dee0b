package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation's merged lambda class (kind 29: the start alignment of a spaced
 * arrangement, as Arrangement.spacedBy builds it) under the name the code uses. Given the free room
 * and the layout direction it answers the group's offset: none left to right, all of the room right
 * to left. AlignmentLambda, AlignmentFunction, PositionLambda, ArrangementCallback, SwitchLambda and
 * SharedLambda are the same class under the other files' names.
 */
public class AlignLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 29:
                return layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
