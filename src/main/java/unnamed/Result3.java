package unnamed;

/**
 * A result handed to a Callback's dispatch and to ResultListener2/3's onResult; the receivers read no members of it here.
 */
public interface Result3 {
}
