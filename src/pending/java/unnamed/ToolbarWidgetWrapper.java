/*
 * Keeps a Toolbar in step with a set of display-option bits. It stores the title, subtitle, icons,
 * logo, custom view and navigation description so they can be shown or hidden when the bits
 * change. The constructor reads the starting values from the toolbar and, on request, from action
 * bar style attributes, and then applies the options. setDisplayOptions touches the toolbar only
 * for bits that flipped, and updateLogo and updateNavigationContentDescription derive what is
 * visible from the current bits and the stored fields.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements ToolbarDecor {
    public CharSequence title;
    public CharSequence navigationContentDescription;
    public Drawable navigationIcon;
    public final Toolbar toolbar;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
    public ActionMenuPresenter actionMenuPresenter;
    /**
     * String resource id used when navigationContentDescription is empty; 0 means there is none.
     */
    public int defaultNavigationContentDescription;
    public CharSequence subtitle;
    public Drawable defaultNavigationIcon;
    public Drawable logo;
    public Drawable icon;
    /**
     * Bits read in this class: 0x1 prefers the logo over the icon, 0x2 shows the logo slot, 0x4
     * shows the navigation icon and description, 0x8 shows the title and subtitle, and 0x10 shows
     * customView.
     */
    public int displayOptions;
    public View customView;
    public boolean hasTitle;
    
    public ToolbarWidgetWrapper(final Toolbar toolbar, final boolean readAttributes) {
        this.defaultNavigationContentDescription = 0;
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        this.hasTitle = (this.title != null);
        this.navigationIcon = toolbar.getNavigationIcon();
        // Every read from typedArray or attributes has to come before attributes.recycle() further
        // down.
        final SoundStateManager attributes = SoundStateManager.obtain(toolbar.getContext(), null, StyleableAttrs.ACTION_BAR, R.attr.actionBarStyle);
        final TypedArray typedArray = (TypedArray)attributes.typedArray;
        this.defaultNavigationIcon = attributes.getDrawable(15);
        if (readAttributes) {
            final CharSequence text = typedArray.getText(27);
            if (!TextUtils.isEmpty(text)) {
                this.hasTitle = true;
                this.title = text;
                // Text reaches the toolbar only while the title bit is set; otherwise it is only
                // stored, and setDisplayOptions pushes it when that bit turns on.
                if ((this.displayOptions & 0x8) != 0x0) {
                    toolbar.setTitle(text);
                    if (this.hasTitle) {
                        ViewHelper.setAccessibilityPaneTitle(toolbar.getRootView(), text);
                    }
                }
            }
            final CharSequence text2 = typedArray.getText(25);
            if (!TextUtils.isEmpty(text2)) {
                this.subtitle = text2;
                if ((this.displayOptions & 0x8) != 0x0) {
                    toolbar.setSubtitle(text2);
                }
            }
            final Drawable logoDrawable = attributes.getDrawable(20);
            if (logoDrawable != null) {
                this.logo = logoDrawable;
                this.updateLogo();
            }
            final Drawable iconDrawable = attributes.getDrawable(17);
            if (iconDrawable != null) {
                this.icon = iconDrawable;
                this.updateLogo();
            }
            // The style's default navigation icon is used only if the toolbar had no icon of its
            // own.
            if (this.navigationIcon == null) {
                final Drawable defaultNavigationIcon = this.defaultNavigationIcon;
                if (defaultNavigationIcon != null) {
                    this.navigationIcon = defaultNavigationIcon;
                    if ((this.displayOptions & 0x4) != 0x0) {
                        toolbar.setNavigationIcon(defaultNavigationIcon);
                    }
                    else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
            // Applying the styled options runs setDisplayOptions, which pushes the stored state
            // for every bit that differs from the current value.
            this.setDisplayOptions(typedArray.getInt(10, 0));
            final int resourceId = typedArray.getResourceId(9, 0);
            if (resourceId != 0) {
                // The view is inflated without attaching it, so it is added only through the 0x10
                // checks below.
                final View view = LayoutInflater.from(toolbar.getContext()).inflate(resourceId, toolbar, false);
                final View customView = this.customView;
                if (customView != null && (this.displayOptions & 0x10) != 0x0) {
                    toolbar.removeView(customView);
                }
                this.customView = view;
                if (view != null && (this.displayOptions & 0x10) != 0x0) {
                    toolbar.addView(view);
                }
                // Forcing 0x10 adds the view exactly once: if the bit was already set, the addView
                // above ran and this call changes nothing; if it was clear, this flip adds it.
                this.setDisplayOptions(this.displayOptions | 0x10);
            }
            final int layoutDimension = typedArray.getLayoutDimension(13, 0);
            // Only a positive dimension overrides the height; the default 0 and negative values
            // leave the layout params unchanged.
            if (layoutDimension > 0) {
                final ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
                layoutParams.height = layoutDimension;
                toolbar.setLayoutParams(layoutParams);
            }
            final int dimensionPixelOffset = typedArray.getDimensionPixelOffset(7, -1);
            final int dimensionPixelOffset2 = typedArray.getDimensionPixelOffset(3, -1);
            // -1 marks an absent inset. If either inset is present, both are set and the missing
            // one is clamped to 0.
            if (dimensionPixelOffset >= 0 || dimensionPixelOffset2 >= 0) {
                toolbar.ensureContentInsets();
                toolbar.mContentInsets.setRelative(Math.max(dimensionPixelOffset, 0), Math.max(dimensionPixelOffset2, 0));
            }
            final int resourceId2 = typedArray.getResourceId(28, 0);
            if (resourceId2 != 0) {
                final Context context = toolbar.getContext();
                // The appearance is stored on the toolbar and, if the title view already exists,
                // applied to it immediately.
                toolbar.mTitleTextAppearance = resourceId2;
                final AppCompatTextView titleView = toolbar.mTitleTextView;
                if (titleView != null) {
                    titleView.setTextAppearance(context, resourceId2);
                }
            }
            final int resourceId3 = typedArray.getResourceId(26, 0);
            if (resourceId3 != 0) {
                final Context context2 = toolbar.getContext();
                // Same handling as the title appearance, applied to the subtitle view.
                toolbar.mSubtitleTextAppearance = resourceId3;
                final AppCompatTextView subtitleView = toolbar.mSubtitleTextView;
                if (subtitleView != null) {
                    subtitleView.setTextAppearance(context2, resourceId3);
                }
            }
            final int resourceId4 = typedArray.getResourceId(22, 0);
            if (resourceId4 != 0) {
                toolbar.setPopupTheme(resourceId4);
            }
        }
        else {
            // Without attributes the options are inferred: 11 (0x1|0x2|0x8) shows the logo and
            // title, and 15 adds 0x4 when the toolbar already has a navigation icon, which also
            // becomes the default icon.
            int displayOptions = 11;
            if (toolbar.getNavigationIcon() != null) {
                displayOptions = 15;
                this.defaultNavigationIcon = toolbar.getNavigationIcon();
            }
            this.displayOptions = displayOptions;
        }
        attributes.recycle();
        // When the default description id changes and the toolbar has no description of its own,
        // the string for the new id is loaded and applied.
        if (2131886081 != this.defaultNavigationContentDescription) {
            this.defaultNavigationContentDescription = 2131886081;
            if (TextUtils.isEmpty(toolbar.getNavigationContentDescription())) {
                final int n = this.defaultNavigationContentDescription;
                String description;
                if (n != 0) {
                    description = toolbar.getContext().getString(n);
                }
                else {
                    description = null;
                }
                this.navigationContentDescription = description;
                this.updateNavigationContentDescription();
            }
        }
        // The toolbar's current description becomes the stored value and replaces what was
        // assigned just above.
        this.navigationContentDescription = toolbar.getNavigationContentDescription();
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }
    
    public final void setDisplayOptions(final int options) {
        // XOR gives the bits that differ, e.g. old 11 and new 15 give 4, so only the navigation
        // block runs.
        final int changed = this.displayOptions ^ options;
        this.displayOptions = options;
        if (changed != 0) {
            final Toolbar toolbar = this.toolbar;
            if ((changed & 0x4) != 0x0) {
                if ((options & 0x4) != 0x0) {
                    // The description is refreshed only when navigation is turned on; turning it
                    // off just clears the icon.
                    this.updateNavigationContentDescription();
                }
                if ((this.displayOptions & 0x4) != 0x0) {
                    final Drawable navigationIcon = this.navigationIcon;
                    // A null stored icon falls back to the style default.
                    toolbar.setNavigationIcon(navigationIcon == null ? this.defaultNavigationIcon : navigationIcon);
                }
                else {
                    toolbar.setNavigationIcon(null);
                }
            }
            // 0x3 covers both logo bits, so a change to either one recomputes the logo.
            if ((changed & 0x3) != 0x0) {
                this.updateLogo();
            }
            if ((changed & 0x8) != 0x0) {
                if ((options & 0x8) != 0x0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                }
                else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }
            if ((changed & 0x10) != 0x0) {
                final View customView = this.customView;
                if (customView != null) {
                    // Returning after addView skips nothing, because this is the last block.
                    if ((options & 0x10) != 0x0) {
                        toolbar.addView(customView);
                        return;
                    }
                    toolbar.removeView(customView);
                }
            }
        }
    }
    
    public final void updateNavigationContentDescription() {
        if ((this.displayOptions & 0x4) != 0x0) {
            // An empty description falls back to the default resource id.
            if (TextUtils.isEmpty(this.navigationContentDescription)) {
                this.toolbar.setNavigationContentDescription(this.defaultNavigationContentDescription);
            }
            else {
                this.toolbar.setNavigationContentDescription(this.navigationContentDescription);
            }
        }
    }
    
    public final void updateLogo() {
        final int displayOptions = this.displayOptions;
        Drawable drawable = null;
        Drawable drawable2;
        // With 0x2 clear the logo is removed; with 0x2 set and 0x1 clear the icon is shown; with
        // both set the logo is shown, or the icon if there is no logo.
        if ((displayOptions & 0x2) != 0x0) {
            drawable2 = this.icon;
            if ((displayOptions & 0x1) != 0x0) {
                drawable2 = this.logo;
                if (drawable2 == null) {
                    drawable2 = this.icon;
                }
            }
        }
        else {
            drawable2 = drawable;
        }
        this.toolbar.setLogo(drawable2);
    }
}
