// Stand-in for the InMobi ads SDK's InMobiNativeViewData (com.inmobi.media.ads.nativeAd; the SDK isn't served): the
// parent view of a native ad and its asset views, put together by the Builder.
package com.inmobi.media.ads.nativeAd;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class InMobiNativeViewData {
    public final ViewGroup parentView;
    public final View titleView;
    public final View descriptionView;
    public final ImageView iconView;
    public final View ctaView;
    public final View advertiserView;
    public final View ratingView;

    private InMobiNativeViewData(Builder builder) {
        this.parentView = builder.parentView;
        this.titleView = builder.titleView;
        this.descriptionView = builder.descriptionView;
        this.iconView = builder.iconView;
        this.ctaView = builder.ctaView;
        this.advertiserView = builder.advertiserView;
        this.ratingView = builder.ratingView;
    }

    public static final class Builder {
        private final ViewGroup parentView;
        private View titleView;
        private View descriptionView;
        private ImageView iconView;
        private View ctaView;
        private View advertiserView;
        private View ratingView;

        public Builder(ViewGroup parentView) {
            this.parentView = parentView;
        }

        public Builder setTitleView(View view) {
            this.titleView = view;
            return this;
        }

        public Builder setDescriptionView(View view) {
            this.descriptionView = view;
            return this;
        }

        public Builder setIconView(ImageView view) {
            this.iconView = view;
            return this;
        }

        public Builder setCTAView(View view) {
            this.ctaView = view;
            return this;
        }

        public Builder setAdvertiserView(View view) {
            this.advertiserView = view;
            return this;
        }

        public Builder setRatingView(View view) {
            this.ratingView = view;
            return this;
        }

        public InMobiNativeViewData build() {
            return new InMobiNativeViewData(this);
        }
    }
}
