package z0;

import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography; the composer's consume of it hands back the z0.l5_2 wrapper. */
public final class m5_2 {
    public static final app.ui.l3_2 a = new app.ui.l3_2(TypographyKt.getLocalTypography());

    private m5_2() {
    }
}
