// Stands in for the sign-in API's store (EC) account of the signed-in user: its id, name, status and type.
package response;

public final class EcInfo {
    public final String ecId;
    public final String ecName;
    public final String ecStatus;
    public final String ecType;

    public EcInfo(String ecId, String ecName, String ecStatus, String ecType) {
        this.ecId = ecId;
        this.ecName = ecName;
        this.ecStatus = ecStatus;
        this.ecType = ecType;
    }
}
