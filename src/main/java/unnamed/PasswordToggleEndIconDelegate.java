/*
 * Drives a password-field end icon that animates in when the field or the icon has focus and there
 * is either text or a non-null pinnedContent, and fades out otherwise. The constructor resolves
 * durations and interpolators from the theme, setUpAnimators builds the show set and the hide
 * animator from them, and animateToState switches between the two toward the state that
 * isEndIconVisible computes. setUpAnimators has to run before animateToState, because
 * animateToState dereferences both animators. The same focus listener instance is handed out for
 * the icon and for the edit text.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {
   public final int hideDuration;
   public final TimeInterpolator hideInterpolator;
   public ValueAnimator hideAnimator;
   public final int showDuration;
   public AnimatorSet showAnimatorSet;
   public final TimeInterpolator showInterpolator;
   public final ClickHandler iconClickListener = new ClickHandler(this, (byte)2);
   public final EndIconFocusListener focusChangeListener = new EndIconFocusListener(this, (byte)0);

   public PasswordToggleEndIconDelegate(TextInputEndIcon layout) {
      super(layout);
      // Both durations read motionDurationShort3, so they differ only when the theme lacks that
      // attribute, in which case the fallbacks are 100 ms and 150 ms.
      this.showDuration = ThemeUtils.resolveInteger(layout.getContext(), R.attr.motionDurationShort3, 100);
      this.hideDuration = ThemeUtils.resolveInteger(layout.getContext(), R.attr.motionDurationShort3, 150);
      this.showInterpolator = ComposeLambdaFactory.resolveInterpolator(layout.getContext(), R.attr.motionEasingLinearInterpolator, AnimationInterpolators.DEFAULT_FADE_INTERPOLATOR);
      this.hideInterpolator = ComposeLambdaFactory.resolveInterpolator(layout.getContext(), R.attr.motionEasingEmphasizedInterpolator, AnimationInterpolators.DEFAULT_SCALE_INTERPOLATOR);
   }

   @Override
   public final void onInitialize() {
      // Animates only when pinnedContent is null. onEndIconVisibilityChanged covers the opposite
      // case.
      if (layout.pinnedContent == null) {
         this.animateToState(this.isEndIconVisible());
      }
   }

   @Override
   public final int getContentDescriptionRes() {
      return 2131886174;
   }

   @Override
   public final int getIconDrawableRes() {
      return 2131165603;
   }

   @Override
   public final View.OnFocusChangeListener getOnFocusChangeListener() {
      return this.focusChangeListener;
   }

   @Override
   public final View.OnClickListener getOnClickListener() {
      return this.iconClickListener;
   }

   @Override
   public final View.OnFocusChangeListener getEditTextFocusListener() {
      return this.focusChangeListener;
   }

   @Override
   public final void setEditText(EditText editTextVal) {
      this.editText = editTextVal;
      // Pushes the current visibility to the owner as soon as the edit text is attached. For
      // example, an attached field where neither the field nor the icon has focus reports false.
      owner.setEndIconVisible(this.isEndIconVisible());
   }

   @Override
   public final void onEndIconVisibilityChanged(boolean isEndIconVisible) {
      if (layout.pinnedContent != null) {
         this.animateToState(isEndIconVisible);
      }
   }

   @Override
   public final void setUpAnimators() {
      // The show set plays a 0.8 to 1.0 animator, which uses hideInterpolator and hideDuration,
      // together with a 0 to 1 fade that uses the show timing. The hide animator runs 1 to 0 with
      // the show timing.
      ValueAnimator animator = ValueAnimator.ofFloat(0.8F, 1.0F);
      animator.setInterpolator(this.hideInterpolator);
      animator.setDuration((long)this.hideDuration);
      animator.addUpdateListener(new AnimatorUpdateListener(this, (byte)1));
      ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
      fadeInAnimator.setInterpolator(this.showInterpolator);
      fadeInAnimator.setDuration((long)this.showDuration);
      fadeInAnimator.addUpdateListener(new AnimatorUpdateListener(this, (byte)0));
      this.showAnimatorSet = new AnimatorSet();
      this.showAnimatorSet.playTogether(animator, fadeInAnimator);
      this.showAnimatorSet.addListener(new AnimatorListener(this, (byte)0));
      // The local animator is reused for the hide animator, because the first instance is already
      // held by showAnimatorSet.
      animator = ValueAnimator.ofFloat(1.0F, 0.0F);
      animator.setInterpolator(this.showInterpolator);
      animator.setDuration((long)this.showDuration);
      animator.addUpdateListener(new AnimatorUpdateListener(this, (byte)0));
      this.hideAnimator = animator;
      animator.addListener(new AnimatorListener(this, (byte)1));
   }

   @Override
   public final void postUpdateEndIconState() {
      // Until an edit text is attached there is no view to post to, so the update is dropped.
      if (this.editText != null) {
         this.editText.post(new PostRunnable(this, (byte)12));
      }
   }

   public final void animateToState(boolean toState) {
      // already in the target state: jump to the end instead of animating
      boolean alreadyThere = layout.isIconShowing() == toState;
      // A show request while the show set is already running does nothing, so repeated calls do
      // not restart it. A hide request always cancels the show set and restarts the hide animator.
      if (toState && !this.showAnimatorSet.isRunning()) {
         this.hideAnimator.cancel();
         this.showAnimatorSet.start();
         if (alreadyThere) {
            this.showAnimatorSet.end();
         }
      } else if (!toState) {
         this.showAnimatorSet.cancel();
         this.hideAnimator.start();
         if (alreadyThere) {
            this.hideAnimator.end();
         }
      }
   }

   public final boolean isEndIconVisible() {
      // Visibility needs focus on either the field or the icon, plus either text or a non-null
      // pinnedContent. For example, a focused empty field with null pinnedContent gives false.
      if (this.editText == null) {
         return false;
      } else {
         boolean hasFocus;
         if (!this.editText.hasFocus() && !endIconView.hasFocus()) {
            hasFocus = false;
         } else {
            hasFocus = true;
         }

         boolean hasContent;
         if (this.editText.getText().length() > 0) {
            hasContent = true;
         } else {
            hasContent = false;
         }

         hasContent = hasContent || layout.pinnedContent != null;
         return hasFocus && hasContent;
      }
   }
}
