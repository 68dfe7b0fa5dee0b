package unnamed;

/** The items of a dropdown menu; BundleReader.readItems draws them where the menu places them. */
public interface DropdownItems {
    void render(Object modifier, Composer composer, int changed);
}
