/*
 * Builds a notification setting row's views in code and keeps them with the last kind,
 * availability and warning given to it. inflate creates a vertical column of title, description,
 * warning and switch; each setter stores its value and updates the matching view at once. The
 * setters can therefore be called in any order, and again when a row is reused for another kind.
 */
package jo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import jp.dortelix.el.kakuyomu.network.response.NotificationKind;

import unnamed.SourceParams;

/**
 * Data binding of a row of the notification settings list: the kind's title and description, the warning why it
 * can't be changed (hidden when null) and its switch, which is enabled only while the kind is available. Its layout
 * file is not in the resources, so inflate builds the views.
 */
public final class ItemNotificationSettingBinding implements SourceParams {
    public final LinearLayout rootView;
    public final TextView titleText;
    public final TextView descriptionText;
    public final TextView warningText;
    public final SwitchCompat settingSwitch;
    public NotificationKind notificationKind;
    public boolean available;
    public String warning;

    public ItemNotificationSettingBinding(LinearLayout rootView, TextView titleText, TextView descriptionText, TextView warningText,
            SwitchCompat settingSwitch) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.warningText = warningText;
        this.settingSwitch = settingSwitch;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public void setNotificationKind(NotificationKind notificationKind) {
        this.notificationKind = notificationKind;
        // A null kind clears both texts instead of leaving the previous row's values on screen.
        titleText.setText(notificationKind != null ? notificationKind.getTitle() : null);
        descriptionText.setText(notificationKind != null ? notificationKind.getDescription() : null);
    }

    public void setAvailable(boolean available) {
        this.available = available;
        // Only the switch's enabled state follows availability; its checked state is never set in
        // this class.
        settingSwitch.setEnabled(available);
    }

    public void setWarning(String warning) {
        this.warning = warning;
        warningText.setText(warning);
        // GONE rather than INVISIBLE, so a row without a warning takes no space; an empty string
        // still counts as a warning and shows the view.
        warningText.setVisibility(warning != null ? View.VISIBLE : View.GONE);
    }

    public static ItemNotificationSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleText = new TextView(context);
        root.addView(titleText);
        TextView descriptionText = new TextView(context);
        root.addView(descriptionText);
        TextView warningText = new TextView(context);
        // Hidden from the start, so a row that never gets setWarning shows no warning line.
        warningText.setVisibility(View.GONE);
        root.addView(warningText);
        SwitchCompat settingSwitch = new SwitchCompat(context);
        root.addView(settingSwitch);
        // Set before any attach, so the row fills its parent's width and is only as tall as its
        // content.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // parent is read only on this branch, so it may be null when attachToParent is false and
        // the caller adds the root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemNotificationSettingBinding(root, titleText, descriptionText, warningText, settingSwitch);
    }
}
