/* Stands in for Firebase In-App Messaging's fetched campaigns (FetchEligibleCampaignsResponse): its campaigns
   (sources). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsBatch {
    public final List<AnalyticsSource> sources = new ArrayList<>();

    public List<AnalyticsSource> getSources() {
        return this.sources;
    }
}
