/* Stands in for the measurement SDK's shaded protobuf runtime holder under the name the code uses: reading marker
   makes sure the protobuf runtime is initialised before a lazy field is first used (nothing to set up here). */
package unnamed;

public final class RuntimeInit {
    public static final int marker = 0;

    private RuntimeInit() {
    }
}
