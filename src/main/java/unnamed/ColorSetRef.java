package unnamed;

/** The scope a colour-set content block is composed in (handed to the block as its receiver). */
public interface ColorSetRef {
}
