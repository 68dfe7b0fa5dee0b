/* Stands in for Media3's WebvttCueParser under the name the code uses: the cue settings (line, position, size as
   percentages) and the cue text with its tags left out. */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class WebvttCueParser {
    public static final Pattern CUE_HEADER = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    private WebvttCueParser() {
    }

    public static void parseSettings(String settings, CueSettings out) {
        for (String part : settings.trim().split("\\s+")) {
            int colon = part.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String name = part.substring(0, colon);
            String value = part.substring(colon + 1);
            int comma = value.indexOf(',');
            if (comma >= 0) {
                value = value.substring(0, comma);
            }
            // Values without a percent sign are skipped, unlike Media3, which also reads a plain
            // line number.
            float percent = value.endsWith("%") ? parsePercent(value) : Float.NaN;
            if (Float.isNaN(percent)) {
                continue;
            }
            if (name.equals("line")) {
                out.line = percent;
            } else if (name.equals("position")) {
                out.position = percent;
            } else if (name.equals("size")) {
                out.size = percent;
            }
        }
    }

    /**
     * Tags are removed and id and styles are ignored, so no styled spans come back as they do in
     * Media3.
     */
    public static CharSequence parseText(String id, String markup, List styles) {
        return TAG.matcher(markup).replaceAll("").replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }

    private static float parsePercent(String value) {
        try {
            return Float.parseFloat(value.substring(0, value.length() - 1)) / 100.0f;
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }
}
