package unnamed;

/** Stands in for the Compose runtime's restart scope under another name the code uses; see RenderState. */
public class ScopeUpdateScope extends ScopeUpdater {
    ScopeUpdateScope() {
    }
}
