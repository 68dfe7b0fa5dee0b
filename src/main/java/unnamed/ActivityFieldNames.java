/*
 * Fixed list of eight field names, built once at class load.
 */
package unnamed;

import java.util.List;

public abstract class ActivityFieldNames {

    public static final List fieldNames = Lists.listOf(new String[]{"__typename", "id", "activityName", "loyaltyUser", "publicationLabel", "visitorIsBlocking", "visitorIsBlocked", "sponsorByVisitor"});

}
