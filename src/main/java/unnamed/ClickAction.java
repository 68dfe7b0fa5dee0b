package unnamed;

import android.os.Bundle;

public final class ClickAction implements vl6 {
  public final String labelId;

  public ClickAction(String labelId) {
    this.labelId = labelId;
  }

  @Override
  public final Bundle a() {
    Bundle bundle = new Bundle();
    // labelId may be null and is stored in the bundle as is.
    bundle.putString("labelId", this.labelId);
    return bundle;
  }

  @Override
  public final int b() {
    // Every instance targets the same action; only labelId varies.
    return R.id.actionToLabelEditor;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ClickAction)) {
      return false;
    }
    ClickAction clickAction = (ClickAction) object;
    if (!CoroutineBuilders.equal(this.labelId, clickAction.labelId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String str = this.labelId;
    // A null labelId hashes to 0, matching equals, which accepts null on both sides.
    return str == null ? 0 : str.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter.format("ActionToLabelEditor(labelId=", this.labelId, ")");
  }
}
