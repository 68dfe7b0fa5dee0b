/* The supporter's page as the supporter detail's name tap reads it: its name and whether it can be opened. The code
   read it as PageInfo (the name of the GraphQL page info) from SupporterDetailData.pageInfo. */
package unnamed;

public interface SupporterPage {
    String getName();

    boolean isLinkable();
}
