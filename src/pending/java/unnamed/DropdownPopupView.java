/*
 * Touch forwarder for a PopupSpinner that reports anchor as its popup and, on click, shows the
 * spinner's popup through its delegate.
 */
package unnamed;

public final class DropdownPopupView extends PopupTouchForwarder {

    public final PopupSpinner popup;
    public final SpinnerDropdownPopup anchor;

    public DropdownPopupView(PopupSpinner popup, PopupSpinner view, SpinnerDropdownPopup anchor) {
        super(view);
        this.popup = popup;
        this.anchor = anchor;
    }

    @Override
    public ShowablePopup getSpinnerAdapter() {
        return this.anchor;
    }

    @Override
    public boolean performClick() {
        PopupSpinner popup = this.popup;

        // Shows the popup only when the internal popup is closed, yet returns true either way.
        if(!popup.getInternalPopup().isShowing()) {
            popup.popupDelegate.show(popup.getTextDirection(), popup.getTextAlignment());
        }

        return true;
    }

}
