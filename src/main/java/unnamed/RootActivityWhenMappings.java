package unnamed;

/**
 * Switch table for the when over WidgetType in RootActivity.handleIntent: the in-reading widget
 * maps to 1 and the ranking widget to 2. A constant missing here maps to 0.
 */
public final class RootActivityWhenMappings {
   public static final int[] $SwitchMap$unnamed$WidgetType;

   static {
      int[] map = new int[WidgetType.values().length];
      map[WidgetType.InReading.ordinal()] = 1;
      map[WidgetType.Ranking.ordinal()] = 2;
      $SwitchMap$unnamed$WidgetType = map;
   }
}
