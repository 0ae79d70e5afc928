/*
 * Checks the wallpaper screens against a real local HTTP server, so image fetches go through
 * actual networking. Set_Wall_Scr is opened with URLs pointing at that server, and the width of
 * each served PNG shows which page was fetched. The WallpaperManager shadow is read back to see
 * which bitmap went to the home screen, the lock screen or both. Clicks that start an AsyncTask
 * run first on a worker thread and then on the main looper.
 */
package com.daltelor.skintool.fixtool.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Home_Scr;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    private HttpServer server; // on this machine: /w<N>.png is a PNG N pixels wide, /text plain text, anything else 404

    @Before
    public void linkModeAndLocalImages() throws Exception {
        All_Data.Ads_Off = "";
        All_Data.ads_Front_count = 0;
        Ads_Controler.AdClick = 1;
        // Port 0 lets the system pick a free port, which is read back through getAddress when URLs
        // are built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath();
            if (name.matches("/w\\d+\\.png")) {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // The digits of the path give the width: /w3.png becomes a 3 by 1 image, so a
                // fetched bitmap's width tells which URL it came from.
                ImageIO.write(new BufferedImage(Integer.parseInt(name.replaceAll("\\D", "")), 1,
                        BufferedImage.TYPE_INT_RGB), "png", png);
                exchange.sendResponseHeaders(200, png.size());
                exchange.getResponseBody().write(png.toByteArray());
            } else if (name.equals("/text")) {
                exchange.sendResponseHeaders(200, 4);
                exchange.getResponseBody().write("text".getBytes());
            } else {
                // A length of -1 sends no body.
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Stops at once and frees the port, so each test gets its own server.
        server.stop(0);
    }

    /** Opens Set_Wall_Scr with the list in the form WallpaperSetListener hands it on. */
    private Set_Wall_Scr openSetWall(String... names) {
        ArrayList<Wall_Model> wallpapers = new ArrayList<>();
        for (String name : names) {
            wallpapers.add(new Wall_Model("http://127.0.0.1:" + server.getAddress().getPort() + "/" + name));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Set_Wall_Scr.class);
        intent.putParcelableArrayListExtra("", wallpapers);
        Set_Wall_Scr scr = Robolectric.buildActivity(Set_Wall_Scr.class, intent).setup().get();
        // Lets the pager bind its pages before the test reads or moves it.
        shadowOf(Looper.getMainLooper()).idle();
        return scr;
    }

    /** Clicks, lets the AsyncTask it starts run on a worker thread, then runs what it posts back. */
    private static void clickAndWait(View view) throws InterruptedException {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        // The worker replaces Robolectric's paused AsyncTask executor, so the background step runs
        // on a real thread and can do the network fetch.
        ShadowPausedAsyncTask.overrideExecutor(worker);
        view.performClick();
        worker.shutdown();
        // shutdown lets the queued task finish, and the wait fails the test past 10 seconds. Only
        // then is the main looper drained, which runs the results the task posted.
        assertTrue(worker.awaitTermination(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wallpapersTileOpensWallpaperScr() {
        Home_Scr home = Robolectric.buildActivity(Home_Scr.class).setup().get();
        ArrayList<View> tile = new ArrayList<>();
        home.binding.getRoot().findViewsWithText(tile, "Dialog", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tile.get(0).performClick(); // tile 7 has no public binding field; the placeholder names it
        // Only the started intent's target is checked; Wallpaper_Scr itself is not built.
        assertEquals(Wallpaper_Scr.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pagerChoosesTheWallpaperSetAsHomeLockOrBoth() throws Exception {
        Set_Wall_Scr scr = openSetWall("w1.png", "w2.png", "w3.png");
        assertEquals(3, scr.binding.viewPager.getAdapter().getItemCount());
        WallpaperManager manager = WallpaperManager.getInstance(scr);

        // Page 1 holds w2.png, so a width of 2 shows that the current page was set and not the
        // first.
        scr.binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        clickAndWait(scr.binding.home);
        assertEquals(2, shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertFalse(scr.dialog.isShowing());

        scr.binding.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        clickAndWait(scr.binding.lock);
        assertEquals(3, shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK).getWidth());
        // The home wallpaper keeps width 2, so the lock button changed the lock screen alone.
        assertEquals(2, shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());

        scr.binding.viewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        clickAndWait(scr.binding.both);
        // Page 0's 1-pixel image now fills both.
        assertEquals(1, shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals(1, shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK).getWidth());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes real bytes, so text gives no bitmap
    public void aFetchThatIsNoImageEndsTheProgressWithAMessage() throws Exception {
        Set_Wall_Scr scr = openSetWall("text");
        clickAndWait(scr.binding.home);
        // The progress dialog is closed and a single toast is shown instead of a wallpaper.
        assertFalse(scr.dialog.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void downloadRunsOnlyWithPermissionsHeldAndReportsAFailedFetchOnScreen() throws Exception {
        Set_Wall_Scr scr = openSetWall("missing.png");
        // Without granted permissions the click only shows a toast, and no dialog is ever shown.
        clickAndWait(scr.binding.down);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(scr.permissions);
        clickAndWait(scr.binding.down);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        // The server answers 404 for missing.png, so the progress dialog is made but closed again,
        // and a second toast follows.
        assertFalse(progress.isShowing());
        assertEquals(2, ShadowToast.shownToastCount());
        // Type tells which button ran the fetch: 0 after down and 1 after share.
        assertEquals(0, ImageDownloader.Type);

        clickAndWait(scr.binding.share);
        assertEquals(1, ImageDownloader.Type);
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
