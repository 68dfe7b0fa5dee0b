/*
 * Maps an ApiException to a thrown wrapper exception built from a value inside it, its message and
 * the exception itself, so apply never returns normally.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.zzom;

public final class ApiExceptionMapper implements Mapper {
    public static final ApiExceptionMapper INSTANCE = new ApiExceptionMapper();

    @Override
    public final Result apply(Object obj) {
        ApiException apiException = (ApiException) obj;
        throw new zzom(apiException.a.a, apiException.getMessage(), apiException);
    }
}
