package unnamed;

/**
 * What UriRouter makes of a link: a screen of the app to open, a web page, or a link to open
 * outside the app.
 */
public interface ParsedRoute {
}
