/*
 * Holds one shared, fixed-order list of eight response field names, beginning with __typename.
 */
package unnamed;

import java.util.List;

public abstract class ActivityFieldNames4 {
    public static final List fieldNames = ListFactory.of(new String[]{"__typename", "id", "activityName", "loyaltyUser", "publicationLabel", "visitorIsBlocking", "visitorIsBlocked", "sponsorByVisitor"});
}
