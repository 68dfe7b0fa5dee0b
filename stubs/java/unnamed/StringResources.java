package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands in for Compose UI's stringResource (StringResources_androidKt) under the name the code
 * uses: the string of the resource id, read from the composition's resources (so it follows a
 * configuration change). ResourceStrings, TextResources, StringLookup, StringResolver and
 * StringResourcesKt name it too.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    /** The string of the resource id, formatted with args. */
    public static String formattedString(int id, Object[] args, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, args, composer.real, 0);
        composer.sync();
        return text;
    }
}
