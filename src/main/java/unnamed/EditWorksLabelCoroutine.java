/*
 * Holds three coroutine bodies in one class, and $switching_field picks which one runs. They react
 * to a save result, a toolbar title state and a remove-label request for the edit-label fragment.
 * create copies the selector and the fragment into a fresh instance and stores the emitted value
 * in L$0. invoke then runs invokeSuspend on that copy. The save and remove-request bodies end by
 * setting their view-model source back to null through k(null) once they have handled it.
 */
package unnamed;

import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

import jp.dortelix.el.kakuyomu.feature.mypage.EditWorksLabelFragment;

public final class EditWorksLabelCoroutine extends un9 implements zv3 {
    public Object L$0;
    // Selects which of the three lambda bodies this instance runs
    public final /* synthetic */ byte $switching_field;
    public final /* synthetic */ EditWorksLabelFragment this$0;

    public EditWorksLabelCoroutine(EditWorksLabelFragment fragment, fn1 continuation, byte switchingField) {
        super(2, continuation);
        this.$switching_field = switchingField;
        this.this$0 = fragment;
    }

    @Override
    public final fn1 create(Object obj, fn1 continuation) {
        // Each case builds a new instance with the same fragment and selector. Any selector other
        // than 0 or 1 falls to body 2.
        switch (this.$switching_field) {
            case 0: {
                EditWorksLabelCoroutine coroutine1 = new EditWorksLabelCoroutine(this.this$0, continuation, (byte) 0);
                coroutine1.L$0 = obj;
                return coroutine1;
            }
            case 1: {
                EditWorksLabelCoroutine coroutine2 = new EditWorksLabelCoroutine(this.this$0, continuation, (byte) 1);
                coroutine2.L$0 = obj;
                return coroutine2;
            }
            default: {
                EditWorksLabelCoroutine coroutine3 = new EditWorksLabelCoroutine(this.this$0, continuation, (byte) 2);
                coroutine3.L$0 = obj;
                return coroutine3;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value is cast to the type its body expects, so a value of another type throws
        // ClassCastException here. The result of invokeSuspend is discarded and mca.a is returned.
        switch (this.$switching_field) {
            case 0:
                ((EditWorksLabelCoroutine) create((SaveResult) obj, (fn1) obj2)).invokeSuspend(mca.a);
                return mca.a;
            case 1:
                ((EditWorksLabelCoroutine) create((TitleState) obj, (fn1) obj2)).invokeSuspend(mca.a);
                return mca.a;
            default:
                ((EditWorksLabelCoroutine) create((RemoveLabelState) obj, (fn1) obj2)).invokeSuspend(mca.a);
                return mca.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$switching_field) {
            case 0: {
                SaveResult result = (SaveResult) this.L$0;
                qe7.o(obj);
                if (result instanceof SaveSuccess) {
                    SaveOutcome success = (SaveOutcome) ((SaveSuccess) result).value;
                    EditWorksLabelFragment editWorksLabelFragment = this.this$0;
                    Object[] delegatedProperties = EditWorksLabelFragment.$$delegatedProperties;
                    // Ordinal 0 and ordinal 1 each pick their own message resource. Any other
                    // ordinal goes to mnb.c() and returns null, with no toast.
                    int ordinal = success.ordinal();
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            mnb.c();
                            return null;
                        }
                        messageRes = 2131886736;
                    } else {
                        messageRes = 2131886111;
                    }
                    Toast.makeText(editWorksLabelFragment.W(), messageRes, 0).show();
                    EditWorksLabelFragment editWorksLabelFragment2 = this.this$0;
                    // After the toast, the selection is cleared and the check marks are refreshed.
                    // Only then is the stored result reset.
                    editWorksLabelFragment2.deselectAll();
                    editWorksLabelFragment2.updateCheckState();
                    this.this$0.getViewModel().saveResult.k(null);
                    return mca.a;
                } else if (result instanceof SaveFailure) {
                    EditWorksLabelFragment editWorksLabelFragment3 = this.this$0;
                    Object[] delegatedProperties2 = EditWorksLabelFragment.$$delegatedProperties;
                    AlertDialogFragment newInstance = SimpleAlertDialogFragment.newInstance(0, null, editWorksLabelFragment3.r(2131886291));
                    EditWorksLabelFragment editWorksLabelFragment4 = this.this$0;
                    ChildFragmentManager childFragmentManager = editWorksLabelFragment4.m();
                    // The dialog is shown only when no fragment with this tag is already in the
                    // child manager, so repeated failures do not stack dialogs.
                    if (childFragmentManager.F("SimpleAlertDialogFragment") == null) {
                        newInstance.g0(childFragmentManager, "SimpleAlertDialogFragment");
                    }
                    vz9.a.c(((SaveFailure) result).error);
                    this.this$0.getViewModel().saveResult.k(null);
                    return mca.a;
                } else if (result instanceof SaveLoading) {
                    // A loading result changes nothing and leaves saveResult as it is, so a later
                    // success or failure is still handled.
                    return mca.a;
                } else {
                    mnb.c();
                    return null;
                }
            }
            case 1: {
                TitleState title = (TitleState) this.L$0;
                qe7.o(obj);
                EditWorksLabelFragment editWorksLabelFragment5 = this.this$0;
                Object[] delegatedProperties3 = EditWorksLabelFragment.$$delegatedProperties;
                Toolbar toolbar = editWorksLabelFragment5.getBinding4().toolbar;
                String label;
                // The title is the label name for label and remove-label states, and a fixed
                // string resource for the default state. Any other state returns null through
                // mnb.c() and leaves the toolbar unchanged.
                if (title instanceof LabelTitleState) {
                    label = ((LabelTitleState) title).label.name;
                } else if (title instanceof DefaultTitleState) {
                    label = editWorksLabelFragment5.r(2131886386);
                } else {
                    if (!(title instanceof RemoveLabelState)) {
                        mnb.c();
                        return null;
                    }
                    label = ((RemoveLabelState) title).label.name;
                }
                toolbar.setTitle(label);
                // Button visibility is updated after every title change.
                this.this$0.updateButtonVisibility();
                return mca.a;
            }
            default: {
                RemoveLabelState state = (RemoveLabelState) this.L$0;
                qe7.o(obj);
                EditWorksLabelFragment editWorksLabelFragment6 = this.this$0;
                Object[] delegatedProperties4 = EditWorksLabelFragment.$$delegatedProperties;
                // The format string gets the label name and the current count of selected works.
                // For example, a label named "A" with 3 selected works fills the resource with "A"
                // and 3.
                String format = String.format(editWorksLabelFragment6.r(2131886735), Arrays.copyOf(new Object[]{state.label.name, Integer.valueOf(this.this$0.getSelectedWorks().size())}, 2));
                EditWorksLabelFragment editWorksLabelFragment7 = this.this$0;
                AlertDialogFragment newInstance2 = SimpleConfirmDialog.newInstance(2131231079, 2131886734, null, format);
                ChildFragmentManager childFragmentManager2 = editWorksLabelFragment7.m();
                // This uses the same tag guard as the failure dialog, so a second request while
                // the confirm dialog is open shows nothing new.
                if (childFragmentManager2.F("REMOVE_LABEL_CONFIRM_DIALOG_TAG") == null) {
                    newInstance2.g0(childFragmentManager2, "REMOVE_LABEL_CONFIRM_DIALOG_TAG");
                }
                // The request is set to null even when the dialog was already showing.
                this.this$0.getViewModel().removeLabelRequest.k(null);
                return mca.a;
            }
        }
    }
}
