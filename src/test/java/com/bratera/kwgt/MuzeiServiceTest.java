/*
 * Tests the Muzei art provider end to end against a local HTTP server. serve starts a server on
 * the port and path of the json_url string resource and answers with fixed JSON. loadAndReadBack
 * sets up MuzeiService, asks it to load, then queries its content URI and renders each artwork row
 * as title, byline and persistent URI. The server is stopped after each test.
 */
package com.bratera.kwgt;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.net.Uri;

import com.google.android.apps.muzei.api.provider.ProviderContract;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Muzei asks MuzeiService to load; the wallpaper list is served on localhost at the json_url setting.
 */
@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    /**
     * Stays null unless serve runs, which is why the cleanup checks it.
     */
    private HttpServer server;

    private MuzeiService provider;

    private void serve(String json) throws Exception {
        Uri url = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.json_url));
        // Binds to localhost at the URL's own port, so json_url must carry an explicit port that
        // the test machine can bind.
        server = HttpServer.create(new InetSocketAddress("localhost", url.getPort()), 0);
        server.createContext(url.getPath(), exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // The declared length is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    private List<String> loadAndReadBack() {
        // The provider is registered under this authority, which its content URI queried below
        // must use.
        provider = Robolectric.setupContentProvider(MuzeiService.class, "com.bratera.kwgt.muzei");
        // Rows are read right after call returns, so the load has to finish within the call.
        provider.call("com.google.android.apps.muzei.api.REQUEST_LOAD", null, null);
        List<String> artworks = new ArrayList<>();
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(provider.getContentUri(), null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                artworks.add(cursor.getString(cursor.getColumnIndexOrThrow(ProviderContract.Artwork.TITLE)) + " by "
                        + cursor.getString(cursor.getColumnIndexOrThrow(ProviderContract.Artwork.BYLINE)) + " at "
                        + cursor.getString(cursor.getColumnIndexOrThrow(ProviderContract.Artwork.PERSISTENT_URI)));
            }
        }
        return artworks;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void publishesEachWallpaperAsAnArtwork() throws Exception {
        serve("[{\"name\":\"Dunes\",\"url\":\"https://walls.example/dunes.jpg\",\"author\":\"Ana\"},"
                + "{\"name\":\"Pines\",\"url\":\"https://walls.example/pines.png\",\"author\":\"Bo\",\"collections\":\"Nature\"}]");
        assertEquals(List.of("Dunes by Ana at https://walls.example/dunes.jpg", "Pines by Bo at https://walls.example/pines.png"),
                loadAndReadBack());
    }

    @Test
    public void entriesWithoutAUrlAreSkipped() throws Exception {
        serve("[{\"name\":\"No link\",\"author\":\"Cy\"},{\"name\":\"Sea\",\"url\":\"https://walls.example/sea.jpg\",\"author\":\"Di\"}]");
        // An entry without a url is left out, and the others keep their order.
        assertEquals(List.of("Sea by Di at https://walls.example/sea.jpg"), loadAndReadBack());
    }

    @Test
    public void anUnreachableListPublishesNothing() {
        // With no server started the fetch fails, and the provider publishes no rows instead of
        // throwing.
        assertTrue(loadAndReadBack().isEmpty());
    }
}
