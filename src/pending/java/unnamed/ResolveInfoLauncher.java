/*
 * One-argument callback that launches the stored ResolveInfo through the shared LaunchHelper, then
 * closes the session it is given. The label and useDefault flag are passed through as stored, and
 * duration is wrapped in a TextRange.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoLauncher implements Consumer3 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean useDefault;
    public final CharSequence label;
    public final long duration;

    public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean useDefault, CharSequence label, long duration) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.useDefault = useDefault;
        this.label = label;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionHandle session = (SessionHandle) obj;
        LaunchHelper helper = ObjectsUtil.LAUNCH_HELPER;
        Boolean useDefaultValue = useDefault;
        TextRange range = new TextRange(duration);
        // If launch throws, the session below is not closed.
        helper.launch(context, this.resolveInfo, useDefaultValue, label, range);
        session.close();
        return Unit.INSTANCE;
    }
}
