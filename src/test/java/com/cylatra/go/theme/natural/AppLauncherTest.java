/*
 * Drives AppLauncher's menu under Robolectric with native graphics by sending single touches to
 * its four entries, then checks text colours, started intents and finishing. touch sends one
 * MotionEvent. release sends ACTION_UP and takes the next started intent from the shadow, so each
 * call consumes one intent. The wallpaper tests follow the menu's intent into a built wallpaper
 * activity, move the gallery selection and idle the main looper. They then check the preview's
 * corner pixel or the WallpaperManager's resource.
 */
package com.cylatra.go.theme.natural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncherTest {
	private static final int[] ENTRIES = { R.id.mwallpaper, R.id.mthemes, R.id.mapps, R.id.mexit };

	private AppLauncher launcher;

	@Before
	public void setUp() {
		// setupActivity takes the launcher through create, start and resume, so its entries are
		// laid out and shown.
		launcher = Robolectric.setupActivity(AppLauncher.class);
	}

	private TextView touch(int id, int action) {
		TextView entry = launcher.findViewById(id);
		// A lone event at (1,1) with zero times and no meta state; an UP is sent without a
		// preceding DOWN.
		entry.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
		return entry;
	}

	private Intent release(int id) {
		touch(id, MotionEvent.ACTION_UP);
		// Null if the release started nothing.
		return shadowOf(launcher).getNextStartedActivity();
	}

	/** Also the README's start command: saves the menu as target/menu.png. */
	@Test
	public void menuOpensWithFourEntries() throws IOException {
		for (int id : ENTRIES) {
			assertTrue(launcher.findViewById(id).isShown());
		}
		View decor = launcher.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// Fails with IOException if no target directory exists under the working directory.
		try (FileOutputStream out = new FileOutputStream("target/menu.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	@Test
	public void pressingColoursAnEntryAndOtherActionsChangeNothing() {
		for (int id : ENTRIES) {
			assertEquals(Color.WHITE, touch(id, MotionEvent.ACTION_MOVE).getCurrentTextColor());
			// Within each entry MOVE is checked before DOWN, so the colour must stay white on MOVE
			// and change only on DOWN.
			assertEquals(Color.rgb(1, 158, 253), touch(id, MotionEvent.ACTION_DOWN).getCurrentTextColor());
		}
		// Pressing alone starts nothing and leaves the launcher open.
		assertNull(shadowOf(launcher).getNextStartedActivity());
		assertFalse(launcher.isFinishing());
	}

	@Test
	public void releasingThemesOpensTheDevelopersPage() {
		Intent intent = release(R.id.mthemes);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example.Developer"),
				intent.getData());
		assertEquals(Color.YELLOW, ((TextView) launcher.findViewById(R.id.mthemes)).getCurrentTextColor());
	}

	@Test
	public void releasingAppsOpensTheAppWallInTheBrowser() {
		Intent intent = release(R.id.mapps);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("ad.leadboltads.net", intent.getData().getHost());
		assertEquals(new ComponentName("com.android.browser", "com.android.browser.BrowserActivity"),
				intent.getComponent());
		assertEquals(Color.YELLOW, ((TextView) launcher.findViewById(R.id.mapps)).getCurrentTextColor());
	}

	@Test
	public void releasingAppsWithoutTheStockBrowserOffersAChooser() {
		// With activity checking on, starting an intent that resolves to no registered activity
		// fails, so the stock browser component is unavailable. Registering a chooser with a
		// matching filter lets the fallback intent resolve.
		shadowOf(launcher.getApplication()).checkActivities(true);
		ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
		IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(launcher.getPackageManager()).addActivityIfNotPresent(chooser);
		shadowOf(launcher.getPackageManager()).addIntentFilterForActivity(chooser, filter);
		Intent intent = release(R.id.mapps);
		assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
		Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("ad.leadboltads.net", target.getData().getHost());
		// The wrapped intent names no component, so the chooser is not limited to one browser.
		assertNull(target.getComponent());
	}

	@Test
	public void releasingExitFinishesTheMenu() {
		// The colour comes from the same ACTION_UP that finishes the menu.
		assertEquals(Color.rgb(255, 106, 23), touch(R.id.mexit, MotionEvent.ACTION_UP).getCurrentTextColor());
		assertTrue(launcher.isFinishing());
	}

	private wallpaper openWallpaperScreen() {
		Intent intent = release(R.id.mwallpaper);
		assertEquals(new ComponentName(launcher, wallpaper.class), intent.getComponent());
		// setup runs wallpaper's onCreate with the launcher's intent and lays out the gallery.
		return Robolectric.buildActivity(wallpaper.class, intent).setup().get();
	}

	private void select(wallpaper screen, int position) {
		((Gallery) screen.findViewById(R.id.gallery)).setSelection(position);
		// Gallery selection callbacks are posted to the main looper; idling runs onItemSelected
		// before the preview is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private int previewColour(wallpaper screen) {
		ImageView preview = screen.findViewById(R.id.wallpaper);
		// Needs a BitmapDrawable and reads only pixel (0,0), so the wallpapers are told apart by
		// their corner colour.
		return ((BitmapDrawable) preview.getDrawable()).getBitmap().getPixel(0, 0);
	}

	@Test
	public void wallpaperScreenPreviewsTheSelectedWallpaper() {
		wallpaper screen = openWallpaperScreen();
		assertEquals(3, ((Gallery) screen.findViewById(R.id.gallery)).getCount());
		// Nothing is selected yet, so this is position 0's wallpaper.
		assertEquals(Color.rgb(46, 125, 50), previewColour(screen));
		select(screen, 2);
		assertEquals(Color.rgb(230, 81, 0), previewColour(screen));
	}

	@Test
	public void setMakesTheSelectedWallpaperTheDevicesAndCloses() {
		wallpaper screen = openWallpaperScreen();
		select(screen, 1);
		screen.findViewById(R.id.set).performClick();
		WallpaperManager manager = WallpaperManager.getInstance(screen);
		// Position 1 maps to default_wallpaper2 by the string array's order; the other two checks
		// show that only the selected wallpaper was set.
		assertTrue(manager.hasResourceWallpaper(R.drawable.default_wallpaper2));
		assertFalse(manager.hasResourceWallpaper(R.drawable.default_wallpaper));
		assertFalse(manager.hasResourceWallpaper(R.drawable.default_wallpaper3));
		assertTrue(screen.isFinishing());
	}
}
