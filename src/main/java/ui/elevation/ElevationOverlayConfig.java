/*
 * Reads the elevation overlay flag, three theme colors and the display density from a Context
 * once, at construction, into final fields.
 */
package ui.elevation;

import android.content.Context;

import attrs.AttributeHelper;

import com.syvara.R;

import ui.LifecycleObserver;

/**
 * Elevation overlay settings resolved from the current theme.
 */
public final class ElevationOverlayConfig {

  /**
   * Math.round(5.1000000000000005) gives 5.
   */
  public static final int DEFAULT_ELEVATION_DP = (int) Math.round(5.1000000000000005);

  public final boolean enabled;
  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    enabled = LifecycleObserver.getBooleanAttr(context, R.attr.elevationOverlayEnabled, false);

    overlayColor = AttributeHelper.getColorAttr(context, R.attr.elevationOverlayColor, 0);

    accentColor = AttributeHelper.getColorAttr(context, R.attr.elevationOverlayAccentColor, 0);

    surfaceColor = AttributeHelper.getColorAttr(context, R.attr.colorSurface, 0);

    // density is the display metrics scale factor, so at 2.0 a value of 5 dp spans 10 pixels.
    density = context.getResources().getDisplayMetrics().density;
  }
}
