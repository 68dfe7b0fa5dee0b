/*
 * Holds dialog fragments for the older screens. ErrorDialog keeps its title and message in its
 * arguments bundle, so onCreateDialog can rebuild the same dialog after the fragment is recreated.
 */
package app.reader.client.core.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import d.n.d.m_2;

/** The old screens' dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /** An error: its title and the error's message, with an OK button; requestId names what failed. */
    public static class ErrorDialog extends DialogFragment {
        public static final String TAG = "ErrorDialog";

        public static ErrorDialog newInstance(Context context, int requestId, String title, Throwable error) {
            ErrorDialog dialog = new ErrorDialog();
            Bundle arguments = new Bundle();
            arguments.putInt("requestId", requestId);
            arguments.putString("title", title);
            // Only the error's localized message is kept, as a string. A null error, or one
            // without a message, leaves the dialog without message text.
            arguments.putString("message", error != null ? error.getLocalizedMessage() : null);
            dialog.setArguments(arguments);
            return dialog;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The OK button has no listener, so tapping it only dismisses the dialog.
            return new AlertDialog.Builder(requireContext())
                    .setTitle(requireArguments().getString("title"))
                    .setMessage(requireArguments().getString("message"))
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
        }

        /** Shows the dialog (show(FragmentManager, tag)). */
        public final void j2(m_2 manager, String tag) {
            show(manager.manager, tag);
        }
    }
}
