// Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its methods, so on SDK 35
// WallpaperManager cannot load without it. An empty class lets the shadow load; nothing uses it.
package android.app.wallpaper;

/**
 * The package and class name must match exactly, or the shadow still cannot load.
 */
public final class WallpaperDescription {
}
