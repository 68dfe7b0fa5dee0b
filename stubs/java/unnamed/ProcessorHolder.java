/* Stands in for an outside holder of the image loader's current request (kind 0 of DeferredTask2): null while no
   request is held. */
package unnamed;

public class ProcessorHolder {
    public LoadRequest request;
}
