// Stand-in for Play services Cloud Messaging's Rpc (com.google.android.gms.cloudmessaging, not served): a holds the
// pending requests by id.
package com.google.android.gms.cloudmessaging;

public class Rpc {
    public final unnamed.KeyArgs a = new unnamed.KeyArgs();
}
