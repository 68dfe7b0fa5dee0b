// Stands in for the kotlinx.serialization converter factory of Retrofit (retrofit2.converter.kotlinx.serialization's
// Factory, under a made-up name), handing on to the real one: bodies of contentType are written and read with the
// JSON format that the serializer holder carries (its state, a JsonFormat). A type that kotlinx.serialization has no
// serializer for (the REST response classes, which name their JSON fields with Gson's @SerializedName under the
// code's names jt6, JsonName and JsonKey) is written and read by Gson, with those names.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlinx.serialization.SerializationException;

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

    static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> {
        jt6 serializedName = field.getAnnotation(jt6.class);
        JsonName jsonName = field.getAnnotation(JsonName.class);
        JsonKey jsonKey = field.getAnnotation(JsonKey.class);
        return serializedName != null ? serializedName.value() : jsonName != null ? jsonName.value() : jsonKey != null ? jsonKey.value() : field.getName();
    }).create();

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        try {
            return this.factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        } catch (SerializationException e) {
            return value -> RequestBody.create(GSON.toJson(value, type), this.contentType);
        }
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        try {
            return this.factory.responseBodyConverter(type, annotations, retrofit);
        } catch (SerializationException e) {
            return body -> {
                try {
                    return GSON.fromJson(body.charStream(), type);
                } finally {
                    body.close();
                }
            };
        }
    }
}
