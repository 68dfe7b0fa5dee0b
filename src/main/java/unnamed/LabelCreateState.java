package unnamed;

/** The label editor makes a new label. */
public final class LabelCreateState implements LabelEditState {
   public boolean equals(Object other) {
      return other instanceof LabelCreateState;
   }

   public int hashCode() {
      return LabelCreateState.class.hashCode();
   }

   public String toString() {
      return "LabelCreateState";
   }
}
