/* Stands in for the result a bundled ad SDK hands its callbacks (com.five_corp.ad internals) under the name the code
   uses. */
package unnamed;

public class ResultData {
}
