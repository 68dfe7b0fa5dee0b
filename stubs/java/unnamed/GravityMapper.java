/* Stands in for a bundled ad SDK's overlay position codes (com.five_corp.ad internals) under the name the code uses:
   codes 1 to 9 name a position (top left ... bottom center), any other code none (0). */
package unnamed;

public final class GravityMapper {
    private GravityMapper() {
    }

    public static int toPosition(int code) {
        return code >= 1 && code <= 9 ? code : 0;
    }
}
