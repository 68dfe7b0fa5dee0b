/* Stands in for the FIVE ad SDK's ad response (com.five_corp.ad internals) under the name the code uses: the video
   asset, the player settings, the caption settings (logHelper, level 2 shows captions) and the viewability rule. */
package unnamed;

public class AdResponse3 {
    public MediaAsset asset;
    public PlayerSettings playerSettings;
    public LogHelper logHelper;
    public Object viewabilityRule;
}
