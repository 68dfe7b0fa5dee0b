/*
 * Models the ad report part of the cloud config as an API value plus a tree of Content nodes, each
 * with a code, a two-language Title and child nodes. The constructor rejects an empty API and
 * copies the top-level list. toString serializes the whole tree by calling Content.toJson, which
 * recurses into each child.
 */
package jp.obnotia.sscore.cloudconfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.type.Optional;

/**
 * The ad report part of the cloud config: the API it is sent to and the tree of report items.
 */
public final class SSCoreCloudConfigAdReport implements Serializable {

    public static final class InvalidParameterException extends Exception {
        public InvalidParameterException(String message) {
            super(message);
        }
    }

    public static final class Title implements Serializable {
        public final String ja;
        public final String en;

        public Title(final Optional<String> ja, final Optional<String> en) {
            // An empty Optional leaves the field null, and org.json drops a key put with a null
            // value, so a missing language is left out of the JSON.
            this.ja = ja.maybe();
            this.en = en.maybe();
        }
    }

    public static final class Content implements Serializable {
        public final int code;
        public final Title title;
        public final List<Content> contents;

        public Content(final int code, final Title title, final List<Content> contents) {
            this.code = code;
            this.title = title;
            this.contents = contents;
        }

        /**
         * Serializes depth first; contents must not be null, since iterating it would throw.
         */
        public JSONObject toJson() throws JSONException {
            final JSONArray children = new JSONArray();
            for (final Content content : contents) {
                children.put(content.toJson());
            }
            return new JSONObject()
                    .put("code", code)
                    .put("title", new JSONObject().put("ja", title.ja).put("en", title.en))
                    .put("contents", children);
        }
    }

    public final String api;
    public final List<Content> contents;

    public SSCoreCloudConfigAdReport(final String api, final List<Content> contents) throws InvalidParameterException {
        if (api == null || api.isEmpty()) {
            throw new InvalidParameterException("The ad report API is empty.");
        }
        this.api = api;
        this.contents = new ArrayList<>(contents);
    }

    @Override
    public String toString() {
        try {
            final JSONArray items = new JSONArray();
            for (final Content content : contents) {
                items.put(content.toJson());
            }
            // The list is written under "items", not "contents". If serialization fails, an empty
            // object is returned rather than an exception.
            return new JSONObject().put("api", api).put("items", items).toString();
        } catch (final JSONException e) {
            return new JSONObject().toString();
        }
    }
}
