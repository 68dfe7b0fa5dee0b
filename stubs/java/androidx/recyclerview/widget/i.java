/* Stand-in for RecyclerView's ViewHolder under the obfuscated name the app's code uses; hands on to the served RecyclerView. */
package androidx.recyclerview.widget;

import android.view.View;

public abstract class i extends RecyclerView.ViewHolder {
    public i(View itemView) {
        super(itemView);
    }
}
