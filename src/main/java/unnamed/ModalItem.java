package unnamed;

/** The scope a modal sheet's content block is composed in (handed to the block as its receiver). */
public interface ModalItem {
}
