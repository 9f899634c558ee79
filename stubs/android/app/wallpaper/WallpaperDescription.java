package android.app.wallpaper;

/**
 * Empty stand-in: Robolectric 4.18.1's wallpaper shadow names this class, which Android SDK 35
 * lacks, and without it {@code WallpaperManager} fails to load.
 */
public class WallpaperDescription {
}
