/*
 * Looks up the launcher activity through the package manager and loads it by reflection, so the
 * test names no activity class itself. It asserts nothing and reports only through standard
 * output.
 */
package gallaro.wallpaper.sasuke.itachi.naruto.anime.live;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the phone launcher's part under Robolectric. It takes the package's launch
 * intent, opens the activity that the manifest names for it and prints what its grid shows.
 * Run it with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher activity this is null, and the next statement
		// throws NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible before the grid is
		// read.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		GridView grid = activity.findViewById(R.id.grid_view);
		System.out.println(screen.getSimpleName() + " shows " + grid.getAdapter().getCount()
				+ " wallpapers in its grid");
	}
}
