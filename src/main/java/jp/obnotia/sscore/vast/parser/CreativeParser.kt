/*
 * Builds a Creative from one Creative element. Attributes are read while the parser is on its
 * start tag. Each child start tag is then routed by name to the injected Linear, NonLinearAds,
 * CompanionAds or CreativeExtensions parser, all sharing the same XmlPullParser. Children with
 * other names only pass through the depth loop, and the walk stops at the Creative end tag. Any of
 * the four parts that is absent stays null in the result.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.housevast.aggregate.trimmedNullIfEmpty
import jp.obnotia.sscore.vast.model.Creative
import jp.obnotia.sscore.vast.model.CreativeExtensions
import jp.obnotia.sscore.vast.model.Linear
import jp.obnotia.sscore.vast.model.NonLinearAds
import jp.obnotia.sscore.vast.model.VastCompanionAds
import org.xmlpull.v1.XmlPullParser

class CreativeParser(
    val linearParser: LinearParser = LinearParser(),
    val nonLinearAdsParser: NonLinearAdsParser = NonLinearAdsParser(),
    val companionAdsParser: CompanionAdsParser = CompanionAdsParser(),
    val creativeExtensionsParser: CreativeExtensionsParser = CreativeExtensionsParser()
) : Parser<Creative> {

    override fun parse(parser: XmlPullParser): Creative {

        var id: String? = null
        var adId: String? = null
        var sequence: Int? = null

        var linear: Linear? = null
        var nonLinearAds: NonLinearAds? = null
        var companionAds: VastCompanionAds? = null
        var creativeExtensions: CreativeExtensions? = null

        var depth: Int
        var event: Int
        var tag: String

        id = parser.getStringAttribute("id")
        // AdID is preferred. adId is read only when AdID is missing or trims to null, so a blank
        // AdID falls through to adId.
        adId = parser.getStringAttribute("AdID").trimmedNullIfEmpty()
        if (adId == null) {
            adId = parser.getStringAttribute("adId").trimmedNullIfEmpty()
        }
        // Kept as a nullable Int; no default sequence is applied here.
        sequence = parser.getIntAttribute("sequence")

        event = parser.nextInsideElement()
        while (!(event == XmlPullParser.END_TAG && parser.name == "Creative")) {
            if (event == XmlPullParser.START_TAG) {
                depth = parser.depth
                tag = parser.name
                when(tag) {
                    "Linear" -> {
                        val linearModel = linearParser.parse(parser)
                        // Plain assignment, so when a Creative holds two Linear elements the later
                        // one replaces the earlier. The other three branches behave the same way.
                        linear = linearModel
                    }
                    "NonLinearAds" -> {
                        val nonLinearAdsModel = nonLinearAdsParser.parse(parser)
                        nonLinearAds = nonLinearAdsModel
                    }
                    "CompanionAds" -> {
                        val companionAdsModel = companionAdsParser.parse(parser)
                        companionAds = companionAdsModel
                    }
                    "CreativeExtensions" -> {
                        val creativeExtensionsModel = creativeExtensionsParser.parse(parser)
                        creativeExtensions = creativeExtensionsModel
                    }
                }
                // Returns the parser to the child's start depth before the outer loop advances,
                // whichever branch ran.
                while (parser.depth > depth) event = parser.nextInsideElement()
            }
            event = parser.nextInsideElement()
        }

        return Creative(
            creativeId = id,
            adId = adId,
            sequence = sequence,
            linear = linear,
            nonLinearAds = nonLinearAds,
            companionAds = companionAds,
            creativeExtensions = creativeExtensions
        )
    }
}
