// Stand-in for the app signal message inside Google Mobile Ads (obfuscated zzazk): whether it has an id (E0) and
// which (F0), whether it has a status (J0) and the status (K0). The back end is not rebuilt, so it holds nothing.
package com.google.android.gms.internal.ads;

public class zzazk {
    public String id = "";
    public Status status;

    public boolean E0() {
        return this.id != null && !this.id.isEmpty();
    }

    public String F0() {
        return this.id;
    }

    /** Whether it has a result code (e0) and the code (D0). */
    public Long resultCode;

    public boolean e0() {
        return this.resultCode != null;
    }

    public long D0() {
        return this.resultCode == null ? 0L : this.resultCode;
    }

    public boolean J0() {
        return this.status != null;
    }

    public Status K0() {
        return this.status;
    }

    /** Whether the status has a code (D) and the code (E). */
    public static class Status {
        public Integer code;

        public boolean D() {
            return this.code != null;
        }

        public int E() {
            return this.code == null ? 0 : this.code;
        }
    }
}
