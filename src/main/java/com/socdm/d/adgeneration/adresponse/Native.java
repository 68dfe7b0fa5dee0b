package com.socdm.d.adgeneration.adresponse;

import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.type.Optional;

/**
 * The native ad of an ad response: its assets in response order. Only the parts its callers read are here: each
 * asset's video, whose vasttag is the VAST tag of a video ad.
 */
public final class Native {
    public final List<Asset> assets;

    public Native(List<Asset> assets) {
        this.assets = assets == null ? new ArrayList<>() : assets;
    }

    public List<Asset> getAssets() {
        return this.assets;
    }

    /** The native ad as the response gives it: each asset's video with its VAST tag. */
    static Native fromJSON(org.json.JSONObject obj) {
        List<Asset> assets = new ArrayList<>();
        org.json.JSONArray array = obj.optJSONArray("assets");
        for (int i = 0; array != null && i < array.length(); i++) {
            org.json.JSONObject asset = array.optJSONObject(i);
            org.json.JSONObject video = asset == null ? null : asset.optJSONObject("video");
            assets.add(new Asset(video == null ? Optional.<Asset.Video>empty()
                    : Optional.of(new Asset.Video(video.optString("vasttag", "")))));
        }
        return new Native(assets);
    }

    /** One asset of a native ad; video is present for a video asset. */
    public static final class Asset {
        public final Optional<Video> video;

        public Asset(Optional<Video> video) {
            this.video = video;
        }

        /** A video asset: its VAST tag. */
        public static final class Video {
            public final String vasttag;

            public Video(String vasttag) {
                this.vasttag = vasttag;
            }
        }
    }
}
