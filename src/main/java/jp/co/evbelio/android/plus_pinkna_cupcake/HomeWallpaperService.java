/*
 * Extends the plus_theme HomeWallpaperService with an empty body, so this package's class inherits
 * all of its behavior.
 */
package jp.co.evbelio.android.plus_pinkna_cupcake;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
