package unnamed;

/**
 * What a confirmation's two buttons report: onConfirm for the positive one, onCancel for the other (CallbackAction
 * calls one of them by its kind).
 */
public interface ConfirmCancelListener {
    void onConfirm();

    void onCancel();
}
