// Stand-in for the protobuf message builder base inside Google Mobile Ads (obfuscated zzigw): b is the message being
// built, l makes sure it is the builder's own copy before a change, m gives the built message.
package com.google.android.gms.internal.ads;

public abstract class zzigw {
    public Object b;
    protected boolean copied;

    protected zzigw(Object message) {
        this.b = message;
    }

    protected abstract Object copyOf(Object message);

    public void l() {
        if (!copied) {
            b = copyOf(b);
            copied = true;
        }
    }

    public Object m() {
        copied = false;
        return b;
    }
}
