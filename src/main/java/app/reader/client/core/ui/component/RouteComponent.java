package app.reader.client.core.ui.component;

import app.reader.client.core.navigation.RouteHandler;

/** The old screens' routes: a fragment asks its activity (the provider) where to send the user. */
public final class RouteComponent {
    private RouteComponent() {
    }

    public interface RouteProvider {
        RouteHandler getRouteHandler();
    }
}
