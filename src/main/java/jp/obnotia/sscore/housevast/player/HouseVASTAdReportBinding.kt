package jp.obnotia.sscore.housevast.player

import android.app.Activity
import android.view.ViewGroup
import jp.obnotia.sscore.adreport.SSCoreAdReport
import jp.obnotia.sscore.adreport.SSCoreAdReportException
import jp.obnotia.sscore.adreport.SSCoreAdReportListener
import jp.obnotia.sscore.adreport.SSCoreAdditionalParameterKey
import jp.obnotia.sscore.adreport.view.SSCoreAdReportButton
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.type.Optional

/**
 * Joins the ad report button of the player footer to the session: [onPresented] runs when the user
 * starts a report (the player pauses), [onDismissed] when the report view closes or could not open.
 * The report carries the values of the session's render plan.
 */
internal class HouseVASTAdReportBinding(
    private val activity: Activity,
    private val session: HouseVASTSession,
    private val footer: ViewGroup,
    private val onPresented: () -> Unit,
    private val onDismissed: () -> Unit,
) {
    val listener: SSCoreAdReportListener = object : SSCoreAdReportListener {
        override fun onOpenedAdReportView() {
            SSCoreLogger.DEVELOPMENT.debug("HouseVAST ad report opened.")
        }

        override fun onClosedAdReportView(adReport: SSCoreAdReport) {
            onDismissed()
        }

        override fun onSentAdReport(maybeError: Optional<SSCoreAdReportException>) {
            if (maybeError.isPresent) {
                SSCoreLogger.DEFAULT.warn("The ad report could not be sent.")
            }
        }

        override fun getAdditionalParametersForAdReport(): Optional<Map<SSCoreAdditionalParameterKey, String>> =
            Optional.of(HashMap(HouseVASTPlayerContexts.adReportParameters(session.plan, session.key.placementId)))
    }

    val buttonListener: SSCoreAdReportButton.Listener = object : SSCoreAdReportButton.Listener {
        override fun onClickAdReportButton() {
            onPresented()
        }

        override fun onFailedToShowAdReportView() {
            onDismissed()
        }
    }
}
