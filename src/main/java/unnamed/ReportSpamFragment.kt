package unnamed

import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment

/**
 * The report form that ReportSpamActivity hosts: the web page at the activity's "url" argument,
 * under the report title, with a back arrow.
 */
class ReportSpamFragment : BaseWebFragment() {

    override fun getUrl(): String = requireArguments().getString("url").orEmpty()

    override fun getAppBarVisibility(): AppBarVisibility = AppBarVisibility.VisibleWithArrowBackIcon

    override fun hasAppBar(): Boolean = true

    override fun getCustomTitle(): String? = getString(R.string.report_spam_title)
}
