/*
 * Two-argument function object that passes two strings, with the stored context, resources and
 * launcher, to EpisodeViewer.onShareEpisode and returns mca.a. The constructor gives the mw3 base
 * the arity 2, the owner class, the target name and its signature.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ShareEpisodeFunction extends mw3 implements zv3 {
    public final byte kind;
    public final Context context;
    public final Resources resources;
    public final LauncherCallback shareLauncher;

    public ShareEpisodeFunction(Context context, Resources resources, LauncherCallback shareLauncher, byte kind) {
        super(2, EpisodeViewer.class, "onShareEpisode", "EpisodeViewer$onShareEpisode(Landroid/content/Context;Landroid/content/res/Resources;Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.kind = (byte) kind;
        // Both branches store the same three fields, so kind does not change the constructed
        // state.
        switch (kind) {
            case 1: {
                this.context = context;
                this.resources = resources;
                this.shareLauncher = shareLauncher;
                break;
            }
            default:{
                this.context = context;
                this.resources = resources;
                this.shareLauncher = shareLauncher;
            }
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 and every other kind run identical code.
        switch (this.kind) {
            case 0:{
                String p1_s = (String) p1;
                String p2_s = (String) p2;
                // A non-String argument fails the cast. A null one throws NullPointerException
                // from getClass() before onShareEpisode runs.
                p1_s.getClass();
                p2_s.getClass();
                EpisodeViewer.onShareEpisode(this.context, this.resources, this.shareLauncher, p1_s, p2_s);
                return mca.a;
            }
            default:{
                String p1_s = (String) p1;
                String p2_s = (String) p2;
                p1_s.getClass();
                p2_s.getClass();
                EpisodeViewer.onShareEpisode(this.context, this.resources, this.shareLauncher, p1_s, p2_s);
                return mca.a;
            }
        }

    }

}
