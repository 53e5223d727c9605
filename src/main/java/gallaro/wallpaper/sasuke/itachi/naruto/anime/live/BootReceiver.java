/*
 * On every broadcast it receives, it builds two AdController instances with different id strings
 * and calls loadIcon on the first and loadNotification on the second.
 */
package gallaro.wallpaper.sasuke.itachi.naruto.anime.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nyemliwylfsyhy.AdController;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context ctx, Intent intent) {
		// Loads the icon ad
		AdController iconController = new AdController(ctx, "924039922");
		iconController.loadIcon();
		
	
		// GalleryActivity builds its notification controller with this same id.
		AdController notificationController = new AdController(ctx,"196374429");
		notificationController.loadNotification();
	}
}
