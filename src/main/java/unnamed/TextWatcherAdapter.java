/*
 * Each of the three TextWatcher callbacks switches on the same classId, so an instance reacts only
 * to some events: 0 acts only after the text changes, 1 acts before and after, and any other value
 * acts only while the text changes.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;

/**
 * A {@link TextWatcher} whose reaction is chosen by {@code classId}: 0 forwards the new text to the
 * target's callback, 1 notifies the target's delegate, any other value refreshes a
 * {@link LabelEditorFragment}.
 */
public final class TextWatcherAdapter implements TextWatcher {
  public final Object target;
  /**
   * classId is fixed at construction and decides which cast is applied to target, so target has to
   * match it: TextChangeHolder for 0, TextInputEndIcon for 1, LabelEditorFragment otherwise, or
   * the cast fails on the first event that reaches it.
   */
  public final byte classId;

  public TextWatcherAdapter(Object target, byte classId) {

    this.classId = classId;
    this.target = target;
  }


  private final void onEditableChanged(Editable editable) {
    
  }

  private final void onBeforeTextStub(int start, int count, int after, CharSequence sequence) {}

  private final void onTextChangedStub(int start, int count, int after, CharSequence sequence) {}

  private final void onTextChangedEvent(int start, int count, int after, CharSequence sequence) {}

  private final void onTextChangedNotify(int start, int count, int after, CharSequence sequence) {}


  @Override
  public final void afterTextChanged(Editable editable) {
        // With any classId other than 0 or 1, nothing happens here; that case reacts only in
        // onTextChanged.
        switch(classId) {
      case 0: {
            
               TextChangeHolder holder = ((TextChangeHolder) this.target);
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) holder.callback;
               // A null Editable is forwarded as an empty string, so the callback never receives
               // null.
               String text = editable != null ? editable.toString() : null;
                callback.invoke((text == null) ? "" : text);
                return;
            
        }
        case 1: {
            
                (((TextInputEndIcon) this.target).getDelegate()).onAfterTextChanged();
                return;
        }
    }

  }

  @Override
  public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        switch(classId) {
      case 0: {
                return;
        }
      case 1: {
            
                (((TextInputEndIcon) this.target).getDelegate()).onBeforeTextChanged();
                return;
        }
    }

  }

  @Override
  public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        switch(classId) {
      case 0: {
                return;
        }
      case 1: {
                return;
        }
      default: {
                LabelEditorFragment fragment = (LabelEditorFragment) this.target;
                kotlin.reflect.KProperty[] delegatedProperties = LabelEditorFragment.bindingProperties;
                // The fragment refreshes its menu title on each onTextChanged call.
                fragment.updateMenuTitle();
                return;
        }
    }

  }
}
