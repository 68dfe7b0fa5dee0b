/* Stands in for the FIVE ad SDK's hit kinds under the name the code uses: 1 click, 2 play, 3 pause, 4 sound toggle,
   5 replay, 6 close, 7 open URL, 8 skip; any other value none (0). */
package unnamed;

public final class HitTypeMapper {
    private HitTypeMapper() {
    }

    public static int ordinalOf(int type) {
        return type >= 1 && type <= 8 ? type : 0;
    }
}
