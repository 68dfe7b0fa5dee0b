// Stands in for the kotlinx.serialization converter factory of Retrofit (retrofit2.converter.kotlinx.serialization's
// Factory, under a made-up name), handing on to the real one: bodies of contentType are written and read with the
// JSON format that the serializer holder carries (its state, a JsonFormat).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class SerializationConverterFactory extends Converter.Factory {
    public final MediaType contentType;
    public final Object serializer;
    public final Converter.Factory factory;

    public SerializationConverterFactory(MediaType contentType, Object serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
        this.factory = KotlinSerializationConverterFactory.create(formatOf(serializer).json, contentType);
    }

    /** The holder keeps the format in its public state field (Serializer.FromString's format). */
    static JsonFormat formatOf(Object serializer) {
        if (serializer instanceof JsonFormat) {
            return (JsonFormat) serializer;
        }
        try {
            return (JsonFormat) serializer.getClass().getField("state").get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No JSON format in " + serializer, e);
        }
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.factory.responseBodyConverter(type, annotations, retrofit);
    }
}
