/*
 * A theme color made of a light hex string and an optional dark one, backed by a fixed palette
 * shared with ColorBase. Equality compares both strings through ObjectsUtil.equal, and hashCode
 * and toString use the same two fields, so two instances holding identical strings are
 * interchangeable.
 */
package unnamed;

import java.util.Map;

public final class WorkColor extends ColorBase {
   /**
    * Built once in the static initializer from 32 fixed string pairs via MapUtil.toMap. Every
    * instance passes this same map to ColorBase, so a change to it affects all colors.
    */
   public static final Map colorPalette;
   public final String lightColor;
   public final String darkColor;

   static {
      colorPalette = MapUtil.toMap(new AnnotatedPair[]{new AnnotatedPair("#758E00", "#88A135"), new AnnotatedPair("#607000", "#7A8A36"), new AnnotatedPair("#509600", "#63A62F"), new AnnotatedPair("#336E00", "#5B903F"), new AnnotatedPair("#80A673", "#8EB381"), new AnnotatedPair("#2F8B61", "#59A77F"), new AnnotatedPair("#00612B", "#519060"), new AnnotatedPair("#2C6D82", "#528A9E"), new AnnotatedPair("#65A8D1", "#6DAED7"), new AnnotatedPair("#3189D3", "#4C9BE2"), new AnnotatedPair("#11579A", "#5085C0"), new AnnotatedPair("#0033C4", "#497DF0"), new AnnotatedPair("#073D80", "#5D84BB"), new AnnotatedPair("#8680BC", "#ACA8DF"), new AnnotatedPair("#634F94", "#9E8FCA"), new AnnotatedPair("#371F6A", "#867BB4"), new AnnotatedPair("#96769F", "#BB9EC4"), new AnnotatedPair("#8F478D", "#C182BE"), new AnnotatedPair("#70156D", "#AF6AAA"), new AnnotatedPair("#A31F74", "#D469A5"), new AnnotatedPair("#80133D", "#BE687E"), new AnnotatedPair("#E0005E", "#F03870"), new AnnotatedPair("#E33954", "#EA455C"), new AnnotatedPair("#EE2323", "#F53630"), new AnnotatedPair("#AD3232", "#CF615B"), new AnnotatedPair("#964727", "#B97054"), new AnnotatedPair("#BD5C0B", "#C76927"), new AnnotatedPair("#876246", "#9E7B61"), new AnnotatedPair("#76690D", "#8E833A"), new AnnotatedPair("#4C4C4C", "#B7B7B7"), new AnnotatedPair("#000000", "#FFFFFF"), new AnnotatedPair("#747481", "#81818E")});
   }

   public WorkColor(String lightColor, String darkColor) {
      // The palette goes between the two strings in the superclass call. Both strings are also
      // kept here for equals, hashCode and toString.
      super(lightColor, colorPalette, darkColor);
      this.lightColor = lightColor;
      this.darkColor = darkColor;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof WorkColor)) {
         return false;
      } else {
         WorkColor var3 = (WorkColor)var1;
         if (!ObjectsUtil.equal(this.lightColor, var3.lightColor)) {
            return false;
         } else {
            return ObjectsUtil.equal(this.darkColor, var3.darkColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // lightColor is dereferenced directly and must be non-null, while a null darkColor adds 0.
      // For example, with darkColor null the hash is 31 * lightColor.hashCode().
      int var2 = this.lightColor.hashCode();
      int var1 = 0;
      var2 *= 31;
      String var3 = this.darkColor;
      if (var3 != null) {
         var1 = var3.hashCode();
      }

      return var2 + var1;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("WorkColor(");
      var1.append("lightColor=");
      var1.append(this.lightColor);
      var1.append(", ");
      var1.append("darkColor=");
      var1.append(this.darkColor);
      var1.append(")");
      return var1.toString();
   }
}
