package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.ArrayList;

/**
 * The schema's enum type of a retailer's name, for the compiled selections. Its known values are not listed
 * anywhere the code reaches, so the descriptor carries none.
 */
public final class RetailerNameType {
    public static final EnumType TYPE = new EnumType("RetailerName", new ArrayList());

    private RetailerNameType() {
    }
}
