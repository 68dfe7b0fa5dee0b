/* Stands in for the ADG SDK's observer message (com.socdm.d.adgeneration.observer.ADGMessage), which the first
   commit lacks: a key and value an ad view sends to whoever observes it. */
package com.socdm.d.adgeneration.observer;

public class ADGMessage {
    public final String key;
    public final String value;

    public ADGMessage(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "ADGMessage(" + this.key + "=" + this.value + ")";
    }
}
