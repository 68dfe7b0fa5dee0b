/*
 * Turns a font request whose URI uses the systemfont scheme into the Font of an installed system
 * typeface, applying the requested variation settings when there are any. Any other scheme, an
 * unknown family or a failed copy yields null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontProvider extends ProviderNameComparator {

   @Override
   public final Font createFont(FontRequest request) {
      Uri uri = request.uri;
      String variationSettings = request.variationSettings;
      String familyName;
      if (Objects.equals(uri.getScheme(), "systemfont")) {
         familyName = uri.getAuthority();
      } else {
         familyName = null;
      }

      if (familyName != null) {
         Typeface typeface = Typeface.create(familyName, 0);
         Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
         // Typeface.create falls back to the default typeface for names it does not know, so a
         // result equal to the default is treated as not found.
         if (typeface == null || typeface.equals(defaultTypeface)) {
            typeface = null;
         }

         if (typeface != null) {
            Font font = TypefaceFonts.fontOf(typeface);
            if (font != null) {
               if (TextUtils.isEmpty(variationSettings)) {
                  return font;
               }

               // Copying a Font through Font.Builder can throw IOException. That case is logged
               // and returns null rather than the font without variations.
               try {
                  return (new Font.Builder(font)).setFontVariationSettings(variationSettings).build();
               } catch (IOException e) {
                  Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                  return null;
               }
            }
         }
      }

      return null;
   }
}
