package app.reader.client.core.model;

/** An entry of the opened work's table of contents, as stored on the device. */
public class EpisodeItem {
    public String id;
    public String title;
}
