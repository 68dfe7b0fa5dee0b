/* Stands in for the metadata of a bundled ad SDK's slot request (com.five_corp.ad internals) under the name the code
   uses. */
package unnamed;

public class SlotMeta {
}
