package jp.obnotia.sscore.adreport.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.obnotia.sscore.adreport.SSCoreAdReport;
import jp.obnotia.sscore.adreport.SSCoreAdReportListener;
import jp.obnotia.sscore.logger.SSCoreLogger;

/**
 * The small button that opens the ad report view. A tap loads the report config and, once it is
 * there, shows the report view over the activity's content.
 */
public class SSCoreAdReportButton extends TextView {

    /**
     * Told when the button is tapped, and when no report view could be shown after that.
     */
    public interface Listener {
        void onClickAdReportButton();

        void onFailedToShowAdReportView();
    }

    private final Activity activity;
    private final float bottom;
    private final SSCoreAdReportListener adReportListener;
    private final Listener listener;

    private SSCoreAdReportButton(
            Activity activity,
            float density,
            float bottom,
            SSCoreAdReportListener adReportListener,
            Listener listener
    ) {
        super(activity);
        this.activity = activity;
        this.bottom = bottom;
        this.adReportListener = adReportListener;
        this.listener = listener;
        int pad = (int) (8 * density);
        setPadding(pad, pad, pad, pad);
        setText("\u2691");
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> open());
    }

    /**
     * Adds a button to parent. bottomDp is how far above the bottom of the screen the report view
     * ends, in dp.
     */
    public static SSCoreAdReportButton addTo(
            ViewGroup parent,
            Activity activity,
            float density,
            int bottomDp,
            SSCoreAdReportListener adReportListener,
            Listener listener
    ) {
        SSCoreAdReportButton button = new SSCoreAdReportButton(activity, density, bottomDp * density, adReportListener, listener);
        parent.addView(button, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    private void open() {
        listener.onClickAdReportButton();
        SSCoreAdReport.configureProductionInstance(activity, result -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (!result.isSuccess() || content == null || activity.isFinishing()) {
                SSCoreLogger.DEFAULT.warn("The ad report view can not be shown.");
                listener.onFailedToShowAdReportView();
                return;
            }
            SSCoreAdReport report = result.data.forced();
            report.setListener(adReportListener);
            report.showAdReportView(activity, content, bottom);
        });
    }
}
