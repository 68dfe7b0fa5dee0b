/*
 * Adapts a Pangle PAGNativeAd to a Google mediation unified native ad mapper. The ad and the
 * mediation callback sit in mutable fields, and pagAd must be set before a runs. a takes asset
 * views keyed by string ids and drops "3011" and "3012". It uses "3002" as the only clickable view
 * and registers the container with every remaining asset view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.ArrayList;
import java.util.HashMap;

public final class PangleNativeAdMapper extends UnifiedNativeAdMapper implements NativeAdAdapter {
	public final MediationAdLoadCallback loadCallback;
	public final PangleInitializer pangleFactory;
	public final PangleAdHelper helper;

	public PAGNativeAd pagAd;
	public MediationNativeAdCallback mediationCallback;
	public final PangleAdForwarder forwarder;

	public PangleNativeAdMapper(MediationAdLoadCallback callback, PangleInitializer factory, PangleAdForwarder forwarder, PangleAdHelper helper) {
		this.loadCallback = callback;
		this.pangleFactory = factory;
		this.forwarder = forwarder;
		this.helper = helper;
	}

	@Override
	public final com.google.android.gms.ads.mediation.MediationAdCallback getAdCallback() {
		// Returns whatever mediationCallback holds, or null if it was never assigned.
		return this.mediationCallback;
	}

	@Override
	public final void a(View view, HashMap hashMap) {
		// Works on a copy, so removing keys leaves the caller's map unchanged.
		HashMap hashMap2 = new HashMap(hashMap);
		hashMap2.remove("3011");
		hashMap2.remove("3012");
		View view2 = (View) hashMap2.get("3002");
		ArrayList clickables = new ArrayList();
		if (view2 != null) {
			clickables.add(view2);
		}
		ArrayList assets = new ArrayList(hashMap2.values());
		// view must be a ViewGroup; any other view throws ClassCastException here.
		ViewGroup viewGroup = (ViewGroup) view;
		this.pagAd.registerViewForInteraction(viewGroup, assets, clickables,
				null, new DelegatingHandler(this));
		l.setOnClickListener(new ViewClickHandler(this, (byte) 5));
	}
}
