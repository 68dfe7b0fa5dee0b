package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Genre of a work. UriRouter matches the genre_name of a my/antenna/works link against each
 * constant by its position; Unknown stands for a genre the app does not know.
 */
public enum WorkStatus {
   All,
   Fantasy,
   Action,
   Sf,
   LoveStory,
   Romance,
   Drama,
   Horror,
   Mystery,
   Nonfiction,
   History,
   Criticism,
   Others,
   FanFiction,
   Maho,
   Unknown;

   public static final Companion Companion = new Companion();
   public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

   public static final class Companion {
      Companion() {
      }
   }
}
