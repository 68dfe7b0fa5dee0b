/*
 * SSL socket factory that hands every socket creation to the platform default factory and then
 * passes each new socket through configureSocket. That step applies the configured receive buffer
 * size and appends the socket to the list in the shared SocketConfig, so the config collects each
 * socket this factory creates. Cipher suite queries are answered by the default factory unchanged.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory extends SSLSocketFactory {
   public final SSLSocketFactory delegate;
   public final SocketConfig config;

   public TlsSocketFactory(SocketConfig config) {
      super();
      this.config = config;
      // The default factory is read once, at construction, and kept for the life of this instance.
      this.delegate = (SSLSocketFactory)SSLSocketFactory.getDefault();
   }

   public final void configureSocket(Socket socket) throws SocketException {
      SocketConfig config = this.config;
      int receiveBufferSize = config.receiveBufferSize;
      // A size of zero or less leaves the socket's own receive buffer size in place.
      if (receiveBufferSize > 0) {
         socket.setReceiveBufferSize(receiveBufferSize);
      }

      if (socket != null) {
         // The list keeps every socket created here for as long as the config holds it; nothing in
         // this class removes entries.
         config.sockets.add(socket);
      }
   }

   @Override
   public final String[] getDefaultCipherSuites() {
      return this.delegate.getDefaultCipherSuites();
   }

   @Override
   public final String[] getSupportedCipherSuites() {
      return this.delegate.getSupportedCipherSuites();
   }

   @Override
   public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
      Socket created = this.delegate.createSocket(socket, host, port, autoClose);
      this.configureSocket(created);
      return created;
   }

   @Override
   public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
      Socket created = this.delegate.createSocket(host, port, localHost, localPort);
      this.configureSocket(created);
      return created;
   }

   @Override
   public final Socket createSocket(InetAddress host, int port, InetAddress localAddress, int localPort) throws IOException {
      Socket created = this.delegate.createSocket(host, port, localAddress, localPort);
      this.configureSocket(created);
      return created;
   }

   @Override
   public final Socket createSocket(String host, int port) throws IOException {
      Socket created = this.delegate.createSocket(host, port);
      this.configureSocket(created);
      return created;
   }

   @Override
   public final Socket createSocket(InetAddress host, int port) throws IOException {
      Socket created = this.delegate.createSocket(host, port);
      this.configureSocket(created);
      return created;
   }
}
