/*
 * Provides a live wallpaper whose engine repaints its surface in a single fixed color on each
 * redraw request.
 */
package jp.co.evbelio.android.plus_theme;

import android.view.SurfaceHolder;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // The full alpha byte makes the fill opaque, covering whatever was drawn before.
        canvas.drawColor(0xFFF8BBD0);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
