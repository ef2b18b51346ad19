/*
 * When more art is requested, downloads a JSON array from the configured URL and adds one artwork
 * for each entry that has a non-empty "url" field. A failed download or parse adds nothing and
 * only logs a warning.
 */
package dev.ralvirex.frames.muzei;

import android.net.Uri;
import android.util.Log;

import com.bratera.kwgt.R;
import com.google.android.apps.muzei.api.provider.Artwork;
import com.google.android.apps.muzei.api.provider.MuzeiArtProvider;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Publishes the wallpaper list that R.string.json_url points at as Muzei artworks.
 */
public class FramesArtProvider extends MuzeiArtProvider {

    @Override
    protected void onLoadRequested(boolean initial) {
        JSONArray wallpapers;
        try (InputStream stream = new URL(getContext().getString(R.string.json_url)).openStream()) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token. An empty stream makes next() throw NoSuchElementException,
            // which the catch handles like any other failure.
            wallpapers = new JSONArray(new Scanner(stream, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            // An unreachable or unreadable list publishes nothing.
            Log.w("FramesArtProvider", "Could not load the wallpaper list", e);
            return;
        }
        for (int i = 0; i < wallpapers.length(); i++) {
            JSONObject wallpaper = wallpapers.optJSONObject(i);
            // Entries that are not objects, or that lack a url, become "" and are skipped;
            // optString returns "" for a missing key.
            String url = wallpaper == null ? "" : wallpaper.optString("url");
            if (url.isEmpty()) {
                continue;
            }
            // The url serves as both token and persistent URI. A missing name or author becomes
            // "".
            addArtwork(new Artwork.Builder()
                    .token(url)
                    .title(wallpaper.optString("name"))
                    .byline(wallpaper.optString("author"))
                    .persistentUri(Uri.parse(url))
                    .build());
        }
    }
}
