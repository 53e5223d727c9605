package gallaro.wallpaper.sasuke.itachi.naruto.anime.live;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperAppTest {
	/**
	 * JUnit makes a new instance for each test, so this is read afresh every time.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/** What the ad stand-in logged since the last call, in order. */
	private static List<String> takeAdLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdController")) {
			lines.add(item.msg);
		}
		// Clears every tag, not just AdController, so each call returns only what was logged since
		// the previous call; calling it right after setup discards setup's lines.
		ShadowLog.clear();
		return lines;
	}

	private String drawableName(ImageView view) {
		// getCreatedFromResId gives the resource id the drawable was loaded from, and
		// getResourceEntryName turns it into its bare name, such as image8.
		return app.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void launcherOpensTheGalleryWithAllWallpapersAndItsAds() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(GalleryActivity.class.getName(), launch.getComponent().getClassName());

		GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, launch).setup().get();

		GridView grid = gallery.findViewById(R.id.grid_view);
		assertEquals(43, grid.getAdapter().getCount());
		assertEquals(asList("loadAd: banner 152402488", "loadStartAd: start ad 196374429, 924039922",
				"loadNotification: notification ad 196374429", "loadIcon: icon ad 924039922"), takeAdLog());
	}

	@Test
	public void tappingThumbnailOpensItsOwnWallpaper() {
		GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
		GridView grid = gallery.findViewById(R.id.grid_view);
		takeAdLog();

		// Passing null as convertView makes getView build a fresh ImageView for position 7, the
		// eighth thumbnail.
		View thumbnail = grid.getAdapter().getView(7, null, grid);
		grid.performItemClick(thumbnail, 7, 7);

		Intent next = shadowOf(gallery).getNextStartedActivity();
		assertEquals(FullView.class.getName(), next.getComponent().getClassName());
		assertEquals(7, next.getIntExtra("id", -1));
		assertEquals(asList("destroyAd: banner 152402488"), takeAdLog());

		FullView full = Robolectric.buildActivity(FullView.class, next).setup().get();
		assertEquals("image8", drawableName((ImageView) thumbnail));
		// Index 7 pairs image8 with bg8, since both arrays count from zero while the drawable
		// names count from one.
		assertEquals("bg8", drawableName(full.findViewById(R.id.imageView1)));
		assertEquals(asList("loadAd: banner 152402488"), takeAdLog());
	}

	@Test
	public void buttonSetsTheStretchedPictureAsWallpaper() {
		FullView full = Robolectric.buildActivity(FullView.class, new Intent().putExtra("id", 0)).setup().get();
		WallpaperManager wallpapers = WallpaperManager.getInstance(app);

		full.findViewById(R.id.button1).performClick();

		Bitmap wallpaper = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(640, wallpaper.getWidth());
		assertEquals(480, wallpaper.getHeight());
		assertEquals("Wallpaper has been set", ShadowToast.getTextOfLatestToast());

		full.findViewById(R.id.button1).performClick();
		// The second click must leave the same Bitmap object stored, so a repeat tap is expected
		// not to replace the wallpaper.
		assertSame(wallpaper, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
	}

	@Test
	public void bootCompletedRequestsIconAndNotificationAds() {
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is only queued on the main looper; idling it runs the receiver before the
		// log is read.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(asList("loadIcon: icon ad 924039922", "loadNotification: notification ad 196374429"),
				takeAdLog());
	}

	@Test
	public void leavingEitherScreenDestroysItsBanner() {
		ActivityController<GalleryActivity> gallery = Robolectric.buildActivity(GalleryActivity.class).setup();
		takeAdLog();
		gallery.destroy();
		assertEquals(asList("destroyAd: banner 152402488"), takeAdLog());

		ActivityController<FullView> full = Robolectric.buildActivity(FullView.class,
				new Intent().putExtra("id", 42)).setup();
		takeAdLog();
		full.destroy();
		assertEquals(asList("destroyAd: banner 152402488"), takeAdLog());
	}

	@Test
	public void zoomOffsetsFollowTheScreenWidthBands() {
		// Each pair is a screen width and the offset SetZoom should give for both x and y; 320 and
		// 321 mark the step between the first two bands, and 1921 expects 50.
		int[][] widthAndOffset = {
				{320, 60}, {321, 130}, {480, 130}, {800, 150}, {1024, 215}, {1280, 265}, {1920, 440}, {1921, 50}};
		for (int[] pair : widthAndOffset) {
			DisplayMetrics metrics = new DisplayMetrics();
			metrics.widthPixels = pair[0];
			metrics.heightPixels = 10;
			SetZoom zoom = new SetZoom(metrics);
			assertEquals("x at width " + pair[0], pair[1], zoom.getX());
			assertEquals("y at width " + pair[0], pair[1], zoom.getY());
		}
	}
}
