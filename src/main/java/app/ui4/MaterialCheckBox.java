/*
 * A checkbox that can tint its button from the current theme. When the flag is on, a four-entry
 * ColorStateList is built from three theme attributes, cached in tintList and applied as the
 * button tint. onAttachedToWindow reapplies it only if no button tint is set.
 */
package app.ui4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import colors.ThemeColors;

import com.syvara.R;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class MaterialCheckBox extends AppCompatCheckBox {
    /**
     * Each row is a state set matched against the view's state. ColorStateList uses the colour of
     * the first matching row, so row i selects iArr[i] below.
     */
    public static final int[][] STATE_COLORS = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use and reused after that, so the three theme colours are resolved only
        // once per view.
        if (this.tintList == null) {
            int[] iArr = new int[4];
            int x = ThemeColors.resolveColor(this, R.attr.colorControlActivated);
            int x2 = ThemeColors.resolveColor(this, R.attr.colorOnSurface);
            int x3 = ThemeColors.resolveColor(this, R.attr.colorSurface);
            // Row 0 layers colorControlActivated with the surface colour at 1.0; the other rows
            // layer colorOnSurface at 0.54, 0.38 and 0.38.
            iArr[0] = ThemeColors.layer(1.0f, x3, x);
            iArr[1] = ThemeColors.layer(0.54f, x3, x2);
            iArr[2] = ThemeColors.layer(0.38f, x3, x2);
            iArr[3] = ThemeColors.layer(0.38f, x3, x2);
            this.tintList = new ColorStateList(STATE_COLORS, iArr);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if (z) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears the button tint entirely rather than restoring an
            // earlier tint.
            setButtonTintList((ColorStateList) null);
        }
    }
}
