/*
 * Immutable author record holding identity, light and dark colors, names, news entries and two
 * flags, read through the getters of the interfaces it implements. typename takes part in equals,
 * hashCode and toString but has no getter. equals compares the fields in declaration order and
 * hashCode folds them in the same order, so both must be updated together whenever a field
 * changes.
 */
package unnamed;

public final class UserAccountAuthor3 implements AuthorDetails, Closeable2, AuthorIdentity {
    /**
     * Every reference field is dereferenced in equals and hashCode, so none of them may be null.
     */
    public final String typename;
    public final String id;
    public final String color;
    public final String colorDark;
    public final String name;
    public final String activityName;
    public final UserNewsEntries userNewsEntries;
    public final boolean isUserNewsCommentAccepted;
    public final boolean visitorIsBlocked;

    public UserAccountAuthor3(String typename, String id, String color, String colorDark, String name, String activityName, UserNewsEntries userNewsEntries, boolean isUserNewsCommentAccepted, boolean visitorIsBlocked) {
        this.typename = typename;
        this.id = id;
        this.color = color;
        this.colorDark = colorDark;
        this.name = name;
        this.activityName = activityName;
        this.userNewsEntries = userNewsEntries;
        this.isUserNewsCommentAccepted = isUserNewsCommentAccepted;
        this.visitorIsBlocked = visitorIsBlocked;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getColor() {
        return color;
    }

    @Override
    public String getColorDark() {
        return colorDark;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getActivityName() {
        return activityName;
    }

    @Override
    public UserNewsEntries getUserNewsEntries() {
        return userNewsEntries;
    }

    @Override
    public boolean isUserNewsCommentAccepted() {
        return isUserNewsCommentAccepted;
    }

    @Override
    public boolean getVisitorIsBlocked() {
        return visitorIsBlocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountAuthor3)) {
            return false;
        } else {
            UserAccountAuthor3 that = (UserAccountAuthor3) other;
            // The string fields are compared first and the two booleans last, and the check stops
            // at the first field that differs.
            if (!typename.equals(that.typename)) {
                return false;
            } else if (!id.equals(that.id)) {
                return false;
            } else if (!color.equals(that.color)) {
                return false;
            } else if (!colorDark.equals(that.colorDark)) {
                return false;
            } else if (!name.equals(that.name)) {
                return false;
            } else if (!activityName.equals(that.activityName)) {
                return false;
            } else if (!userNewsEntries.equals(that.userNewsEntries)) {
                return false;
            } else if (isUserNewsCommentAccepted != that.isUserNewsCommentAccepted) {
                return false;
            } else {
                return visitorIsBlocked == that.visitorIsBlocked;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from typename times 31 and mixes each string field in turn with factor 31. The
        // news entries hash is added before the first boolean, and the Boolean hash of
        // visitorIsBlocked is added last.
        int result = typename.hashCode() * 31;
        result = HashUtils.mixString(result, 31, id);
        result = HashUtils.mixString(result, 31, color);
        result = HashUtils.mixString(result, 31, colorDark);
        result = HashUtils.mixString(result, 31, name);
        result = HashUtils.mixString(result, 31, activityName);
        result = HashUtils.mixBoolean((userNewsEntries.hashCode() + result) * 31, 31, isUserNewsCommentAccepted);
        return Boolean.hashCode(visitorIsBlocked) + result;
    }

    @Override
    public String toString() {
        // The printed prefix is UserAccountAuthor( without the trailing 3. The StringBuilderUtils
        // calls receive values and labels alternately, so the label strings must stay in field
        // order.
        StringBuilder sb = StringBuilderUtils.startFields("UserAccountAuthor(__typename=", typename, ", id=", id, ", color=");
        StringBuilderUtils.appendFields(sb, color, ", colorDark=", colorDark, ", name=");
        StringBuilderUtils.appendFields(sb, name, ", activityName=", activityName, ", userNewsEntries=");
        sb.append(userNewsEntries);
        sb.append(", isUserNewsCommentAccepted=");
        sb.append(isUserNewsCommentAccepted);
        sb.append(", visitorIsBlocked=");
        // AdapterUtil.closeFields finishes with the visitorIsBlocked value and the closing
        // parenthesis.
        return AdapterUtil.closeFields(sb, visitorIsBlocked, ")");
    }
}
