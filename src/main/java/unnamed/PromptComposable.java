package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notification-permission prompt's accept callback (kind 26): opens the system's notification
 * settings of the app, then clears the prompt. The source is the action that made it due.
 */
public final class PromptComposable implements Function0 {
    public final RootActivity activity;
    public final PromptSource source;
    public final Context context;
    public final byte kind;

    public PromptComposable(RootActivity activity, PromptSource source, Context context, byte kind) {
        this.activity = activity;
        this.source = source;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
        this.context.startActivity(intent);
        ((MutableStateFlow) this.activity.coroutineScopeHolder.promptFlow).updateState(null, null);
        return Unit.INSTANCE;
    }
}
