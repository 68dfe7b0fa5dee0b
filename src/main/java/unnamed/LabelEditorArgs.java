package unnamed;

import android.os.Bundle;

/**
 * Navigation arguments of the label editor: the id of the label to rename, or null to create a new
 * one (ClickAction puts it under "labelId").
 */
public final class LabelEditorArgs implements dl6 {
   public final String labelId;

   public LabelEditorArgs(String labelId) {
      this.labelId = labelId;
   }

   public static final LabelEditorArgs fromBundle(Bundle bundle) {
      bundle.setClassLoader(LabelEditorArgs.class.getClassLoader());
      return new LabelEditorArgs(bundle.containsKey("labelId") ? bundle.getString("labelId") : null);
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString("labelId", this.labelId);
      return bundle;
   }

   public boolean equals(Object other) {
      return other instanceof LabelEditorArgs && java.util.Objects.equals(this.labelId, ((LabelEditorArgs) other).labelId);
   }

   public int hashCode() {
      return this.labelId == null ? 0 : this.labelId.hashCode();
   }

   public String toString() {
      return "LabelEditorArgs(labelId=" + this.labelId + ")";
   }
}
