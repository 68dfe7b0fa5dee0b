/*
 * A navigation destination that also records a class name, read from the FragmentNavigator
 * styleable when it is inflated. The name is folded into equality, hashing and the string form.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Base attributes plus an optional class name read from the classNamed styleable during inflation
 * (navigation-fragment's FragmentNavigator.Destination: a NavDestination with the android:name of its fragment class).
 */
public final class ClassNamedAttributes extends androidx.navigation.NavDestination {
   public String className;

   public ClassNamedAttributes(androidx.navigation.Navigator config) {
      super(config);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ClassNamedAttributes && super.equals(other)) {
         String name = this.className;
         ClassNamedAttributes attributes = (ClassNamedAttributes)other;
         if (ObjectsUtil.equal(name, attributes.className)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      int result = super.hashCode() * 31;
      String name = this.className;
      int nameHash;
      if (name != null) {
         nameHash = name.hashCode();
      } else {
         nameHash = 0;
      }

      return result + nameHash;
   }

   public final void onInflate(Context context, AttributeSet attrs) {
      super.onInflate(context, attrs);
      // Index 0 is the first attribute of the FragmentNavigator styleable. If it is missing, any
      // earlier className is left as it is.
      TypedArray array = context.getResources().obtainAttributes(attrs, androidx.navigation.fragment.R.styleable.FragmentNavigator);
      String name = array.getString(0);
      if (name != null) {
         this.className = name;
      }

      // Returns the TypedArray to the framework, so the array must not be read after this line.
      array.recycle();
   }

   public final String toString() {
      // A null name prints as the word null, for example "... class=null".
      StringBuilder builder = new StringBuilder(super.toString());
      builder.append(" class=");
      String name = this.className;
      if (name == null) {
         builder.append("null");
      } else {
         builder.append(name);
      }

      return builder.toString();
   }
}
