package unnamed;

/** Which side of a replaced stretch of text an offset inside it maps to. */
public enum TextStyleSettings {
    Start,
    End
}
