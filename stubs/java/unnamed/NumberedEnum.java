// Stands in for protobuf-lite's Internal.EnumLite (com.google.protobuf, not on the build's class path) under
// the name the code uses: an enum of a proto message whose cases carry their wire number.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
