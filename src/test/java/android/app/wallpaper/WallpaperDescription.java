// Test-only stand-in: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method
// signatures, so on sdk 35 WallpaperManager cannot load without it. Nothing here uses it.
package android.app.wallpaper;

/**
 * Declared in the platform package so that name resolves on the test class path.
 */
public final class WallpaperDescription {
}
