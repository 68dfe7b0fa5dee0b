package jp.obnotia.sscore.adreport.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import jp.obnotia.sscore.adreport.SSCoreAdReportContent;
import jp.obnotia.sscore.adreport.SSCoreAdReportContentTitle;
import jp.obnotia.sscore.type.Optional;

/**
 * The panel where a user picks why an ad is reported. It covers its container, lists the report
 * reasons (a reason with finer reasons opens them), and tells the listener when it opens, closes,
 * and which reason was picked. bottom is the space in pixels kept free below the panel.
 */
public class SSCoreAdReportView extends FrameLayout {

    public interface Listener {
        void onOpenedAdReportView();

        void onClosedAdReportView();

        void onSelectedAdReportContent(SSCoreAdReportContent content);
    }

    private static final SSCoreAdReportContentTitle HEADER = new SSCoreAdReportContentTitle(
            Optional.of("広告を報告する理由"), Optional.of("Why are you reporting this ad?"));
    private static final SSCoreAdReportContentTitle CLOSE = new SSCoreAdReportContentTitle(
            Optional.of("閉じる"), Optional.of("Close"));

    private final Listener listener;
    private final LinearLayout items;

    public SSCoreAdReportView(Context context, List<SSCoreAdReportContent> contents, Listener listener, float bottom) {
        super(context);
        this.listener = listener;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        // Taps outside the panel are taken here, so they do not reach the ad below.
        setClickable(true);

        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setPadding(padding, padding, padding, padding);

        TextView header = new TextView(context);
        header.setText(HEADER.getLocalizedString());
        header.setTextColor(Color.BLACK);
        panel.addView(header);

        ScrollView scroll = new ScrollView(context);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(items);
        panel.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        TextView close = new TextView(context);
        close.setText(CLOSE.getLocalizedString());
        close.setTextColor(Color.DKGRAY);
        close.setGravity(Gravity.CENTER);
        close.setPadding(padding, padding, padding, padding);
        close.setOnClickListener(v -> closeAdReportView());
        panel.addView(close);

        FrameLayout.LayoutParams panelParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        panelParams.bottomMargin = (int) bottom;
        addView(panel, panelParams);

        showContents(contents);
    }

    /**
     * Fills the list with the given reasons. A reason with finer reasons shows those; a leaf goes
     * to the listener.
     */
    private void showContents(List<SSCoreAdReportContent> contents) {
        items.removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (SSCoreAdReportContent content : contents) {
            TextView item = new TextView(getContext());
            item.setText(content.title.getLocalizedString());
            item.setTextColor(Color.BLACK);
            item.setPadding(0, padding, 0, padding);
            item.setOnClickListener(v -> {
                List<SSCoreAdReportContent> subContents = content.subContents.maybe();
                if (subContents != null && !subContents.isEmpty()) {
                    showContents(subContents);
                } else {
                    listener.onSelectedAdReportContent(content);
                }
            });
            items.addView(item);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onOpenedAdReportView();
    }

    /**
     * Takes the panel off the screen and tells the listener. Does nothing once it is closed.
     */
    public void closeAdReportView() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
            listener.onClosedAdReportView();
        }
    }
}
