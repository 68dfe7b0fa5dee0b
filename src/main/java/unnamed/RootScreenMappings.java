package unnamed;

/**
 * Switch table for the when over PromptSource in RootScreenContent: following a work maps to 1 and
 * following an author to 2. A constant missing here maps to 0.
 */
public final class RootScreenMappings {
   public static final int[] promptSource;

   static {
      int[] map = new int[PromptSource.values().length];
      map[PromptSource.FollowWork.ordinal()] = 1;
      map[PromptSource.FollowAuthor.ordinal()] = 2;
      promptSource = map;
   }
}
