// Stands in for Room's open-delegate ValidationResult under the code's obfuscated name; it is Room
// 2.6.1's RoomOpenHelper.ValidationResult.
package unnamed;

import androidx.room.RoomOpenHelper;

public final class ph8 extends RoomOpenHelper.ValidationResult {
    public ph8(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
