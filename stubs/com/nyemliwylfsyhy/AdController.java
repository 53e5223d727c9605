/*
 * Stand-in for the ad SDK com.nyemliwylfsyhy.AdController, which can't be had here. Ad services
 * are not rebuilt: each call only writes one log line (class, ad kind, id) and does nothing else.
 */
package com.nyemliwylfsyhy;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String id;

	public AdController(Context context, String id) {
		this.id = id;
	}

	public void loadAd() {
		log("loadAd: banner " + id);
	}

	public void loadStartAd(String notificationId, String iconId) {
		log("loadStartAd: start ad " + notificationId + ", " + iconId);
	}

	public void loadIcon() {
		log("loadIcon: icon ad " + id);
	}

	public void loadNotification() {
		log("loadNotification: notification ad " + id);
	}

	public void destroyAd() {
		log("destroyAd: banner " + id);
	}

	private static void log(String message) {
		Log.i("AdController", message);
	}
}
