package com.rennelio;

import org.junit.rules.ExternalResource;

import java.io.IOException;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Each UI test's surroundings. Serves the ad configuration on this machine: the JVM's HTTP proxy
 * points at a local server, so the app's own address (AdvContans.ADV_URL) reaches it; it answers
 * {"vivo":false} until told other. Gives the device a torch (camera "0"). Afterwards closes every
 * screen the test started, so that no timer of theirs runs on into the next test.
 */
public class AppRule extends ExternalResource {
    private final MockWebServer server = new MockWebServer();
    private volatile String body = "{\"vivo\":false}";
    private String oldHost;
    private String oldPort;

    @Override
    protected void before() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(body);
            }
        });
        server.start();
        oldHost = System.getProperty("http.proxyHost");
        oldPort = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        TestSupport.addTorch();
    }

    @Override
    protected void after() {
        restore("http.proxyHost", oldHost);
        restore("http.proxyPort", oldPort);
        stop();
        TestSupport.closeAll();
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    public void answer(String body) {
        this.body = body;
    }

    public int requests() {
        return server.getRequestCount();
    }

    /**
     * Leaves the proxy pointing at a closed port: the request fails.
     */
    public void stop() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
