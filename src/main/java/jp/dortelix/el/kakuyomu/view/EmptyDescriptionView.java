/*
 * Shows an empty-state panel built from one inflated layout: an icon, a title, description text, a
 * second image, a reset-filter group and two buttons. The constructor inflates the layout and
 * looks up each required child in a fixed order. It then either builds the binding or throws,
 * naming the first missing view. Setters change the texts and the icon image and choose which
 * parts are shown. Each button gets a ClickListener holding this view and tagged 0 or 1, and the
 * two Function0 fields are filled only through their setters.
 */
package jp.dortelix.el.kakuyomu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;

import unnamed.ClickListener;
import unnamed.EmptyDescriptionBinding;
import kotlin.jvm.functions.Function0;
import unnamed.XChaCha20KeyTypeHandler;
import unnamed.SqlExecutor;

public final class EmptyDescriptionView extends FrameLayout {

    /**
     * Holds the root and the children found at construction. Every setter goes through it, and it
     * is never null once a constructor returns, because the constructor either assigns it or
     * throws.
     */
    public final EmptyDescriptionBinding binding;

    /**
     * Null until setOnClickResetFilterButton is called, and that setter rejects null.
     */
    public Function0 onClickResetFilterButton;

    public Function0 onClickSeeKakuyomuNextWorksButton;

    public EmptyDescriptionView(Context context) {
        // Mask 6 has bit 2 set (6 & 2 = 2), so attrs is ignored and the base view gets null.
        this(context, null, 6);
    }

    public EmptyDescriptionView(Context context, AttributeSet attrs) {
        // Mask 4 leaves bit 2 clear (4 & 2 = 0), so the given attrs is passed on.
        this(context, attrs, 4);
    }

    // Bit 2 of defaultsMask set means attrs was not supplied
    public EmptyDescriptionView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
        // The layout is inflated without attaching, then added as the only child. Its root must be
        // a ConstraintLayout, or the cast when building the binding throws ClassCastException.
        View inflate = LayoutInflater.from(context).inflate(2131428677, this, false);
        addView(inflate);
        // id always holds the id currently being looked up. When a lookup returns null, the chain
        // falls through with id naming that view for the error message. Example: if the second
        // lookup fails, id is 2131231678 when the exception is built.
        int id = 2131231066;
        TextView textView = (TextView) SqlExecutor.findChildView(2131231066, inflate);
        if (textView != null) {
            id = 2131231678;
            AppCompatImageView appCompatImageView = (AppCompatImageView)
                    SqlExecutor.findChildView(2131231678, inflate);
            if (appCompatImageView != null) {
                id = 2131231683;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView)
                        SqlExecutor.findChildView(2131231683, inflate);
                if (appCompatImageView2 != null) {
                    id = 2131231842;
                    Group group = (Group) SqlExecutor.findChildView(2131231842, inflate);
                    if (group != null) {
                        id = 2131231843;
                        // This TextView must exist, but it is not kept in the binding.
                        if ((TextView) SqlExecutor.findChildView(2131231843, inflate) != null) {
                            id = 2131231927;
                            MaterialButton materialButton = (MaterialButton)
                                    SqlExecutor.findChildView(2131231927, inflate);
                            if (materialButton != null) {
                                id = 2131231964;
                                MaterialButton materialButton2 = (MaterialButton)
                                        SqlExecutor.findChildView(2131231964, inflate);
                                if (materialButton2 != null) {
                                    id = 2131232072;
                                    TextView textView3 = (TextView) SqlExecutor.findChildView(2131232072, inflate);
                                    if (textView3 != null) {
                                        EmptyDescriptionBinding binding = new EmptyDescriptionBinding(
                                                (ConstraintLayout) inflate,
                                                textView,
                                                appCompatImageView,
                                                appCompatImageView2,
                                                group,
                                                materialButton,
                                                materialButton2,
                                                textView3
                                        );
                                        this.binding = binding;
                                        // Each listener gets this view plus a tag, 0 or 1, that
                                        // tells the two buttons apart.
                                        materialButton.setOnClickListener(new ClickListener(this, (byte) 0));
                                        materialButton2.setOnClickListener(new ClickListener(this, (byte) 1));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message uses the resource name that the
        // resources resolve for id.
        XChaCha20KeyTypeHandler.throwNullPointer(
                "Missing required view with ID: "
                        .concat(inflate.getResources().getResourceName(id))
        );
        // Even if the helper above returns normally, this keeps the constructor from ever
        // returning with binding unset.
        throw null;
    }

    public final void setDescription(String text) {
        // getClass works as a null check: a null text throws NullPointerException before the view
        // is touched. The other setters that call getClass behave the same way.
        text.getClass();
        binding.descriptionView.setText(text);
    }

    public final void setIconRes(int resId) {
        ((AppCompatImageView) binding.iconView).setImageResource(resId);
    }

    public final void setOnClickResetFilterButton(Function0 onClick) {
        onClick.getClass();
        onClickResetFilterButton = onClick;
    }

    public final void setOnClickSeeKakuyomuNextWorksButton(Function0 onClick) {
        onClick.getClass();
        onClickSeeKakuyomuNextWorksButton = onClick;
    }

    public final void setTitle(String title) {
        title.getClass();
        ((TextView) binding.titleView).setText(title);
    }

    /**
     * true shows the image and false hides it; the same pattern holds for the other single-view
     * visibility setters.
     */
    public final void setVisibilityHowToAddLabelImage(boolean visible) {
        ((AppCompatImageView) binding.howToAddLabelImage).setVisibility(visible ? 0 : 8);
    }

    public final void setVisibilityIcon(boolean visible) {
        ((AppCompatImageView) binding.iconView).setVisibility(visible ? 0 : 8);
    }

    /**
     * The description and the reset-filter group are shown alternately. true hides the description
     * and shows the group, and false does the reverse.
     */
    public final void setVisibilityResetFilterContents(boolean visible) {
        EmptyDescriptionBinding binding = this.binding;
        binding.descriptionView.setVisibility(!visible ? 0 : 8);
        ((Group) binding.resetFilterGroup).setVisibility(visible ? 0 : 8);
    }

    public final void setVisibilitySeeKakuyomuNextWorksButton(boolean visible) {
        ((MaterialButton) binding.seeNextWorksButton).setVisibility(visible ? 0 : 8);
    }
}
