/*
 * Touch listener for two kinds of information-icon view, chosen by kind: 0 casts layout to
 * ADGInformationIconView, and any other value casts it to VastInformationIconView. If layout is
 * not that class, the cast fails. Both branches return true, so every event is consumed.
 * otherAnimation is used only by the second branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.socdm.d.adgeneration.nativead.ADGInformationIconView;
import com.socdm.d.adgeneration.nativead.icon.ADGAnimation;
import com.socdm.d.adgeneration.video.view.VastInformationIconView;

public final class InfoIconTouchListener implements View.OnTouchListener {
    public final byte kind;
    public final LinearLayout layout;
    public final String link;
    public final ADGAnimation animation;
    public final ADGAnimation otherAnimation;

    public InfoIconTouchListener(LinearLayout linearLayout, String str, ADGAnimation aDGAnimation, ADGAnimation aDGAnimation2, byte b) {
        this.kind = b;
        this.layout = linearLayout;
        this.link = str;
        this.animation = aDGAnimation;
        this.otherAnimation = aDGAnimation2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        byte b = this.kind;
        LinearLayout obj = this.layout;
        String str = this.link;
        ADGAnimation obj2 = this.animation;
        switch (b) {
            case 0:
                // Masking with 255 drops the pointer index, and 0 is ACTION_DOWN, so this branch
                // acts only on a press.
                if ((motionEvent.getAction() & 255) == 0) {
                    if (ADGInformationIconView.c((ADGInformationIconView) obj)) {
                        ADGInformationIconView.a((ADGInformationIconView) obj).clearAnimation();
                        // If the view returned by a has a width of zero, it is animated in, e is
                        // applied to a with true and to b with false, and RunnableTask kind 1 is
                        // posted to the main thread to run 3000 ms later.
                        if (ADGInformationIconView.a((ADGInformationIconView) obj).getWidth() > 0) {
                            ADGInformationIconView.d((ADGInformationIconView) obj, view, str);
                        } else {
                            ADGInformationIconView.a((ADGInformationIconView) obj).startAnimation(obj2);
                            ADGInformationIconView.e((ADGInformationIconView) obj, ADGInformationIconView.a((ADGInformationIconView) obj), true);
                            ADGInformationIconView.e((ADGInformationIconView) obj, ADGInformationIconView.b((ADGInformationIconView) obj), false);
                            new Handler(Looper.getMainLooper()).postDelayed(new RunnableTask(this, (byte) 1), 3000L);
                        }
                    } else {
                        // When c reports false, d runs at once with the touched view and the link.
                        ADGInformationIconView.d((ADGInformationIconView) obj, view, str);
                    }
                }
                return true;
            default:
                int action = motionEvent.getAction() & 255;
                // On ACTION_DOWN (0), e runs when c is false; on ACTION_UP (1), it runs when c is
                // true.
                if (action == 0) {
                    if (!VastInformationIconView.c((VastInformationIconView) obj)) {
                        VastInformationIconView.e((VastInformationIconView) obj, str, obj2, this.otherAnimation, view);
                    }
                } else if (action == 1 && VastInformationIconView.c((VastInformationIconView) obj)) {
                    VastInformationIconView.e((VastInformationIconView) obj, str, obj2, this.otherAnimation, view);
                }
                return true;
        }
    }
}
