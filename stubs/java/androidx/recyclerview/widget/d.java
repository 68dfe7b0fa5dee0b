/* Stand-in for RecyclerView's Adapter under the obfuscated name the app's code uses; hands on to the served RecyclerView. */
package androidx.recyclerview.widget;

public abstract class d extends RecyclerView.Adapter<i> {
}
