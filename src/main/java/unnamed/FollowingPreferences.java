/*
 * Persists the last filter status, genre, sort option and label selection as strings in the
 * app-private "following_works" preferences file. Each load method reads one key and maps the text
 * back by scanning the enum's entries for the first equal name, falling back to the type's DEFAULT
 * when nothing matches. Of the load methods, only loadLatestLabel can throw, and only for an
 * unknown label type. Saves go through an editor with apply(), so the disk write is asynchronous.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Objects;

public final class FollowingPreferences {
    /**
     * Opened once in the constructor, and getSharedPreferences hands out this same object, so
     * edits made through it land under the keys used here.
     */
    public final SharedPreferences preferences;

    public FollowingPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("following_works", 0);
        Objects.requireNonNull(sharedPreferences);
        this.preferences = sharedPreferences;
    }

    /**
     * Compares the stored text with each entry's name(), so it finds the constant whose Java name
     * equals the saved text; text that matches no name yields FilterStatus.DEFAULT.
     */
    public FilterStatus loadLastFilterStatus() {
        String name = preferences.getString("key_shared_preferences_last_filter_serial_status", "");
        EnumValueList entries = FilterStatus.entries;
        Iterator iterator = EnumUtils.iteratorOf(entries, entries);

        FilterStatus found = null;
        while (iterator.hasNext()) {
            FilterStatus candidate = (FilterStatus) iterator.next();
            if (ObjectsUtil.areEqual(candidate.name(), name)) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            FilterStatus.Companion.getClass();
            found = FilterStatus.DEFAULT;
        }
        return found;
    }

    /**
     * Unlike the filter and sort loaders, matching goes through genreName rather than name(). A
     * missing key reads as the DEFAULT genre's saved name and so resolves straight to DEFAULT, and
     * unknown text also falls back to DEFAULT.
     */
    public Genre2 loadLastGenre() {
        Genre2.Companion.getClass();
        Genre2 genre = Genre2.DEFAULT;
        String string = preferences.getString("key_shared_preferences_last_genre", genreName(genre));
        EnumValueList entries = Genre2.entries;
        Iterator iterator = EnumUtils.iteratorOf(entries, entries);

        Genre2 found = null;
        while (iterator.hasNext()) {
            Genre2 candidate = (Genre2) iterator.next();
            if (genreName(candidate).equals(string)) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            Genre2.Companion.getClass();
            found = genre;
        }
        return found;
    }

    /**
     * Rebuilds the selection from two keys. The type defaults to "AllWorks", and whenever the id
     * key is absent the result is AllWorksSelection whatever the type. For example, type
     * "LabelType" with id "42" gives a TypeLabelSelection holding "42".
     */
    public LabelSelection loadLatestLabel() {
        SharedPreferences preferences = this.preferences;

        String typeKey;
        if ((typeKey = preferences.getString("key_shared_preferences_latest_label_type", "AllWorks")) == null) {
            typeKey = "AllWorks";
        }

        String idOrKey;
        if ((idOrKey = preferences.getString("key_shared_preferences_latest_label_id_or_key", null)) != null) {
            // Switch on the hash codes of the known type keys.
            switch (typeKey.hashCode()) {
                case -647821723:
                    // The equals check guards against another string that shares the same hash
                    // code.
                    if (typeKey.equals("AutoLabel")) {
                        return new AutoLabelSelection(idOrKey);
                    }
                    break;
                case 1396246574:
                    if (typeKey.equals("LabelType")) {
                        return new TypeLabelSelection(idOrKey);
                    }
                    break;
                case 1855386241:
                    if (typeKey.equals("AllWorks")) {
                        return AllWorksSelection.INSTANCE;
                    }
                    break;
            }

            // Reached only when an id is stored and the type string is none of the three known
            // keys.
            ThrowHelpers.throwIllegalArgument("Not arrowed typeKey : " + typeKey);
            return null;
        } else {
            return AllWorksSelection.INSTANCE;
        }
    }

    /**
     * Same lookup as loadLastFilterStatus, except that a missing key reads as DEFAULT's name and
     * so resolves to DEFAULT.
     */
    public SortOption loadLastSortOption() {
        SortOptionParser companion = SortOption.Companion;
        companion.getClass();
        SortOption defaultOption = SortOption.DEFAULT;
        String string = preferences.getString("key_shared_preferences_last_sort_option", defaultOption.name());

        EnumValueList entries = SortOption.entries;
        Iterator iterator = EnumUtils.iteratorOf(entries, entries);

        SortOption found = null;
        while (iterator.hasNext()) {
            SortOption candidate = (SortOption) iterator.next();
            if (ObjectsUtil.areEqual(candidate.name(), string)) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            companion.getClass();
            found = defaultOption;
        }
        return found;
    }

    /**
     * Writes a fixed string for ordinals 0 to 2. Any other ordinal goes to throwNoWhenMatched, and
     * if that returns, the editor is never applied, so nothing is stored.
     */
    public void saveFilterStatus(FilterStatus status) {
        SharedPreferences.Editor edit = this.preferences.edit();

        String value;
        switch (status.ordinal()) {
            case 0:
                value = "RunningAndComplete";
                break;
            case 1:
                value = "Running";
                break;
            case 2:
                value = "Completed";
                break;
            default:
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
                return;
        }
        edit.putString("key_shared_preferences_last_filter_serial_status", value).apply();
    }

    /**
     * An AllWorksSelection removes the id key, which sends loadLatestLabel down its no-id branch.
     * The other two selection types store their key or labelId beside the type.
     */
    public void saveLatestLabel(LabelSelection selection) {
        SharedPreferences.Editor edit = this.preferences.edit();

        String typeKey;
        if (selection instanceof AutoLabelSelection) {
            typeKey = "AutoLabel";
        } else {
            if (selection instanceof AllWorksSelection) {
                typeKey = "AllWorks";
            } else {
                if (selection instanceof TypeLabelSelection) {
                    typeKey = "LabelType";
                } else {
                    XChaCha20KeyTypeHandler.throwNoWhenMatched();
                    return;
                }
            }
        }
        // The type and the id are committed by one editor, so the two keys are written
        // as one atomic change.
        edit.putString("key_shared_preferences_latest_label_type", typeKey);

        if (selection instanceof AutoLabelSelection) {
            edit.putString("key_shared_preferences_latest_label_id_or_key", ((AutoLabelSelection) selection).key).apply();
        } else if (selection instanceof AllWorksSelection) {
            edit.remove("key_shared_preferences_latest_label_id_or_key").apply();
        } else if (selection instanceof TypeLabelSelection) {
            edit.putString("key_shared_preferences_latest_label_id_or_key", ((TypeLabelSelection) selection).labelId).apply();
        } else {
            XChaCha20KeyTypeHandler.throwNoWhenMatched();
        }
    }

    /** The preferences under the name the my page edits them by. */
    public SharedPreferences getSharedPreferences() {
        return this.preferences;
    }

    /** The saved name of a genre (genreName) under the name the my page writes it by. */
    public static String encodeGenre(Genre2 genre) {
        return genreName(genre);
    }

    /**
     * Maps by ordinal, so reordering Genre2's constants changes the text each genre is saved
     * under, and values saved earlier can then load as a different genre.
     */
    public static String genreName(Genre2 genre) {
        String name = switch (genre.ordinal()) {
            case 0 -> "General";
            case 1 -> "Fantasy";
            case 2 -> "Action";
            case 3 -> "SF";
            case 4 -> "LoveStory";
            case 5 -> "Romance";
            case 6 -> "Drama";
            case 7 -> "Horror";
            case 8 -> "Mystery";
            case 9 -> "Nonfiction";
            case 10 -> "History";
            case 11 -> "Criticism";
            case 12 -> "Others";
            case 13 -> "FanFiction";
            case 14 -> "Maho";
            case 15 -> "Unknown";
            default -> {
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
                yield null;
            }
        };
        return name;
    }
}
