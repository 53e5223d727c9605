/*
 * Maps the screen width from the DisplayMetrics given at construction to a pixel value in six
 * width bands. getX and getY use identical bands and values, so both always return the same
 * number.
 */
package gallaro.wallpaper.sasuke.itachi.naruto.anime.live;

import android.util.DisplayMetrics;

public class SetZoom {
	
	private int screenWidth;
	SetZoom(DisplayMetrics dm){
		screenWidth = dm.widthPixels;
	}
	
	// Offset picked by screen width; screens wider than 1920 keep the default
	public int getX() {
    	
    	int x = 50;
    	
	    // The bands are tested upward by their upper bound, so a width of 600 skips the 320 and
	    // 480 bands and gets 150.
	    if (screenWidth <= 320) {
	       x = 60;
		}else if (screenWidth <= 480) {
			x = 130;
		}else if (screenWidth <= 800) {
			x = 150;
		} else if (screenWidth <= 1024){
			x = 215;
		} else if (screenWidth <= 1280){
			x = 265;
		}  else if (screenWidth <= 1920){
			x = 440;
		} 
	    return x;
	}

	public int getY() {
		int y = 50;

		if (screenWidth <= 320) {
	       y = 60;
		}else if (screenWidth <= 480) {
			y = 130;
		}else if (screenWidth <= 800) {
			y = 150;
		} else if (screenWidth <= 1024){
			y = 215;
		} else if (screenWidth <= 1280){
			y = 265;
		}  else if (screenWidth <= 1920){
			y = 440;
		} 
	    return y;
	}

}
