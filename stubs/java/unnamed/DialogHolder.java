/* Stands in for Compose's dialog wrapper state under the name the code uses: the dialog shown now, the scope its
   dismissal is posted on, and its render state. */
package unnamed;

public class DialogHolder {
    public Object currentDialog;
    public kotlinx.coroutines.CoroutineScope scope;
    public RenderState renderState;
}
