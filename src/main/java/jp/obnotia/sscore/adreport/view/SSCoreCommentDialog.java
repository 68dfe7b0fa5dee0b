package jp.obnotia.sscore.adreport.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import jp.obnotia.sscore.adreport.SSCoreAdReportContentTitle;
import jp.obnotia.sscore.type.Optional;

/**
 * Asks for an optional comment before an ad report is sent. Send hands the text (empty when none
 * was typed) to the listener; cancel, or dismissing the dialog, tells it so.
 */
public class SSCoreCommentDialog {

    public interface Listener {
        void onSend(String comment);

        void onCancel();
    }

    private static final SSCoreAdReportContentTitle TITLE = new SSCoreAdReportContentTitle(
            Optional.of("コメント（任意）"), Optional.of("Comment (optional)"));
    private static final SSCoreAdReportContentTitle SEND = new SSCoreAdReportContentTitle(
            Optional.of("送信"), Optional.of("Send"));
    private static final SSCoreAdReportContentTitle CANCEL = new SSCoreAdReportContentTitle(
            Optional.of("キャンセル"), Optional.of("Cancel"));

    private final Listener listener;

    public SSCoreCommentDialog(Listener listener) {
        this.listener = listener;
    }

    public void open(Context context) {
        EditText input = new EditText(context);
        new AlertDialog.Builder(context)
                .setTitle(TITLE.getLocalizedString())
                .setView(input)
                .setPositiveButton(SEND.getLocalizedString(), (dialog, which) -> listener.onSend(input.getText().toString()))
                .setNegativeButton(CANCEL.getLocalizedString(), (dialog, which) -> listener.onCancel())
                .setOnCancelListener(dialog -> listener.onCancel())
                .show();
    }
}
