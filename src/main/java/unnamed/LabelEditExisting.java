package unnamed;

/** The label editor renames (or deletes) the label it was opened with. */
public final class LabelEditExisting implements LabelEditState {
   public final LabelType label;

   public LabelEditExisting(LabelType label) {
      this.label = label;
   }

   public boolean equals(Object other) {
      return other instanceof LabelEditExisting && this.label.equals(((LabelEditExisting) other).label);
   }

   public int hashCode() {
      return this.label.hashCode();
   }

   public String toString() {
      return "LabelEditExisting(label=" + this.label + ")";
   }
}
