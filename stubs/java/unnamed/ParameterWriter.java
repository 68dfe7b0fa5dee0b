// Stand-in for Retrofit's retrofit2.ParameterHandler (package-private in the library): applies one argument of a
// service method call to the request being built (BooleanFlagWriter is the app's copy of its QueryName kind).
package unnamed;

public abstract class ParameterWriter {
    public abstract void writeValue(RequestBuilder2 requestBuilder2, Object obj);
}
