/*
 * Collects flow elements into a shared ValueHolder, either stopping the flow at the first element
 * or requiring that the flow emit only one.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class SingleElementCollector implements ValueCollector {
   public final ValueHolder holder;
   public final byte mode;

   @Override
   public final Object emit(Object value, Continuation2 continuation) {
      // Modes 0 and 1 keep the first value and end collection by throwing AbortFlowException. Any
      // other mode accepts a value only while holder still holds EmptyMarker.EMPTY, so a second
      // element takes the "more than one element" branch.
      switch (mode) {
         case 0:
            holder.value = value;
            throw new AbortFlowException(this);
         case 1:
            holder.value = value;
            throw new AbortFlowException(this);
         default:
            UnitValue result;
            if (holder.value == EmptyMarker.EMPTY) {
               holder.value = value;
               result = UnitValue.INSTANCE;
            } else {
               MultiTypeHandler.throwIllegalArgument("Flow has more than one element");
               result = null;
            }
            return result;
      }
   }

   public SingleElementCollector(ValueHolder holder, byte mode) {
      this.mode = mode;
      this.holder = holder;
   }
}
