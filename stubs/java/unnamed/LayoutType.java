/* Stands in for Compose's TextInputServiceAndroid command (start input, stop input, show or hide the keyboard) under
   the name the code uses. */
package unnamed;

public enum LayoutType {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
