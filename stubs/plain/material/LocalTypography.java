package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography under the name material.LocalTypography; the composer's consume hands back material.Typography. */
public final class LocalTypography {
    public static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
