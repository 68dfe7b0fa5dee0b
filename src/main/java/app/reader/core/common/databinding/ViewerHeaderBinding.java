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
 * Data binding of layout viewer_header, the previous episode's header at the top of the viewer (ViewerHeader): an icon, a hint line and the episode's title with an arrow. Its one variable is the episode,
 * whose title the title line shows. The layout file is not in the resources, so inflate builds the views.
 */
public final class ViewerHeaderBinding {
    public final LinearLayout rootView;
    public final TextView hintText;
    public final TextView titleText;
    public final ImageView arrowImage;
    public final ImageView iconImage;
    public Episode episode;

    public ViewerHeaderBinding(LinearLayout rootView, TextView hintText, TextView titleText, ImageView arrowImage, ImageView iconImage) {
        this.rootView = rootView;
        this.hintText = hintText;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
        this.iconImage = iconImage;
    }

    public View getRoot() {
        return rootView;
    }

    public static ViewerHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView iconImage = new ImageView(context);
        root.addView(iconImage);
        TextView hintText = new TextView(context);
        root.addView(hintText);
        LinearLayout titleRow = new LinearLayout(context);
        TextView titleText = new TextView(context);
        titleRow.addView(titleText);
        ImageView arrowImage = new ImageView(context);
        titleRow.addView(arrowImage);
        root.addView(titleRow);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ViewerHeaderBinding(root, hintText, titleText, arrowImage, iconImage);
    }

    /** Sets the episode and shows its title. */
    public void setEpisode(Episode episode) {
        this.episode = episode;
        this.titleText.setText(episode != null ? episode.title : null);
    }
}
