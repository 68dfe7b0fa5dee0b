// Stands in for Retrofit's Call (obfuscated js.d_2): a() runs the request (execute), S(callback) runs it in the
// background and reports to the callback (enqueue).
package js;

import java.io.IOException;

public interface d_2 {
    w_2 a() throws IOException;

    void S(f_2 callback);
}
