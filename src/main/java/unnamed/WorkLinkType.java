package unnamed;

/** Which screen of a work a link opens: its summary, or its reviews (works/{workId}/reviews). */
public enum WorkLinkType {
   SUMMARY,
   REVIEWS;
}
