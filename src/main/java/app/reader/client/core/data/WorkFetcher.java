package app.reader.client.core.data;

/** Fetches the opened work (its table of contents) from the server (injected); completes when stored. */
public interface WorkFetcher {
    i.b.b fetch();
}
