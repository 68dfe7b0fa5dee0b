package model;

/**
 * The store (EC) account of an author in the local database, keyed by the author's id; the login screen writes it
 * on every login.
 */
public class AuthorEcItem {
    public String id;
    public String ecId;
    public String ecName;
    public String ecStatus;
    public String ecType;

    public void setEcId(String ecId) {
        this.ecId = ecId;
    }

    public void setEcName(String ecName) {
        this.ecName = ecName;
    }

    public void setEcStatus(String ecStatus) {
        this.ecStatus = ecStatus;
    }

    public void setEcType(String ecType) {
        this.ecType = ecType;
    }
}
