package unnamed;

/** A link to content of a work (an episode of it ...): the route names the work it belongs to. */
public interface ContentAction extends ParsedRoute {
   String getWorkId();
}
