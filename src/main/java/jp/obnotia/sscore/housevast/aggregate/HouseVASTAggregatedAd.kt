package jp.obnotia.sscore.housevast.aggregate

import jp.obnotia.sscore.vast.model.APCExtension
import jp.obnotia.sscore.vast.model.CreativeExtension
import jp.obnotia.sscore.vast.model.EndCard
import jp.obnotia.sscore.vast.model.Icon
import jp.obnotia.sscore.vast.model.MediaFile
import jp.obnotia.sscore.vast.model.VastCompanion
import jp.obnotia.sscore.vast.model.VerificationExtension

/**
 * House VAST の全 Ad の情報をフラットに集約したデータモデル
 */
data class HouseVASTAggregatedAd(
    // -- 基本メタ情報 --
    val vastVersion: String?,

    // -- Ad / InLine 共通 --
    val adId: String?,
    val adSystem: String?,
    val adTitle: String?,
    val description: String?,
    val advertiser: String?,

    // -- Creative --
    val creativeId: String?,
    val creativeAdId: String?,
    val duration: String?,
    val skipOffset: String?,
    val mediaFiles: List<MediaFile>,

    // -- クリック/トラッキング --
    val clickThroughs: List<String>,
    val clickTrackings: List<String>,
    val impressions: List<String>,
    val trackings: List<HouseVASTTrackingURL>,
    val errors: List<String>,

    // -- Companion / 拡張 --
    val companions: List<VastCompanion>,
    val apcExtensions: List<APCExtension>,
    val pmpExtension: CreativeExtension?,
    val endCardFallback: EndCard?,

    val linkText: String?,
    val icons: List<Icon>,
    val rootIcons: List<Icon>,
    val closestIcons: List<Icon>,
    val verifications: List<VerificationExtension>
)
