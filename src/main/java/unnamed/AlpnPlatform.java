/*
 * Detects once, when the class loads, whether the running Java supports TLS application-protocol
 * negotiation, then offers and reads negotiated protocols on an SSLSocket. configureProtocols
 * drops HTTP/1.0 from the caller's list and writes the remaining wire names into the socket's SSL
 * parameters. selectedProtocol reads back the protocol that the handshake chose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnPlatform extends Platform {
   /**
    * Set once during class initialization. It is true for a parsed major version of 9 or higher.
    * When no version could be parsed, it is true if SSLSocket has getApplicationProtocol.
    */
   public static final boolean supportsAlpn;

   static {
      String version = System.getProperty("java.specification.version");
      Integer major;
      if (version != null) {
         // A null result skips the version check and sends detection to the reflection probe
         // below.
         major = NumberParsing.toIntOrNull(version);
      } else {
         major = null;
      }

      boolean supported = false;
      if (major != null) {
         if (major.intValue() >= 9) {
            supported = true;
         }
      } else {
         try {
            // The method only has to exist; finding it is enough to mark support.
            SSLSocket.class.getMethod("getApplicationProtocol", null);
            supported = true;
         } catch (NoSuchMethodException e) {
            // No ALPN accessor on this runtime.
         }
      }

      supportsAlpn = supported;
   }

   @Override
   public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
      SSLParameters parameters = socket.getSSLParameters();
      ArrayList filtered = new ArrayList();
      Iterator iterator = protocols.iterator();

      while(iterator.hasNext()) {
         Object protocol = iterator.next();
         // HTTP_1_0 is never advertised, and the other protocols keep their order.
         if ((Protocol)protocol != Protocol.HTTP_1_0) {
            filtered.add(protocol);
         }
      }

      ArrayList names = new ArrayList(CollectionUtils.truncatedSize(filtered, 10));
      Iterator filteredIterator = filtered.iterator();

      while(filteredIterator.hasNext()) {
         names.add(((Protocol)filteredIterator.next()).wireName);
      }

      // The edited parameters take effect only when they are set back on the socket.
      parameters.setApplicationProtocols((String[])names.toArray(new String[0]));
      socket.setSSLParameters(parameters);
   }

   @Override
   public final String selectedProtocol(SSLSocket socket) {
      String protocol;
      try {
         protocol = socket.getApplicationProtocol();
      } catch (UnsupportedOperationException e) {
         return null;
      }

      // A null result and an empty string both mean that no protocol was agreed, and both are
      // returned as null.
      if (protocol == null) {
         protocol = null;
      } else if (protocol.equals("")) {
         protocol = null;
      }

      return protocol;
   }
}
