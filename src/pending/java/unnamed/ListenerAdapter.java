/*
 * One callback object for two interfaces, with target read according to whichever method runs. a()
 * treats it as an ADGNativeAdLoader and forwards the index and Result to ADGNativeAdLoader.e.
 * invoke() treats it as a MediaEntry and reports a transition with the stored index to the given
 * PlayerListener.
 */
package unnamed;

import com.socdm.d.adgeneration.nativead.ADGNativeAdLoader;

import jp.obnotia.sscore.type.Result;

public final class ListenerAdapter implements com.socdm.d.adgeneration.c.a, ListenerEvent {
    public final Object target;
    public final int index;

    public ListenerAdapter(int index, Object target) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void a(Result result) {
        ADGNativeAdLoader.e((ADGNativeAdLoader) this.target, this.index, result);
    }

    @Override
    public void invoke(Object obj) {
        MediaEntry mediaItem = (MediaEntry) this.target;
        PlayerListener listener = (PlayerListener) obj;
        int defaultIndex = PlayerCore.DEFAULT_INDEX;
        listener.onMediaItemTransition(mediaItem, this.index);
    }
}
