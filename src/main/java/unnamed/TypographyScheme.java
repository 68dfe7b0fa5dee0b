package unnamed;

/** The text styles of the app's theme, under the names the screens read them by. */
public final class TypographyScheme {
    public final MinSize title;
    public final MinSize sectionTitle;
    public final MinSize headerStyle;
    public final MinSize body;
    public final MinSize bodyStyle;
    public final MinSize bodyText;
    public final MinSize primary;
    public final MinSize primaryText;
    public final MinSize secondary;
    public final MinSize secondaryText;
    public final MinSize linkTextStyle;
    public final MinSize noticeStyle;
    public final MinSize labelStyle;
    public final MinSize caption;
    public final MinSize captionStyle;

    public TypographyScheme(MinSize title, MinSize sectionTitle, MinSize headerStyle, MinSize body, MinSize secondary,
            MinSize label, MinSize caption) {
        this.title = title;
        this.sectionTitle = sectionTitle;
        this.headerStyle = headerStyle;
        this.body = body;
        this.bodyStyle = body;
        this.bodyText = body;
        this.primary = body;
        this.primaryText = body;
        this.linkTextStyle = body;
        this.secondary = secondary;
        this.secondaryText = secondary;
        this.labelStyle = label;
        this.caption = caption;
        this.captionStyle = caption;
        this.noticeStyle = caption;
    }
}
