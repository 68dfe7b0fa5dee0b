/* Stand-in for RecyclerView's LayoutManager under the obfuscated name the app's code uses; hands on to the served RecyclerView. */
package androidx.recyclerview.widget;

public abstract class f extends RecyclerView.LayoutManager {
}
