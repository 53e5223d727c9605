/*
 * Test host support, not app code: Robolectric 4.18.1's wallpaper shadow names this class, which
 * the SDK 35 android-all lacks, so Context.setWallpaper fails with NoClassDefFoundError under
 * Robolectric without it. Empty on purpose.
 */
package android.app.wallpaper;

/**
 * Declares no members, so only Java's implicit public no-argument constructor exists.
 */
public class WallpaperDescription {
}
