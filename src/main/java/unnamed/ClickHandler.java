/*
 * A single View.OnClickListener whose action is picked by a byte kind, with the target object cast
 * to whatever type that kind expects. The one-object constructor leaves paired false, and onClick
 * switches on kind 0 to 20, covering navigation up, clearing a text field, toggling password
 * masking, refreshing search, load-more, ad-view callbacks and error reporting. The two-object
 * constructor sets paired, so onClick hands off to onPairedClick, where kinds 6, 8 and 9 use
 * argument as a second object. Any unlisted one-object kind falls to the default case.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.inmobi.media.Ao;
import com.inmobi.media.Bo;
import com.inmobi.media.Z3;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.reflect.KProperty;

import jp.dortelix.el.kakuyomu.feature.find.FindWorksFragment;
import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;
import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceFragment;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;
import jp.obnotia.sscore.video.base.PauseOverlayView;
import jp.obnotia.sscore.video.base.SoundButton;
import jp.obnotia.sscore.video.vamp.CloseButton;
import jp.obnotia.sscore.video.vamp.CountDownView;
import jp.obnotia.sscore.video.vamp.SSCoreVideoRewardedAdView;

/**
 * Click listener that dispatches to one of several targets, chosen by kind.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * The click's receiver; its runtime type must match the cast in its kind's case, or the click
     * throws ClassCastException.
     */
    public final Object target;
    /**
     * The same number means different actions in the two forms: 6 goes back from the episode
     * detail in onClick but confirms a label delete in onPairedClick.
     */
    public final byte kind;

    public ClickHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
        // The fields are final, so this form sets them explicitly; paired false keeps clicks on
        // the switch in onClick.
        this.argument = null;
        this.paired = false;
    }

    /** The second object of the two-object form, or null. */
    public final Object argument;
    /** True for the two-object form, whose kinds onPairedClick reads. */
    public final boolean paired;

    /** The two-object form: kind 6 is the label editor's delete button (the edit state, the fragment). */
    public ClickHandler(Object obj, Object argument, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = argument;
        this.paired = true;
    }

    /** Asks to confirm deleting the label being edited; LabelEditorMenuHandler deletes it on the answer. */
    private void onPairedClick(View view) {
        // Kinds other than 6, 8 and 9 do nothing in this form.
        switch (this.kind) {
            case 6:
                LabelEditState state = (LabelEditState) this.target;
                LabelEditorFragment fragment = (LabelEditorFragment) this.argument;
                // Only an existing label gets a confirmation; any other edit state ignores the
                // click.
                if (state instanceof LabelEditExisting) {
                    SimpleConfirmDialog dialog = SimpleConfirmDialog.newInstance(jp.dortelix.el.kakuyomu.R.id.LabelEditorFragment_deleteConfirm_dialog,
                            jp.dortelix.el.kakuyomu.R.string.label_delete_confirm_title, null, ((LabelEditExisting) state).label.name);
                    // Shown in the manager the editor listens on for the dialog's answer.
                    if (fragment.getParentFragmentManager().findFragmentByTag("DELETE_LABEL_CONFIRM_DIALOG_TAG") == null) {
                        // Reached only when no dialog with this tag is already showing, so
                        // repeated taps don't stack confirmations.
                        dialog.show(fragment.getParentFragmentManager(), "DELETE_LABEL_CONFIRM_DIALOG_TAG");
                    }
                }
                return;
            case 8: {
                // NewsWorkListAdapter's news header: its more button hands the header (its link) on.
                ItemClickListener listener = ((NewsWorkListAdapter) this.target).onNextClick;
                // With no listener set, the click does nothing.
                if (listener != null) {
                    listener.onClick(this.argument);
                }
                return;
            }
            case 9: {
                // NewsWorkListAdapter's news row: hands the news entry on.
                ItemClickListener listener = ((NewsWorkListAdapter) this.target).onNewsClick;
                if (listener != null) {
                    listener.onClick(this.argument);
                }
                return;
            }
            default:
                return;
        }
    }

    /** Sets the view's window-insets listener, as the screens install their app bars' insets. */
    public static void install(androidx.core.view.OnApplyWindowInsetsListener listener, View view) {
        // Static and independent of any ClickHandler instance.
        InsetsHelper.list(listener, view);
    }

    @Override
    public final void onClick(View paramView) {
        // The two-object form never reaches the switch below, so its kind numbers can overlap
        // these.
        if (this.paired) {
            onPairedClick(paramView);
            return;
        }
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ClickTarget) target).perform();
                break;
            case 1:
                Ao.a((Bo) target, paramView);
                break;
            case 2:
                ClearTextAction clearAction = (ClearTextAction) target;
                EditText editText = clearAction.editText;
                if (editText != null) {
                    Editable editable = editText.getText();
                    // If the clicked clear button holds focus, focus returns to the field before
                    // the text is cleared.
                    if (paramView.hasFocus()) {
                        clearAction.editText.requestFocus();
                    }

                    if (editable != null) {
                        editable.clear();
                    }
                    // Called after clearing, so it sees the emptied text.
                    clearAction.updateState();
                }
                break;
            case 3:
                CloseButton.a((CloseButton) target, paramView);
                break;
            case 4:
                CountDownView.a((CountDownView) target, paramView);
                break;
            case 5:
                ((ProgressController) target).handleClick();
                break;
            case 6:
                ((android.app.Activity) ((EpisodeDetailFragment) target).requireHost()).onBackPressed();
                break;
            case 7:
                SearchPanelFragment searchPanel = (SearchPanelFragment) target;
                SearchPanelCompanion companion = SearchPanelFragment.Companion;
                Context context = searchPanel.getContextOrNull();
                // A null context or no connection makes the click a no-op; otherwise progress
                // shows, the empty view hides and the view model refreshes.
                if (context != null && ListFactory.isOnline(context)) {
                    searchPanel.requireBinding().progressView.setVisibility(View.VISIBLE);
                    searchPanel.requireBinding().emptyView.setVisibility(View.GONE);
                    ((SearchState) searchPanel.viewModelLazy.getValue()).refresh(true);
                }
                break;
            case 8:
                {
                    KProperty[] properties = FindWorksFragment.bindingProperties;
                    Lifecycles.navController((FindWorksFragment) target).navigateUp();
                    break;
                }
            case 9:
                {
                    KProperty[] properties = LabelEditorFragment.bindingProperties;
                    Lifecycles.navController((LabelEditorFragment) target).navigateUp();
                    break;
                }
            case 10:
                {
                    PasswordVisibilityToggle toggle = (PasswordVisibilityToggle) target;
                    EditText field = toggle.editText;
                    if (field != null) {
                        // The caret is read before masking changes and restored after it;
                        // getSelectionEnd gives -1 when there is no selection, and that value is
                        // not restored.
                        int selectionEnd = field.getSelectionEnd();
                        TextView current = toggle.editText;
                        // Hidden means a PasswordTransformationMethod is set; null unmasks the
                        // text and getInstance masks it again.
                        boolean hidden = current != null
                                && current.getTransformationMethod() instanceof PasswordTransformationMethod;
                        EditText shown = toggle.editText;
                        if (hidden) {
                            shown.setTransformationMethod(null);
                        } else {
                            shown.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }
                        if (selectionEnd >= 0) {
                            toggle.editText.setSelection(selectionEnd);
                        }
                        toggle.updateState();
                    }
                    break;
                }
            case 11:
                PauseOverlayView.a((PauseOverlayView) target, paramView);
                break;
            case 12:
                SSCoreVideoRewardedAdView.a((SSCoreVideoRewardedAdView) target, paramView);
                break;
            case 13:
                SoundButton.a((SoundButton) target, paramView);
                break;
            case 14:
                // The adapter's load-more button; with no listener set it does nothing.
                LoadMoreListener action = ((NewsWorkListAdapter) target).loadMoreListener;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 15:
                Lifecycles.navController((WorkFragment) target).navigateUp();
                break;
            case 16:
                {
                    KProperty[] properties = WorkspaceFragment.bindingPropertyRefs;
                    Lifecycles.navController((WorkspaceFragment) target).navigateUp();
                    break;
                }
            case 17:
                Z3.a((Z3) target, paramView);
                break;
            case 18:
                ((Runnable) ((Pair) target).second).run();
                break;
            case 19:
                ((ClickTarget) ((ActivityWrapper) target).holder.clickTarget).perform();
                break;
            case 20:
                {
                    OverlayAdView overlayPresenter = (OverlayAdView) target;
                    ConfigHolder3 positionManager = overlayPresenter.settings;
                    // A failure in updatePositions is not rethrown; instead each registered
                    // listener is sent a FATAL log entry with the stack trace, its request and its
                    // overlay config.
                    try {
                        positionManager.updatePositions();
                    } catch (Throwable error) {
                        String stackTraceString = Log.getStackTraceString(error);
                        stackTraceString.getClass();
                        positionManager.getClass();
                        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners changed
                        // during reporting don't disturb the loop.
                        for (EventEntry listener : (CopyOnWriteArrayList<EventEntry>) positionManager.listeners) {
                            EventBus reporter = listener.eventBus;
                            AdRequest placement = listener.request;
                            OverlayConfig session = listener.overlayConfig;
                            placement.getClass();
                            reporter.post(new AdLogEntry(LogLevel.FATAL, placement, session, stackTraceString));
                        }
                    }
                    break;
                }
            default:
                // Any unlisted kind, including values above 20, lands here, so the target must
                // then be of this type.
                com.inmobi.media.l4.a((com.inmobi.media.l4) target, paramView);
        }
    }
}
