/* Stands in for Retrofit's Response under the name the code uses: whether the raw HTTP response succeeded, the body,
   and the Retrofit response itself (for HttpException). */
package unnamed;

public final class ApiResponse {
    public final Raw raw;
    public final Object body;
    public final retrofit2.Response response;

    public ApiResponse(retrofit2.Response response) {
        this.response = response;
        this.raw = new Raw(response.isSuccessful());
        this.body = response.body();
    }

    /** The raw HTTP response's outcome. */
    public static final class Raw {
        public final boolean isSuccessful;

        public Raw(boolean isSuccessful) {
            this.isSuccessful = isSuccessful;
        }
    }
}
