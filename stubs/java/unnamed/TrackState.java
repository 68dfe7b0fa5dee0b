/* Stands in for Compose foundation's TextFieldLayoutStateCache under the name the code uses: the text field's last
 * layout (a TextLayout, null before the first layout), kept as a snapshot state so readers are observed. */
package unnamed;

public class TrackState extends LazyState<Object> {
    public TrackState() {
        super(null, ChangePolicy.DEFAULT);
    }
}
