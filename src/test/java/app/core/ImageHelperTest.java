/*
 * Checks ImageHelper's bitmap loading from a picker result, from assets, from files and over HTTP,
 * using tile.png read from the test assets before each test. Each bitmap is judged through
 * ImageHelper's own width, height and pixel getters.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.talnetix.concraft.hongkong.main;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ImageHelperTest {
    // tile.png, a test asset: 3x2 pixels of one colour
    private static final int TILE_COLOUR = 0xff2060c0;

    private main activity;
    private byte[] tile;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(main.class).setup().get();
        try (InputStream in = activity.getAssets().open("tile.png")) {
            tile = in.readAllBytes();
        }
    }

    private static void assertTile(Bitmap bitmap) {
        assertEquals(3, ImageHelper.getBitmapWidth(bitmap));
        assertEquals(2, ImageHelper.getBitmapHeight(bitmap));
        // 3 by 2 gives six pixels, all of TILE_COLOUR.
        int[] pixels = new int[6];
        Arrays.fill(pixels, TILE_COLOUR);
        assertArrayEquals(pixels, ImageHelper.getBitmapPixels(bitmap));
    }

    // The engine calls pickImage off the UI thread; the pick comes back through the activity.
    private Bitmap pick(int resultCode, Intent data) throws Exception {
        // pickImage waits for the result, so it runs on its own thread while this thread plays the
        // UI side.
        Future<Bitmap> picked = Executors.newSingleThreadExecutor().submit(ImageHelper::pickImage);
        ShadowActivity shadow = shadowOf(activity);
        long deadline = System.currentTimeMillis() + 5000;
        // Polls the main looper for up to 5 seconds, 5 ms apart, until the chooser start appears;
        // without idling, work posted to the UI thread would never run.
        while (shadow.peekNextStartedActivityForResult() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        // The result goes through the activity, as a real picker's would, and the Future gives up
        // after 5 seconds instead of hanging the test.
        shadow.receiveResult(chooser.intent, resultCode, data);
        return picked.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void pickImageGivesThePickedBitmapOrNull() throws Exception {
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(tile));
        // Robolectric's legacy graphics decode content uris to a placeholder of their own size
        Bitmap picked = pick(Activity.RESULT_OK, new Intent().setData(uri));
        // With a placeholder only the shape can be checked: the pixel array must hold exactly
        // width times height entries.
        assertEquals(ImageHelper.getBitmapWidth(picked) * ImageHelper.getBitmapHeight(picked),
                ImageHelper.getBitmapPixels(picked).length);
        // A cancelled pick gives null.
        assertNull(pick(Activity.RESULT_CANCELED, null));
    }

    @Test
    public void loadsAssetAndFileBitmaps() throws Exception {
        assertTile(ImageHelper.loadAssetBitmap("tile.png"));
        // A missing asset gives null, not an exception.
        assertNull(ImageHelper.loadAssetBitmap("missing.png"));

        // A temp file holding the same bytes checks the file route.
        File file = File.createTempFile("tile", ".png");
        Files.write(file.toPath(), tile);
        assertTile(ImageHelper.loadFileBitmap(file.getPath()));
    }

    @Test
    public void downloadBitmapFetchesAnImageOrGivesNull() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/tile.png");
            // Only /tile.png is served; any other path gets 404 with length -1, which sends no
            // body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? tile.length : -1);
            if (found) {
                exchange.getResponseBody().write(tile);
            }
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertTile(ImageHelper.downloadBitmap(base + "/tile.png"));
            assertNull(ImageHelper.downloadBitmap(base + "/none.png"));
        } finally {
            // stop(0) in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
