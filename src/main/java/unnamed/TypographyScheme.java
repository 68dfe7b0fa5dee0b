package unnamed;

/** The text styles of the app's theme, under the names the screens read them by. */
public final class TypographyScheme {
    public final MinSize title;
    /** title under the name the subscription and FAQ headings read it by. */
    public final MinSize titleStyle;
    public final MinSize sectionTitle;
    public final MinSize headerStyle;
    /** headerStyle under the name the plan change heading reads it by. */
    public final MinSize headingStyle;
    public final MinSize body;
    public final MinSize bodyStyle;
    public final MinSize bodyText;
    public final MinSize primary;
    public final MinSize primaryText;
    public final MinSize secondary;
    public final MinSize secondaryText;
    /** secondary under the name the schedule row's subtitle reads it by. */
    public final MinSize subStyle;
    public final MinSize linkTextStyle;
    public final MinSize noticeStyle;
    public final MinSize labelStyle;
    public final MinSize labelText;
    public final MinSize caption;
    public final MinSize captionStyle;
    /** caption under the name the small title slots read it by. */
    public final MinSize smallText;

    public TypographyScheme(MinSize title, MinSize sectionTitle, MinSize headerStyle, MinSize body, MinSize secondary,
            MinSize label, MinSize caption) {
        this.title = title;
        this.titleStyle = title;
        this.sectionTitle = sectionTitle;
        this.headerStyle = headerStyle;
        this.headingStyle = headerStyle;
        this.body = body;
        this.bodyStyle = body;
        this.bodyText = body;
        this.primary = body;
        this.primaryText = body;
        this.linkTextStyle = body;
        this.secondary = secondary;
        this.secondaryText = secondary;
        this.subStyle = secondary;
        this.labelStyle = label;
        this.labelText = label;
        this.caption = caption;
        this.captionStyle = caption;
        this.smallText = caption;
        this.noticeStyle = caption;
    }
}
