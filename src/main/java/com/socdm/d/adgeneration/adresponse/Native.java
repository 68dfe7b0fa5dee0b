package com.socdm.d.adgeneration.adresponse;

import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.type.Optional;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The native ad of an ad response, in the OpenRTB native form: its assets in response order (each a title, an image,
 * a data value or a video, named by its id), the link its click leads to, and the impression trackers. A video
 * asset's vasttag is the VAST tag of a video ad.
 */
public final class Native {
    public final List<Asset> assets;
    public Optional<Link> link = Optional.empty();
    public List<String> imptrackers = new ArrayList<>();

    public Native(List<Asset> assets) {
        this.assets = assets == null ? new ArrayList<>() : assets;
    }

    public List<Asset> getAssets() {
        return this.assets;
    }

    /** The native ad as the response gives it. */
    static Native fromJSON(JSONObject obj) {
        List<Asset> assets = new ArrayList<>();
        JSONArray array = obj.optJSONArray("assets");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject asset = array.optJSONObject(i);
            if (asset != null) {
                assets.add(Asset.fromJSON(asset));
            }
        }
        Native nativeAd = new Native(assets);
        JSONObject link = obj.optJSONObject("link");
        nativeAd.link = link == null ? Optional.<Link>empty() : Optional.of(new Link(link));
        nativeAd.imptrackers = strings(obj.optJSONArray("imptrackers"));
        return nativeAd;
    }

    static List<String> strings(JSONArray array) {
        List<String> strings = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            strings.add(array.optString(i));
        }
        return strings;
    }

    /** Where a click leads (url) and what it reports to (clicktrackers); ext is the server's own extension. */
    public static final class Link {
        public final Optional<String> url;
        public final Optional<List<String>> clicktrackers;
        public final Optional<Object> ext;

        Link(JSONObject obj) {
            this.url = obj.has("url") ? Optional.of(obj.optString("url")) : Optional.<String>empty();
            this.clicktrackers = obj.has("clicktrackers") ? Optional.of(strings(obj.optJSONArray("clicktrackers"))) : Optional.<List<String>>empty();
            this.ext = Optional.<Object>of(obj.opt("ext"));
        }
    }

    /** One asset of a native ad: the part it holds is present (title, img, data or video), the others empty. */
    public static final class Asset {
        public int id;
        public Optional<Title> title = Optional.empty();
        public Optional<Image> img = Optional.empty();
        public Optional<NativeData> data = Optional.empty();
        public final Optional<Video> video;

        public Asset(Optional<Video> video) {
            this.video = video;
        }

        static Asset fromJSON(JSONObject obj) {
            JSONObject video = obj.optJSONObject("video");
            Asset asset = new Asset(video == null ? Optional.<Video>empty() : Optional.of(new Video(video.optString("vasttag", ""))));
            asset.id = obj.optInt("id");
            JSONObject title = obj.optJSONObject("title");
            asset.title = title == null ? Optional.<Title>empty() : Optional.of(new Title(title.optString("text")));
            JSONObject img = obj.optJSONObject("img");
            asset.img = img == null ? Optional.<Image>empty() : Optional.of(new Image(img.optString("url"), img.optInt("w"), img.optInt("h")));
            JSONObject data = obj.optJSONObject("data");
            asset.data = data == null ? Optional.<NativeData>empty() : Optional.of(new NativeData(data.optString("value")));
            return asset;
        }

        public static final class Title {
            public final String text;

            public Title(String text) {
                this.text = text;
            }
        }

        public static final class Image {
            public final String url;
            public final int w;
            public final int h;

            public Image(String url, int w, int h) {
                this.url = url;
                this.w = w;
                this.h = h;
            }
        }

        /** A text value (a description, a sponsor's name, a button's label ...). */
        public static final class NativeData {
            public final String value;

            public NativeData(String value) {
                this.value = value;
            }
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
