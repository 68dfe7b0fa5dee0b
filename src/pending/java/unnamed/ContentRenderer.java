/*
 * Appends the whole home feed to the ListBuilder passed to invoke, one section at a time in a
 * fixed order: header, banner, showcase, followed items, visitor group, showcase group rows,
 * ranking, recent, featured, latest, followed shops, carousel, history, recommendations, extra
 * items and two closing entries, with three optional blocks placed between them. Each section is a
 * keyed item or a counted run of items, and its content object holds the data and the callbacks
 * stored in the fields. The compact flag lowers several caps and is passed to every ItemsContent.
 * Sections backed by a nullable or empty source are skipped, while the others always emit their
 * title and footer, even with zero items.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Builds the home feed list: one entry per section, most sections capped at a few items.
public final class ContentRenderer
implements Consumer3 {
    public final RecommendedData data;
    /**
     * When true, the caps shrink: showcase and ranking drop from 6 to 5, showcase group rows,
     * recent and latest from 4 to 3, and the carousel limit from 2 to 1.
     */
    public final boolean compact;
    /**
     * The three blocks are optional, and a null block adds nothing. topBlock follows the followed
     * items section, middleBlock follows the latest section, and bottomBlock follows
     * recommendations.
     */
    public final Block topBlock;
    public final Block middleBlock;
    public final Function0 onHistoryMore;
    public final Block bottomBlock;
    public final Consumer3 onEvent;
    /**
     * onOpen goes to the header, banner, showcase group title and row footers, and carousel; most
     * item content gets onImpression instead.
     */
    public final Consumer3 onOpen;
    public final Consumer3 onImpression;
    /**
     * Passed to the item callbacks of both the followed items section and the followed shops
     * section.
     */
    public final Function2 onToggle;
    public final Function0 onFollowedMore;
    public final Consumer3 onGroupMore;
    /**
     * Holds the current RankingPeriod; its ordinal picks which ranking list is shown, and the
     * ranking header receives a RankingPeriodSetter built on it.
     */
    public final LazyAction selectedPeriod;
    public final Function2 onRankingMore;
    public final Function0 onRecentMore;
    public final Function0 onFeaturedMore;
    public final Function0 onLatestMore;
    /**
     * Shared by the followed shops footer and the recommendations footer, through two MoreCallback
     * instances with different byte tags.
     */
    public final Consumer3 onFollowedShopsMore;
    public final Function0 onBottomAction;

    public ContentRenderer(RecommendedData data, boolean compact, Block topBlock, Block middleBlock, Function0 onHistoryMore, Block bottomBlock, Consumer3 onEvent, Consumer3 onOpen, Consumer3 onImpression, Function2 onToggle, Function0 onFollowedMore, Consumer3 onGroupMore, LazyAction selectedPeriod, Function2 onRankingMore, Function0 onRecentMore, Function0 onFeaturedMore, Function0 onLatestMore, Consumer3 onFollowedShopsMore, Function0 onBottomAction) {
        super();
        this.data = data;
        this.compact = compact;
        this.topBlock = topBlock;
        this.middleBlock = middleBlock;
        this.onHistoryMore = onHistoryMore;
        this.bottomBlock = bottomBlock;
        this.onEvent = onEvent;
        this.onOpen = onOpen;
        this.onImpression = onImpression;
        this.onToggle = onToggle;
        this.onFollowedMore = onFollowedMore;
        this.onGroupMore = onGroupMore;
        this.selectedPeriod = selectedPeriod;
        this.onRankingMore = onRankingMore;
        this.onRecentMore = onRecentMore;
        this.onFeaturedMore = onFeaturedMore;
        this.onLatestMore = onLatestMore;
        this.onFollowedShopsMore = onFollowedShopsMore;
        this.onBottomAction = onBottomAction;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a ListBuilder; any other type fails here with ClassCastException
        // before anything is added.
        ListBuilder builder = (ListBuilder) object;
        HeaderKey headerKey = new HeaderKey((byte) 9);
        RecommendedData data = this.data;
        Consumer3 onEvent = this.onEvent;
        Consumer3 onOpen = this.onOpen;
        ComposeLambda3 header = new ComposeLambda3(data, onEvent, onOpen, (byte) 11);
        // The header entry always comes first and receives the whole RecommendedData.
        ListBuilder.item(builder, headerKey, new ComposableLambdaBlock(-1282011521, true, header));
        HomeFeedData feed = data.feed;
        Collection followedItems = data.followedItems;
        // Only the first banner item is used; when none comes back, the banner entry is skipped.
        MediaBanner banner = (MediaBanner) ListUtils.firstOrNull(feed.bannerSection.items);
        if (banner != null) {
            HeaderKey bannerKey = new HeaderKey((byte) 10);
            ComposeLambda3 bannerContent = new ComposeLambda3(banner, onEvent, onOpen, (byte) 2);
            ListBuilder.item(builder, bannerKey, new ComposableLambdaBlock(1563835780, true, bannerContent));
        }
        boolean compact = this.compact;
        int showcaseLimit = compact ? 5 : 6;
        ShowcaseSection showcase = feed.showcase;
        VisitorData visitorData = feed.visitorData;
        List showcaseItems = showcase.items;
        Consumer3 onImpression = this.onImpression;
        ItemContent showcaseItem = new ItemContent(onEvent, onImpression, (byte) 11);
        // Example: compact with 8 showcase items registers min(5, 8) = 5 entries, and with 3 items
        // it registers 3. The content object receives the whole list; only the count is capped.
        int showcaseCount = Math.min(showcaseLimit, showcaseItems.size());
        ItemsContent showcaseContent = new ItemsContent(showcaseItems, showcaseItem, compact, (byte) 6);
        ListBuilder.items(builder, showcaseCount, new ComposableLambdaBlock(234958829, true, showcaseContent));
        // This spacer is added even when the showcase has no items.
        ListBuilder.item(builder, new SpacerKey((byte) 15), SpacerContents.AFTER_SHOWCASE);
        // data.followedItems must not be null, because isEmpty is called on it directly. When it
        // is empty, the title, body and footer below are all left out.
        boolean empty = followedItems.isEmpty();
        Function2 onToggle = this.onToggle;
        if (!empty) {
            ItemContent followedItem = new ItemContent(onEvent, onImpression, (byte) 12);
            ItemCallbacks followedCallbacks = new ItemCallbacks(onEvent, onToggle, onImpression, (byte) 28);
            NavigateCallback followedMore = new NavigateCallback(onEvent, this.onFollowedMore, (byte) 10);
            List sectionDefaults = Sections.DEFAULTS;
            ListBuilder.item(builder, new TagKey((byte) 11), TitleContents.FOLLOWED_TITLE);
            TagKey followedKey = new TagKey((byte) 12);
            ComposeLambda3 followedContent = new ComposeLambda3(followedItems, followedItem, followedCallbacks, (byte) 0);
            // All followed items go into one entry rather than one entry per item, so no count cap
            // applies here.
            ListBuilder.item(builder, followedKey, new ComposableLambdaBlock(-779323351, true, followedContent));
            TagKey followedFooterKey = new TagKey((byte) 13);
            SectionContent followedFooter = new SectionContent(followedMore, (byte) 10);
            ListBuilder.item(builder, followedFooterKey, new ComposableLambdaBlock(-606909270, true, followedFooter));
        }
        Block topBlock = this.topBlock;
        if (topBlock != null) {
            // Sections.addBlock inserts the caller's block right after the followed section.
            Sections.addBlock(builder, topBlock);
        }
        // The group section uses only the first visitor group; it is skipped when visitorData is
        // null or no group comes back.
        VisitorGroup group;
        if (visitorData != null) {
            group = (VisitorGroup) ListUtils.firstOrNull(visitorData.groups);
        } else {
            group = null;
        }
        if (group != null) {
            ItemContent groupItem = new ItemContent(onEvent, onImpression, (byte) 13);
            GroupCallback groupMore = new GroupCallback(this.onGroupMore, (byte) 2);
            SpacerKey groupKey = new SpacerKey((byte) 13);
            ComposableLambdaDispatcher groupHeader = new ComposableLambdaDispatcher(group, (byte) 7);
            ListBuilder.item(builder, groupKey, new ComposableLambdaBlock(1865671784, true, groupHeader));
            // Capped at 4 whether compact or not: a group of 10 items shows 4, and a group of 2
            // shows 2.
            int groupCount = Math.min(4, group.items.size());
            ItemsContent groupContent = new ItemsContent(group, groupItem, compact, (byte) 7);
            ListBuilder.items(builder, groupCount, new ComposableLambdaBlock(585433551, true, groupContent));
            SpacerKey groupFooterKey = new SpacerKey((byte) 14);
            ComposableLambdaImpl3 groupFooter = new ComposableLambdaImpl3(groupMore, group, (byte) 28);
            ListBuilder.item(builder, groupFooterKey, new ComposableLambdaBlock(1672081503, true, groupFooter));
        }
        ShowcaseGroup showcaseGroup = feed.showcaseGroup;
        // The whole showcase group section, header and rows, appears only when feed.showcaseGroup
        // is non-null.
        if (showcaseGroup != null) {
            int rowLimit = compact ? 3 : 4;
            ItemCallbacks groupTitle = new ItemCallbacks(onEvent, showcaseGroup, onOpen, (byte) 27);
            GroupItemCallback rowItem = new GroupItemCallback(onEvent, showcaseGroup, onImpression, (byte) 0);
            GroupItemCallback rowMore = new GroupItemCallback(onEvent, showcaseGroup, onOpen, (byte) 1);
            List sectionDefaults = Sections.DEFAULTS;
            TagKey showcaseGroupKey = new TagKey((byte) 5);
            ComposableLambdaImpl3 showcaseGroupHeader = new ComposableLambdaImpl3(showcaseGroup, groupTitle, (byte) 12);
            ListBuilder.item(builder, showcaseGroupKey, new ComposableLambdaBlock(-1897373541, true, showcaseGroupHeader));
            ArrayList rows = showcaseGroup.rows;
            int rowCount = rows.size();
            int index = 0;
            // Each row gets its own header, capped item list and footer.
            while (index < rowCount) {
                Object element = rows.get(index);
                index++;
                ShowcaseItem row = (ShowcaseItem) element;
                TagKey rowKey = new TagKey((byte) 6);
                RowLambda rowHeader = new RowLambda(row, (byte) 0);
                ListBuilder.item(builder, rowKey, new ComposableLambdaBlock(-1958692401, true, rowHeader));
                // Example: compact, with rows of 5 and 2 items, gives runs of 3 and 2 item
                // entries, each between its own row header and footer; an empty row still gets
                // both.
                int itemCount = Math.min(rowLimit, row.items.size());
                ItemsContent rowContent = new ItemsContent(row, rowItem, compact, (byte) 3);
                ListBuilder.items(builder, itemCount, new ComposableLambdaBlock(1942283912, true, rowContent));
                TagKey rowFooterKey = new TagKey((byte) 7);
                TailLambda rowFooter = new TailLambda(rowMore, row, (byte) 0);
                ListBuilder.item(builder, rowFooterKey, new ComposableLambdaBlock(1967633912, true, rowFooter));
            }
        }
        LazyAction selectedPeriod = this.selectedPeriod;
        // getValue is read here for the header and again below for the ordinal that picks the
        // list.
        RankingPeriod period = (RankingPeriod) selectedPeriod.getValue();
        int rankingLimit = compact ? 5 : 6;
        int ordinal = ((RankingPeriod) selectedPeriod.getValue()).ordinal();
        RankingEntries ranking;
        // Ordinals 0 to 4 map to the five ranking lists in feed. Ordinal 5 and any other value
        // call a failure helper and then return null, so no later section is added if that helper
        // returns.
        switch (ordinal) {
            case 0: {
                ranking = feed.firstPeriodRanking;
                break;
            }
            case 1: {
                ranking = feed.secondPeriodRanking;
                break;
            }
            case 2: {
                ranking = feed.thirdPeriodRanking;
                break;
            }
            case 3: {
                ranking = feed.fourthPeriodRanking;
                break;
            }
            case 4: {
                ranking = feed.fifthPeriodRanking;
                break;
            }
            case 5: {
                Fallback.fail();
                return null;
            }
            default: {
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
                return null;
            }
        }
        // The ranking header receives the current period and a RankingPeriodSetter built on
        // selectedPeriod; the footer receives the more callback and the period.
        RankingPeriodSetter periodSetter = new RankingPeriodSetter(selectedPeriod, (byte) 9);
        ItemContent rankingItem = new ItemContent(onEvent, onImpression, (byte) 0);
        RankingMoreCallback rankingMore = new RankingMoreCallback(onEvent, this.onRankingMore, (byte) 24);
        List sectionDefaults = Sections.DEFAULTS;
        TagKey rankingKey = new TagKey((byte) 0);
        ComposableLambdaImpl3 rankingHeader = new ComposableLambdaImpl3(period, periodSetter, (byte) 10);
        ListBuilder.item(builder, rankingKey, new ComposableLambdaBlock(-1912685973, true, rankingHeader));
        // Example: non-compact with 10 entries registers min(6, 10) = 6. The header and footer are
        // added even when the list is empty.
        int rankingCount = Math.min(rankingLimit, ranking.entries().size());
        ItemsContent rankingContent = new ItemsContent(ranking, rankingItem, compact, (byte) 1);
        ListBuilder.items(builder, rankingCount, new ComposableLambdaBlock(1915627986, true, rankingContent));
        TagKey rankingFooterKey = new TagKey((byte) 1);
        ComposableLambdaImpl3 rankingFooter = new ComposableLambdaImpl3(rankingMore, period, (byte) 11);
        ListBuilder.item(builder, rankingFooterKey, new ComposableLambdaBlock(-152831902, true, rankingFooter));
        int recentLimit = compact ? 3 : 4;
        List recentItems;
        // Recent items fall back to the shared empty list when visitorData or its recentItems is
        // null. The title and footer still appear, with min(3 or 4, 0) = 0 item entries.
        if (visitorData != null) {
            recentItems = visitorData.recentItems;
        } else {
            recentItems = null;
        }
        List emptyList = ListDefaults.EMPTY;
        if (recentItems == null) {
            recentItems = emptyList;
        }
        ItemContent recentItem = new ItemContent(onEvent, onImpression, (byte) 1);
        MessageEvent recentMore = new MessageEvent(this.onRecentMore, (byte) 16);
        int recentSize = recentItems.size();
        // The list is wrapped in a ListWrapper before it reaches ItemsContent, whereas the other
        // sections pass their list or section directly.
        ListWrapper recentWrapper = new ListWrapper(recentItems, (byte) 4);
        TagKey recentKey = new TagKey((byte) 8);
        SectionTitleContent recentTitle = new SectionTitleContent((byte) 12);
        ListBuilder.item(builder, recentKey, new ComposableLambdaBlock(1473998230, true, recentTitle));
        int recentCount = Math.min(recentLimit, recentSize);
        ItemsContent recentContent = new ItemsContent(recentWrapper, recentItem, compact, (byte) 4);
        ListBuilder.items(builder, recentCount, new ComposableLambdaBlock(-2015974769, true, recentContent));
        TagKey recentFooterKey = new TagKey((byte) 9);
        SectionContent recentFooter = new SectionContent(recentMore, (byte) 9);
        ListBuilder.item(builder, recentFooterKey, new ComposableLambdaBlock(1859466751, true, recentFooter));
        FeaturedSection featured = feed.featured;
        // Featured is optional; when present, it shows at most 4 items whatever compact is,
        // followed by a footer wired to onFeaturedMore.
        if (featured != null) {
            ItemContent featuredItem = new ItemContent(onEvent, onImpression, (byte) 2);
            Function0 onFeaturedMore = this.onFeaturedMore;
            TagKey featuredKey = new TagKey((byte) 14);
            SectionContent featuredHeader = new SectionContent(featured, (byte) 7);
            ListBuilder.item(builder, featuredKey, new ComposableLambdaBlock(753602026, true, featuredHeader));
            int featuredCount = Math.min(4, featured.items.size());
            ItemsContent featuredContent = new ItemsContent(featured, featuredItem, compact, (byte) 0);
            ListBuilder.items(builder, featuredCount, new ComposableLambdaBlock(-758676911, true, featuredContent));
            LabelKey featuredFooterKey = new LabelKey((byte) 28);
            MoreFooterContent featuredFooter = new MoreFooterContent(onFeaturedMore, (byte) 1);
            ListBuilder.item(builder, featuredFooterKey, new ComposableLambdaBlock(-496238367, true, featuredFooter));
        }
        int latestLimit = compact ? 3 : 4;
        // feed.latestItems is used without a null fallback, so it must be non-null; this section
        // is always added.
        List latestItems = feed.latestItems;
        ItemContent latestItem = new ItemContent(onEvent, onImpression, (byte) 3);
        NavigateCallback latestMore = new NavigateCallback(onEvent, this.onLatestMore, (byte) 9);
        ListBuilder.item(builder, new TagKey((byte) 3), TitleContents.LATEST_TITLE);
        int latestCount = Math.min(latestLimit, latestItems.size());
        ItemsContent latestContent = new ItemsContent(latestItems, latestItem, compact, (byte) 2);
        ListBuilder.items(builder, latestCount, new ComposableLambdaBlock(-378712252, true, latestContent));
        TagKey latestFooterKey = new TagKey((byte) 4);
        SectionContent latestFooter = new SectionContent(latestMore, (byte) 8);
        ListBuilder.item(builder, latestFooterKey, new ComposableLambdaBlock(-384795180, true, latestFooter));
        Block middleBlock = this.middleBlock;
        if (middleBlock != null) {
            // The middle block goes after the latest section and before the followed shops.
            Sections.addBlock(builder, middleBlock);
        }
        Collection followedShops;
        // When visitorData is non-null, its followedShops must be non-null too, since items is
        // read from it; the section itself needs a non-empty list.
        if (visitorData != null) {
            followedShops = visitorData.followedShops.items;
        } else {
            followedShops = null;
        }
        Consumer3 onFollowedShopsMore = this.onFollowedShopsMore;
        if (followedShops != null && !followedShops.isEmpty()) {
            ItemContent shopItem = new ItemContent(onEvent, onImpression, (byte) 5);
            FollowedCallback shopCallback = new FollowedCallback(onEvent, onToggle, onImpression);
            MoreCallback shopMore = new MoreCallback(onEvent, onFollowedShopsMore, (byte) 0);
            ListBuilder.item(builder, new SpacerKey((byte) 19), SpacerContents.BEFORE_FOLLOWED_SHOPS);
            SpacerKey shopKey = new SpacerKey((byte) 9);
            // As with followed items, all shops go into one entry, with a spacer before it and a
            // footer after it.
            ComposeLambda3 shopContent = new ComposeLambda3(followedShops, shopItem, shopCallback, (byte) 4);
            ListBuilder.item(builder, shopKey, new ComposableLambdaBlock(1864411602, true, shopContent));
            SpacerKey shopFooterKey = new SpacerKey((byte) 10);
            ComposableLambdaDispatcher shopFooter = new ComposableLambdaDispatcher(shopMore, (byte) 5);
            ListBuilder.item(builder, shopFooterKey, new ComposableLambdaBlock(1161815763, true, shopFooter));
        }
        // carouselLimit goes into CarouselContent rather than into a ListBuilder.items count, so
        // the carousel is always a single entry between its title and footer.
        int carouselLimit = compact ? 1 : 2;
        ArrayList carouselItems = feed.carousel.items;
        // Carousel items get onOpen where the other sections pass onImpression.
        ItemContent carouselItem = new ItemContent(onEvent, onOpen, (byte) 6);
        CarouselCallback carouselCallback = new CarouselCallback(onEvent, onOpen, (byte) 24);
        ListBuilder.item(builder, new LabelKey((byte) 27), TitleContents.CAROUSEL_TITLE);
        TagKey carouselKey = new TagKey((byte) 2);
        CarouselContent carouselContent = new CarouselContent(carouselLimit, carouselItems, carouselItem, carouselCallback, (byte) 1);
        ListBuilder.item(builder, carouselKey, new ComposableLambdaBlock(-2132305870, true, carouselContent));
        ListBuilder.item(builder, new TagKey((byte) 10), TitleContents.CAROUSEL_FOOTER);
        List history;
        // History falls back to the empty list, as recent items do. The spacer and footer are
        // added either way, and the cap of 4 ignores compact.
        if (visitorData != null) {
            history = visitorData.history.items;
        } else {
            history = null;
        }
        if (history == null) {
            history = emptyList;
        }
        ItemContent historyItem = new ItemContent(onEvent, onImpression, (byte) 7);
        Function0 onHistoryMore = this.onHistoryMore;
        ListBuilder.item(builder, new SpacerKey((byte) 17), SpacerContents.BEFORE_HISTORY);
        int historyCount = Math.min(4, history.size());
        ItemsContent historyContent = new ItemsContent(history, historyItem, compact, (byte) 9);
        ListBuilder.items(builder, historyCount, new ComposableLambdaBlock(320583076, true, historyContent));
        SpacerKey historyFooterKey = new SpacerKey((byte) 18);
        MoreFooterContent historyFooter = new MoreFooterContent(onHistoryMore, (byte) 9);
        ListBuilder.item(builder, historyFooterKey, new ComposableLambdaBlock(1378862132, true, historyFooter));
        ArrayList recommendations;
        if (visitorData != null) {
            recommendations = visitorData.recommendations;
        } else {
            recommendations = null;
        }
        // Recommendations appear only when visitorData is present and the list is non-empty. They
        // are capped at 4 regardless of compact, and the footer reuses onFollowedShopsMore.
        if (recommendations != null && !recommendations.isEmpty()) {
            ItemContent recommendationItem = new ItemContent(onEvent, onImpression, (byte) 8);
            MoreCallback recommendationMore = new MoreCallback(onEvent, onFollowedShopsMore, (byte) 1);
            ListBuilder.item(builder, new SpacerKey((byte) 11), SpacerContents.BEFORE_RECOMMENDATIONS);
            int recommendationCount = Math.min(4, recommendations.size());
            ItemsContent recommendationContent = new ItemsContent(recommendations, recommendationItem, compact, (byte) 5);
            ListBuilder.items(builder, recommendationCount, new ComposableLambdaBlock(1782487376, true, recommendationContent));
            SpacerKey recommendationFooterKey = new SpacerKey((byte) 12);
            ComposableLambdaDispatcher recommendationFooter = new ComposableLambdaDispatcher(recommendationMore, (byte) 6);
            ListBuilder.item(builder, recommendationFooterKey, new ComposableLambdaBlock(-1772113728, true, recommendationFooter));
        }
        Block bottomBlock = this.bottomBlock;
        if (bottomBlock != null) {
            // The bottom block comes after recommendations and before the extra items.
            Sections.addBlock(builder, bottomBlock);
        }
        List extraItems;
        // Extra items fall back to the empty list, and the spacer before them is always added.
        if (visitorData != null) {
            extraItems = visitorData.extraItems;
        } else {
            extraItems = null;
        }
        if (extraItems == null) {
            extraItems = emptyList;
        }
        ItemContent extraItem = new ItemContent(onEvent, onImpression, (byte) 10);
        ListBuilder.item(builder, new SpacerKey((byte) 16), SpacerContents.BEFORE_EXTRA);
        // This section is not capped.
        int extraCount = extraItems.size();
        ItemsContent extraContent = new ItemsContent(extraItems, extraItem, compact, (byte) 8);
        ListBuilder.items(builder, extraCount, new ComposableLambdaBlock(-571748024, true, extraContent));
        // The last two entries are always added in this order: the first with onBottomAction and
        // onEvent, the second with only onEvent.
        HeaderKey bottomKey = new HeaderKey((byte) 11);
        BottomContent bottomContent = new BottomContent(onEvent, this.onBottomAction);
        ListBuilder.item(builder, bottomKey, new ComposableLambdaBlock(287861032, true, bottomContent));
        HeaderKey lastKey = new HeaderKey((byte) 12);
        LastContent lastContent = new LastContent(onEvent, (byte) 0);
        ListBuilder.item(builder, lastKey, new ComposableLambdaBlock(-1105072377, true, lastContent));
        // Reached only when every section was added; the ranking failure branches return null
        // instead.
        return UnitValue.INSTANCE;
    }
}
