package app.reader.client.core;

/** The signed-in user's session as the old screens are given it (injected; the episode screen only keeps it). */
public interface UserSession {
}
