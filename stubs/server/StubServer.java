// The stand-in comic API server (not app code): a small working HTTPS server on this machine's loopback
// address, at a free port, that answers the app's API (CopyMangaApi, the home answer of app.search.ComicApi
// and the images) from the catalogue in stubs/server/catalogue.json. Its certificate is self-signed and made
// at start. The app reaches it only through its own setting key_api_header_select (apiHeaderSelect(): the
// value after "https://api.") and the run's JVM options: -Djdk.net.hosts.file=<writeHostsFile(...)>, so that
// the host names the app builds resolve to 127.0.0.1 and nothing else resolves, and
// -Djavax.net.ssl.trustStore=<writeTrustStore(...)> (type PKCS12, password TRUST_STORE_PASSWORD). The
// release list the app asks of RELEASES_HOST, a name it gives no port, comes here through a tunnel on this
// machine, the run's HTTPS proxy (-Dhttps.proxyHost/-Dhttps.proxyPort; the comic API's names go straight).
package server;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class StubServer {
    /** The host suffix the server answers for unless told otherwise (".test" never leaves a machine). */
    public static final String DEFAULT_HOST_SUFFIX = "reader.test";
    public static final String TRUST_STORE_PASSWORD = new String(SelfSignedCertificate.PASSWORD);
    public static final String TRUST_STORE_TYPE = "PKCS12";
    /** The user of the catalogue and its password, for tests. */
    public static final String USERNAME = "reader";
    public static final String PASSWORD = "reader-pass-1";
    /** The host of the app's release list (app.search.ReleaseFetcher). */
    public static final String RELEASES_HOST = "api.github.com";

    private final String hostSuffix;
    private final Path dataFile;
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private HttpsServer server;
    private ExecutorService executor;
    private SelfSignedCertificate certificate;
    private Catalogue catalogue;
    private ServerSocket tunnel;

    public StubServer() {
        this(DEFAULT_HOST_SUFFIX, null);
    }

    /** dataFile null reads the default data file (see Catalogue.loadDefault). */
    public StubServer(String hostSuffix, Path dataFile) {
        this.hostSuffix = hostSuffix;
        this.dataFile = dataFile;
    }

    /** Starts the server on 127.0.0.1 at a free port and answers that port. */
    public synchronized int start() throws IOException {
        if (server != null) {
            return port();
        }
        catalogue = dataFile != null ? Catalogue.load(dataFile) : Catalogue.loadDefault();
        try {
            certificate = new SelfSignedCertificate("api." + hostSuffix, hostNames());
            KeyManagerFactory keys = keyManagerFactory();
            keys.init(certificate.keyStore(), SelfSignedCertificate.PASSWORD);
            SSLContext context = serverContext();
            context.init(keys.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 50);
            server.setHttpsConfigurator(new HttpsConfigurator(context));
        } catch (GeneralSecurityException e) {
            throw new IOException("could not set up TLS", e);
        }
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", new Api(catalogue, log));
        server.start();
        ServerSocket listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        tunnel = listener;
        executor.execute(() -> tunnel(listener));
        return port();
    }

    /**
     * An HTTP proxy's CONNECT on this machine: each client that asks it for a tunnel is joined to this
     * server's port, whatever host it named, so nothing leaves the machine.
     */
    private void tunnel(ServerSocket listener) {
        while (true) {
            Socket client;
            try {
                client = listener.accept();
            } catch (IOException e) {
                return; // stopped
            }
            executor.execute(() -> {
                try (Socket in = client; Socket out = new Socket(InetAddress.getLoopbackAddress(), port())) {
                    InputStream request = in.getInputStream();
                    for (int last = 0; last != 0x0d0a0d0a; ) { // the request's head ends with an empty line
                        int b = request.read();
                        if (b < 0) {
                            return;
                        }
                        last = last << 8 | b;
                    }
                    in.getOutputStream().write(
                            "HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    executor.execute(() -> copy(out, in));
                    copy(in, out);
                } catch (IOException | RuntimeException e) {
                    // the client went away, or the server was stopped
                }
            });
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // the other side closed the tunnel
        }
    }

    // The JDK's own TLS for the server side, even where another provider (Conscrypt under Robolectric)
    // comes first; any provider where the JDK's is missing.
    private static SSLContext serverContext() throws GeneralSecurityException {
        try {
            return SSLContext.getInstance("TLS", "SunJSSE");
        } catch (NoSuchProviderException e) {
            return SSLContext.getInstance("TLS");
        }
    }

    private static KeyManagerFactory keyManagerFactory() throws GeneralSecurityException {
        try {
            return KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        } catch (NoSuchProviderException | NoSuchAlgorithmException e) {
            return KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        }
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            try {
                tunnel.close();
            } catch (IOException e) {
                // already closed
            }
            executor.shutdownNow();
            server = null;
        }
    }

    public synchronized int port() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    /** The value of the app's key_api_header_select setting that points it here: "<suffix>:<port>". */
    public String apiHeaderSelect() {
        return hostSuffix + ":" + port();
    }

    /**
     * The host names the server answers for (all on this machine): api.<suffix>, <suffix>, www. and
     * img.<suffix>, and RELEASES_HOST.
     */
    public List<String> hostNames() {
        return Arrays.asList("api." + hostSuffix, hostSuffix, "www." + hostSuffix, "img." + hostSuffix, "localhost",
                RELEASES_HOST);
    }

    /**
     * Writes a hosts file mapping hostNames() to 127.0.0.1, for -Djdk.net.hosts.file: with it no other
     * name resolves. It does not depend on the port, so it may be written before the JVM that uses it
     * starts (the JDK reads the property at its first name lookup).
     */
    public Path writeHostsFile(Path file) throws IOException {
        return writeHostsFile(file, hostSuffix);
    }

    public static Path writeHostsFile(Path file, String hostSuffix) throws IOException {
        StringBuilder text = new StringBuilder("# hosts of the stand-in comic API server (stubs/server)\n");
        for (String name : new StubServer(hostSuffix, null).hostNames()) {
            text.append("127.0.0.1 ").append(name).append('\n');
        }
        // This machine's own name, which InetAddress.getLocalHost() looks up, read without a lookup.
        String self = machineName();
        if (self != null) {
            text.append("127.0.0.1 ").append(self).append('\n');
        }
        if (file.getParent() != null) {
            Files.createDirectories(file.getParent());
        }
        Files.write(file, text.toString().getBytes(StandardCharsets.US_ASCII));
        return file;
    }

    private static String machineName() {
        for (String file : new String[] {"/proc/sys/kernel/hostname", "/etc/hostname"}) {
            try {
                String name = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.US_ASCII).trim();
                if (!name.isEmpty()) {
                    return name;
                }
            } catch (IOException | RuntimeException e) {
                // try the next source
            }
        }
        String name = System.getenv("HOSTNAME");
        return name == null || name.trim().isEmpty() ? null : name.trim();
    }

    /**
     * Writes a PKCS12 trust store holding the server's certificate, for -Djavax.net.ssl.trustStore (with
     * trustStoreType PKCS12 and trustStorePassword TRUST_STORE_PASSWORD). The certificate is made at start,
     * so call this after start() and before the first TLS connection of the process that uses it.
     */
    public Path writeTrustStore(Path file) throws IOException {
        try {
            certificate().writeTrustStore(file);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        return file;
    }

    /**
     * Writes the hosts file and the trust store into dir and sets the system properties naming them
     * (javax.net.ssl.trustStore, its type and password, and jdk.net.hosts.file, which only counts if no
     * name has been looked up yet in this JVM), and the HTTPS proxy, the tunnel, for every name but the
     * comic API's.
     */
    public void configureJvm(Path dir) throws IOException {
        Path hosts = writeHostsFile(dir.resolve("hosts"));
        Path trust = writeTrustStore(dir.resolve("truststore.p12"));
        System.setProperty("jdk.net.hosts.file", hosts.toAbsolutePath().toString());
        System.setProperty("javax.net.ssl.trustStore", trust.toAbsolutePath().toString());
        System.setProperty("javax.net.ssl.trustStoreType", TRUST_STORE_TYPE);
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("https.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
        System.setProperty("http.nonProxyHosts", "*." + hostSuffix + "|" + hostSuffix + "|localhost|127.*");
    }

    /** Adds a chapter, dated datetimeCreated ("yyyy-MM-dd"), after the last one of a comic of the catalogue. */
    public void addChapter(String pathWord, String name, int pages, String datetimeCreated) {
        catalogue.addChapter(catalogue.comic(pathWord), name, pages, datetimeCreated);
    }

    /** The requests answered so far, as "METHOD /path?query". */
    public List<String> requestLog() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    private synchronized SelfSignedCertificate certificate() {
        if (certificate == null) {
            throw new IllegalStateException("not started");
        }
        return certificate;
    }
}
