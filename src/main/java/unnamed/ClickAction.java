/*
 * Serves two roles: a navigation action to the label editor that carries labelId in its argument
 * bundle, and a dialog click listener whose kind byte picks what a click does with target.
 * Equality, hashing and toString use only labelId, so instances built by the other constructors
 * compare by that field alone. The actionType and choices fields are only stored here.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JsPromptResult;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbzh;
import com.google.android.gms.internal.gtm.zzbg;
import com.google.android.gms.internal.gtm.zzbm;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClickAction implements vl6, DialogInterface.OnClickListener {
  public String labelId;
  public int actionType;
  public java.util.ArrayList choices;

  public ClickAction(String labelId) {
    this.labelId = labelId;
  }

  /** An information icon's click action: its type and, for a choice list, the choices. */
  public ClickAction(int actionType, java.util.ArrayList choices) {
    this.actionType = actionType;
    this.choices = choices;
  }

  /**
   * Argument bundle for the destination: a single "labelId" string, which may be null.
   */
  @Override
  public final Bundle a() {
    Bundle bundle = new Bundle();
    bundle.putString("labelId", this.labelId);
    return bundle;
  }

  @Override
  public final int b() {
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
    // A null labelId hashes to 0, and equal labelIds give equal hashes, matching equals.
    return str == null ? 0 : str.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter.format("ActionToLabelEditor(labelId=", this.labelId, ")");
  }

  public byte kind;
  public Object target;


  /**
   * Kind values 0 to 4 each select their own branch in onClick; any other value treats target as a
   * JsPromptResult.
   */
  public ClickAction(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Fixes kind at 2, so a click opens the support page using this context.
   */
  public ClickAction(ContextHolder holder, Context context) {
    this.kind = 2;
    this.target = context;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Each branch casts target to the type it needs, so a target of another type throws
    // ClassCastException.
    switch(this.kind) {
    case 0:
      ((AtomicInteger)this.target).set(which);
      break;
    case 1:
      ((zzat)this.target).b();
      break;
    case 2:
      zzs utils = zzt.B.c;
      Context context = (Context)this.target;
      zzs.t(Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"), context);
      break;
    case 3:
      Context appContext = ((zzbm)this.target).a;
      String packageName = appContext.getPackageName();
      // getLaunchIntentForPackage returns null when the app has no launcher activity, hence the
      // check and the logged fallback.
      Intent launchIntent = appContext.getPackageManager().getLaunchIntentForPackage(packageName);
      if(launchIntent != null) {
        zzbg.c("Invoke the launch activity for package name: " + packageName);
        appContext.startActivity(launchIntent);
      } else {
        zzbg.e("No launch activity found for package name: " + packageName);
      }
      break;
    case 4:
      ((zzbzh)this.target).b("User canceled the download.");
      break;
    default:
      ((JsPromptResult)this.target).cancel();
    }

  }
}
