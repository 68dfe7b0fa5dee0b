/*
 * Wraps an object that connection.n(str) creates for a statement producing no result rows. Each
 * bind call, and A(), runs b() and then forwards to that object. Every column getter passes "no
 * row" to wb7.v, and if that returns, throw null raises a NullPointerException. close closes the
 * wrapped object and sets the inherited d flag.
 */
package unnamed;

import java.io.IOException;

public final class xl9 extends yl9 {
    public final fv3 e;

    public xl9(yu3 connection, String str) {
        super(connection, str, (byte) 1);
        connection.getClass();
        str.getClass();
        // The wrapped object is created once in the constructor, and every later call reuses it.
        this.e = connection.n(str);
    }

    @Override
    public final void A() {
        b();
        this.e.A();
    }

    // This statement never yields a result row
    @Override
    public final boolean I0() {
        // The wrapped object's b() runs, and false is returned whatever it does.
        b();
        this.e.b();
        return false;
    }

    @Override
    public final boolean isNull(int i) {
        b();
        wb7.v(21, "no row");
        throw null;
    }

    @Override
    public final void b0(int i, String str) {
        str.getClass();
        b();
        this.e.G(i, str);
    }

    @Override
    public final void close() throws IOException {
        this.e.close();
        this.d = true;
    }

    @Override
    public final byte[] getBlob(int i) {
        b();
        wb7.v(21, "no row");
        throw null;
    }

    @Override
    public final int getColumnCount() {
        b();
        // Unlike the column getters, this reports zero columns instead of failing.
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        b();
        wb7.v(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        b();
        wb7.v(21, "no row");
        throw null;
    }

    @Override
    public final String p0(int i) {
        b();
        wb7.v(21, "no row");
        throw null;
    }

    /**
     * reset does nothing, and it skips the b() call that the other methods make first.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void s(int i, long j) {
        b();
        this.e.s(i, j);
    }

    @Override
    public final void t(int i, byte[] bArr) {
        b();
        this.e.t(i, bArr);
    }

    @Override
    public final void v(int i) {
        b();
        this.e.v(i);
    }
}
