package jp.dortelix.el.kakuyomu.feature.appwidget.ranking

import unnamed.GlanceReceiver
import unnamed.GlanceWidget
import unnamed.RankingWidget

/**
 * The ranking app widget's provider (the manifest's receiver, with its provider info in res/xml/ranking_widget.xml):
 * it shows a RankingWidget, so the sync worker finds its widgets among this receiver's ids.
 */
class RankingWidgetReceiver : GlanceReceiver() {
    override val glanceAppWidget: GlanceWidget = RankingWidget()
}
