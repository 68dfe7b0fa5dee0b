package unnamed;

import java.util.List;

public abstract class PlainReviewFieldNames {

    /**
     * The response names in the order DateAdapter's selectName cases expect them.
     */
    public static final List fieldNames = WorkReviewFieldNames.FIELD_NAMES;
}
