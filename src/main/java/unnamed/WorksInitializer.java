package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Makes the child serializers of the REST JSON classes on first use (SerializerSupplier and
 * ChildSerializerFactory are its other names): kind 0 is the works list of WorksResponse, whose
 * entries are kept as the JSON objects they came as; kind 10 the kinds list of
 * NotificationSettingsJson; kind 21 the enablingsByKind map of ChangeNotificationSettingsJson; kind 27 the
 * serialStatus of FollowingWorkData.
 */
public class WorksInitializer implements Function0<Object> {
    public final byte kind;

    public WorksInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ka5.of(new ArrayListSerializer(JsonElement.Companion.serializer()));
            case 7:
                // The labelTypes list of LabelTypesJson: the API's label types (LabelTypeJson).
                return KSerializer2.of(new ArrayListSerializer(LabelTypeJsonSerializer.INSTANCE));
            case 9:
                // The chapters list of EpisodeJson: the app reads no field of a chapter (see ChapterJson), so entries are
                // kept as the JSON objects they came as, as in kind 0.
                return KSerializer2.of(new ArrayListSerializer(JsonElement.Companion.serializer()));
            case 10:
                return ka5.of(new ArrayListSerializer(NotificationKind.Companion.serializer()));
            case 21:
                return ka5.of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE));
            case 27:
                // The serialStatus of FollowingWorkData: the enum by its constant names.
                return KSerializer2.of(new EnumSerializer("unnamed.SerialStatus", SerialStatus.values()));
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
