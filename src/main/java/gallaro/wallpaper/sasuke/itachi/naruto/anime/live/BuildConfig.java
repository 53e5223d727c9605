package gallaro.wallpaper.sasuke.itachi.naruto.anime.live;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
