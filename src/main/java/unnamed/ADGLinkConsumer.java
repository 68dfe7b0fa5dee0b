/*
 * Forwards a value accepted through Optional.Consumer to one of four static ADGLink methods,
 * chosen by kind, together with the stored link.
 */
package unnamed;

import com.socdm.d.adgeneration.nativead.ADGLink;

import java.util.List;

import jp.obnotia.sscore.type.Optional;

public final class ADGLinkConsumer implements Optional.Consumer {

    public final byte kind;
    public final ADGLink link;

    public ADGLinkConsumer(ADGLink link, byte kind) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0 and 1 cast the value to List and kind 2 casts it to String, so a value of
        // another type throws ClassCastException; any other kind passes the object uncast.
        switch (kind) {
            case 0:
                ADGLink.d(this.link, (List) o);
                return;
            case 1:
                ADGLink.c(this.link, (List) o);
                return;
            case 2:
                ADGLink.b(this.link, (String) o);
                return;
            default:
                ADGLink.a(this.link, o);
                return;
        }
    }
}
