// Stand-in for Retrofit's scalars converter factory (ScalarsConverterFactory, under a made-up name), handing on to
// the real one: strings, primitives and their boxes go as plain text bodies.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class PrimitiveConverterFactory extends Converter.Factory {
    public final byte kind;
    public final Converter.Factory factory = ScalarsConverterFactory.create();

    public PrimitiveConverterFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public final Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.factory.stringConverter(type, annotations, retrofit);
    }
}
