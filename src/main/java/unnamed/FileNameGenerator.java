/*
 * Holds a random source and a pattern that captures a trailing dot plus word characters, such as
 * ".jpg" in "photo.jpg".
 */
package unnamed;

import java.util.Random;
import java.util.regex.Pattern;

public final class FileNameGenerator {
   public static final Pattern extensionPattern = Pattern.compile("(\\.\\w+)$");
   public final Random random;

   public FileNameGenerator(Random random) {
      this.random = random;
   }
}
