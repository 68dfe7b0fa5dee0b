/*
 * A navigation action toward the supporter detail destination that carries one author id. Each
 * time arguments are requested it packs the id into a fresh Bundle under the key authorId.
 * Equality and hashing depend only on the author id, so two actions for the same author compare
 * equal.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.os.Bundle;

public final class SupporterDetailAction implements androidx.navigation.NavDirections {
    public final String authorId;

    public SupporterDetailAction(String authorId) {
        this.authorId = authorId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("authorId", this.authorId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.supporterDetailFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SupporterDetailAction) && this.authorId.equals(((SupporterDetailAction) obj).authorId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.authorId.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoin.concat("ActionToSupporterDetail(authorId=", this.authorId, ")");
    }
}
