/*
 * Adapts SSL sockets through Android's SSLSockets and EchConfigList APIs: it reports support,
 * reads the negotiated ALPN protocol, and configures session tickets, ALPN protocols and Encrypted
 * Client Hello. configureSocket applies tickets and parameters first, and adds ECH only when both
 * a hostname and config bytes are given.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class EchSocketAdapter implements SslSocketAdapter {
    @Override
    public final boolean isPlatformEchSupported() {
        PlatformInfo platform = PlatformRegistry.current;
        // Platform ECH is reported only from SDK level 37 upward.
        return Build.VERSION.SDK_INT >= 37;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        boolean supported;
        supported = SSLSockets.isSupportedSocket(socket);
        return supported;
    }

    @Override
    public final String getApplicationProtocol(SSLSocket socket) {
        String applicationProtocol;
        applicationProtocol = socket.getApplicationProtocol();
        // An empty protocol string is mapped to null, so callers see a single value when no
        // protocol was negotiated.
        if (applicationProtocol != null && !applicationProtocol.equals("")) {
            return applicationProtocol;
        }
        return null;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List list, BinaryData echConfig) {
        try {
            SSLParameters sslParameters;
            EchConfigList echConfigList;
            SSLSockets.setUseSessionTickets(socket, true);
            try {
                sslParameters = socket.getSSLParameters();
            } catch (IllegalArgumentException e) {
                throw new IOException("Android internal error", e);
            }
            PlatformInfo platform = PlatformRegistry.current;
            sslParameters.setApplicationProtocols((String[]) EnumUtil.protocolNames(list).toArray(new String[0]));
            // The modified parameters take effect only once they are written back to the socket.
            socket.setSSLParameters(sslParameters);
            if (hostname == null || echConfig == null) {
                return;
            }
            try {
                echConfigList = EchConfigList.fromBytes(echConfig.toByteArray());
            } catch (InvalidEchDataException ignored) {
                // Unparseable ECH bytes are dropped, so the socket connects without ECH rather
                // than failing.
                echConfigList = null;
            }
            if (echConfigList != null) {
                SSLSockets.setEchConfigList(socket, echConfigList);
            }
        } catch (Throwable thrown) {
            // Every failure, checked IOException included, is rethrown unchanged through
            // sneakyThrow even though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
