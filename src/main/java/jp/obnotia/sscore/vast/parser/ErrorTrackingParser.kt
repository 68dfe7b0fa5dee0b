/*
 * Wraps an Error element's trimmed text as an ErrorTracking URL and ends on its end tag.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.ErrorTracking
import org.xmlpull.v1.XmlPullParser

class ErrorTrackingParser : Parser<ErrorTracking> {
    override fun parse(parser: XmlPullParser): ErrorTracking {
        return ErrorTracking(url = parser.readText("Error"))
    }
}
