/*
 * Reacts to each WorkUiState passed to emit by updating the work screen. A null state, or one
 * without a work, hides the content and the ad container. A state with a work picks a header
 * display (images, the next-image layout, or a themed colour background) and queues image
 * requests. If showAd is set, it also adds a single ADG banner. Every call ends by selecting a
 * ViewPager2 page, from the saved Bundle when one was given and otherwise from the fragment's
 * lastSelectedTab.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import coil3.target.ImageViewTarget;

import com.google.android.material.imageview.ShapeableImageView;
import com.socdm.d.adgeneration.ADG;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.AdConfig;
import unnamed.AdgListener;
import unnamed.AdgUnitId;
import unnamed.AppImageLoader;
import unnamed.ArrayUtils;
import unnamed.BundleUtils;
import unnamed.CollectionUtils;
import unnamed.Continuation2;
import unnamed.ExtrasBuilder;
import unnamed.ExtrasKey;
import unnamed.ImageLoaders;
import unnamed.ImageTransformation;
import unnamed.ImageViewExtras;
import unnamed.ImageViewListener;
import unnamed.IndexedLambda;
import unnamed.KeySelector;
import unnamed.LifecycleState;
import unnamed.ListUtils;
import unnamed.RequestBuilder;
import unnamed.RequestExtras;
import unnamed.RuntimeUtils;
import unnamed.TransformationExtras;
import unnamed.TypeChecks;
import unnamed.UnitValue;
import unnamed.ValueCollector;
import unnamed.WorkColors;
import unnamed.WorkData2;
import unnamed.WorkKind;
import unnamed.WorkUiState;
import unnamed.XChaCha20KeyTypeHandler;

/**
 * The fragment and the saved-state Bundle are fixed at construction and read on every emission.
 */
public final class WorkFragmentStateCollector implements ValueCollector {
    public final WorkFragment fragment;
    public final Bundle savedState;

    public WorkFragmentStateCollector(WorkFragment workFragment, Bundle bundle) {
        this.fragment = workFragment;
        this.savedState = bundle;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        WorkUiState workUiState = (WorkUiState) value;
        WorkData2 workData = workUiState != null ? workUiState.work : null;
        WorkFragment workFragment = this.fragment;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. Content is shown only while a work is
        // present.
        workFragment.getBinding().contentLayout.setVisibility(workData != null ? 0 : 8);
        // The ad container starts hidden on each emission and is shown again below only when
        // workData.showAd is true.
        workFragment.getBinding().adContainer.setVisibility(8);
        if (workData != null) {
            workFragment.getBinding().loadingView.setVisibility(8);
            WorkData2 work = workUiState.work;
            String coverUrl = work.coverImageUrl;
            String headerUrl = work.headerImageUrl;
            ImageView imageView = workFragment.getBinding().headerImage;
            ShapeableImageView shapeableImageView = workFragment.getBinding().coverImage;
            // Images need both the user setting and at least one URL. For example, with the
            // setting on and both URLs null, showImages is false and both image views are hidden.
            boolean showImages = workUiState.settings.showImages && (headerUrl != null || coverUrl != null);
            imageView.setVisibility(showImages ? 0 : 8);
            shapeableImageView.setVisibility(showImages ? 0 : 8);
            if (!showImages) {
                String nextImageUrl;
                // With images off, a KAKUYOMU_NEXT work that has a non-empty nextImageUrl keeps
                // the header image layout. Any other work gets a solid background coloured from
                // its themeColor and the current theme.
                if (work.workKind == WorkKind.KAKUYOMU_NEXT && (nextImageUrl = work.nextImageUrl) != null && nextImageUrl.length() != 0) {
                    workFragment.getBinding().headerBackground.setVisibility(8);
                    workFragment.getBinding().headerImageLayout.setVisibility(0);
                } else {
                    workFragment.getBinding().headerImageLayout.setVisibility(8);
                    int color = WorkColors.backgroundColor(work.themeColor, RuntimeUtils.resolveTheme(workFragment.requireContext()));
                    workFragment.getBinding().headerBackground.setBackgroundColor(color);
                    workFragment.getBinding().headerBackground.setVisibility(0);
                }
            } else {
                workFragment.getBinding().headerBackground.setVisibility(8);
                workFragment.getBinding().headerImageLayout.setVisibility(0);
            }
            if (showImages) {
                // The header URL wins over the cover URL. When both are set, only the header is
                // loaded and the cover view is hidden.
                if (headerUrl != null) {
                    imageView.setVisibility(0);
                    AppImageLoader imageLoader = ImageLoaders.get(imageView.getContext());
                    Context context = imageView.getContext();
                    RequestBuilder requestBuilder = new RequestBuilder(context);
                    requestBuilder.data = headerUrl;
                    ExtrasKey targetKey = ImageViewExtras.KEY;
                    requestBuilder.target = new ImageViewTarget(imageView);
                    imageLoader.enqueue(requestBuilder.build());
                    shapeableImageView.setVisibility(8);
                } else if (coverUrl != null) {
                    // Header shows the cover with a transformation applied; the cover view shows it as is.
                    imageView.setVisibility(0);
                    AppImageLoader imageLoader = ImageLoaders.get(imageView.getContext());
                    Context context = imageView.getContext();
                    RequestBuilder requestBuilder = new RequestBuilder(context);
                    requestBuilder.data = coverUrl;
                    ExtrasKey targetKey = ImageViewExtras.KEY;
                    requestBuilder.target = new ImageViewTarget(imageView);
                    // The single transformation is built with the fragment's context, not the
                    // image view's.
                    ImageTransformation[] transformations = new ImageTransformation[1];
                    Context fragmentContext = workFragment.requireContext();
                    transformations[0] = new ImageTransformation(fragmentContext);
                    ExtrasKey transformationsKey = TransformationExtras.KEY;
                    List list = ArrayUtils.toList(transformations);
                    Object extras = requestBuilder.extras;
                    ExtrasBuilder extrasBuilder;
                    // The request's extras may already be a mutable ExtrasBuilder. A RequestExtras
                    // is wrapped in a new builder and stored back, so the transformation list goes
                    // into the builder the request will use. Any other type goes to
                    // throwUnexpectedType and emit returns null.
                    if (extras instanceof ExtrasBuilder) {
                        extrasBuilder = (ExtrasBuilder) extras;
                    } else {
                        if (!(extras instanceof RequestExtras)) {
                            XChaCha20KeyTypeHandler.throwUnexpectedType();
                            return null;
                        }
                        RequestExtras requestExtras = (RequestExtras) extras;
                        extrasBuilder = new ExtrasBuilder(requestExtras);
                        requestBuilder.extras = extrasBuilder;
                    }
                    ExtrasKey key = TransformationExtras.KEY;
                    List immutableList = ListUtils.toImmutableList(list);
                    Map values = extrasBuilder.values;
                    // A null list removes the key instead of storing null.
                    if (immutableList != null) {
                        values.put(key, immutableList);
                    } else {
                        values.remove(key);
                    }
                    KeySelector keySelector = new KeySelector();
                    // The transformations are joined into one string key. It is stored below under
                    // "coil#transformations" in the memory cache keys, so the transformed header
                    // entry differs from the plain cover request for the same URL.
                    String transformationKey = CollectionUtils.joinToString(list, null, null, null, new IndexedLambda(keySelector, (byte) 18), 31);
                    Map memoryCacheKeys = requestBuilder.memoryCacheKeys;
                    if (!RuntimeUtils.areEqual(memoryCacheKeys, requestBuilder.memoryCacheKeysMutable)) {
                        if (!(memoryCacheKeys instanceof Map)) {
                            XChaCha20KeyTypeHandler.throwUnexpectedType();
                            return null;
                        }
                        // The current key map is copied into a LinkedHashMap and flagged as
                        // mutable, so the put below writes to a map this builder owns.
                        Map map = (Map) memoryCacheKeys;
                        LinkedHashMap mutableKeys = new LinkedHashMap<>(map);
                        requestBuilder.memoryCacheKeys = mutableKeys;
                        requestBuilder.memoryCacheKeysMutable = true;
                        memoryCacheKeys = mutableKeys;
                    }
                    // This getClass call fails fast with a NullPointerException if the key map is
                    // null.
                    memoryCacheKeys.getClass();
                    TypeChecks.asMutableMap(memoryCacheKeys).put("coil#transformations", transformationKey);
                    imageLoader.enqueue(requestBuilder.build());
                    // The cover view shows the same cover URL with no transformation. It gets its
                    // own request, target and ImageViewListener.
                    shapeableImageView.setVisibility(0);
                    AppImageLoader coverLoader = ImageLoaders.get(shapeableImageView.getContext());
                    Context coverContext = shapeableImageView.getContext();
                    RequestBuilder coverRequestBuilder = new RequestBuilder(coverContext);
                    coverRequestBuilder.data = coverUrl;
                    coverRequestBuilder.target = new ImageViewTarget(shapeableImageView);
                    coverRequestBuilder.listener = new ImageViewListener(shapeableImageView, (byte) 5);
                    coverLoader.enqueue(coverRequestBuilder.build());
                }
            }
            if (workData.showAd) {
                boolean alternateAd = workData.alternateAd;
                Context context = workFragment.getContext();
                // Add the banner only once, while the fragment has a view.
                if (context != null && workFragment.view != null && workFragment.getBinding().adContainer.getChildCount() < 1) {
                    // The ad config is read from the fragment's view model. Each branch only
                    // null-checks it with getClass before choosing the location id by alternateAd.
                    AdConfig adConfig = workFragment.getViewModel().adConfig;
                    ADG adg = new ADG(context);
                    AdgUnitId adgUnitId;
                    if (alternateAd) {
                        adConfig.getClass();
                        adgUnitId = new AdgUnitId("YOUR_ADG_LOCATION_ID_ALT");
                    } else {
                        adConfig.getClass();
                        adgUnitId = new AdgUnitId("YOUR_ADG_LOCATION_ID");
                    }
                    adg.setLocationId(adgUnitId.value);
                    adg.setTestModeEnabled(false);
                    adg.setAdFrameSize(ADG.AdFrameSize.SP);
                    adg.setAdListener(new AdgListener(adg));
                    // The banner starts right away only when the fragment has a view and its
                    // lifecycle is RESUMED. Otherwise it is added to the container without being
                    // started here.
                    if (workFragment.view != null && workFragment.lifecycleRegistry.state == LifecycleState.RESUMED) {
                        adg.start();
                    }
                    // The banner is kept on the fragment as adView as well as added to the
                    // container.
                    workFragment.adView = adg;
                    workFragment.getBinding().adContainer.addView(adg);
                }
                // The container is shown whenever showAd is true, including emissions where the
                // banner was added earlier.
                workFragment.getBinding().adContainer.setVisibility(0);
            }
        }
        // The page is chosen again on every emission, even when the state is null. setCurrentItem
        // with false jumps to the page without animating.
        Bundle bundle = this.savedState;
        if (bundle == null) {
            ViewPager2 viewPager = workFragment.getBinding().viewPager;
            WorkFragment.WorkTab lastSelectedTab = workFragment.lastSelectedTab;
            // Without saved state, lastSelectedTab must already be set. Otherwise
            // throwUninitialized is called.
            if (lastSelectedTab == null) {
                RuntimeUtils.throwUninitialized("lastSelectedTab");
                throw null;
            }
            // The tab ordinal is used as the page index, matching the order of WorkTab.entries
            // used by the adapter.
            viewPager.setCurrentItem(lastSelectedTab.ordinal(), false);
        } else {
            WorkFragment.WorkTab workTab = (WorkFragment.WorkTab) BundleUtils.getSerializable(bundle, WorkFragment.WorkTab.class, "last_selected_tab");
            // If the saved Bundle has no "last_selected_tab", the pager stays on its current page.
            if (workTab != null) {
                workFragment.getBinding().viewPager.setCurrentItem(workTab.ordinal(), false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
