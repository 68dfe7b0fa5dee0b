package app.reader.core.common.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.Episode;

/**
 * Data binding of layout viewer_footer, the next episode's footer at the end of the viewer (ViewerFooter): a hint line, the episode's title with an arrow, and a subtitle line. Its one variable is the episode,
 * whose title the title line shows. The layout file is not in the resources, so inflate builds the views.
 */
public final class ViewerFooterBinding {
    public final LinearLayout rootView;
    public final TextView hintText;
    public final TextView titleText;
    public final ImageView arrowImage;
    public final TextView subtitleText;
    public Episode episode;

    public ViewerFooterBinding(LinearLayout rootView, TextView hintText, TextView titleText, ImageView arrowImage, TextView subtitleText) {
        this.rootView = rootView;
        this.hintText = hintText;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
        this.subtitleText = subtitleText;
    }

    public View getRoot() {
        return rootView;
    }

    public static ViewerFooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView hintText = new TextView(context);
        root.addView(hintText);
        LinearLayout titleRow = new LinearLayout(context);
        TextView titleText = new TextView(context);
        titleRow.addView(titleText);
        ImageView arrowImage = new ImageView(context);
        titleRow.addView(arrowImage);
        root.addView(titleRow);
        TextView subtitleText = new TextView(context);
        root.addView(subtitleText);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ViewerFooterBinding(root, hintText, titleText, arrowImage, subtitleText);
    }

    /** Sets the episode and shows its title. */
    public void setEpisode(Episode episode) {
        this.episode = episode;
        this.titleText.setText(episode != null ? episode.title : null);
    }
}
