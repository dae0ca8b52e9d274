package z0;

import androidx.compose.material3.Typography;

/** material3's Typography under its minified name: the styles the code reads (h titleMedium, i titleSmall, j bodyLarge, k_2 bodyMedium, l bodySmall, m labelLarge). */
public class l5_2 {
    public final b3.q0_2 h;
    public final b3.q0_2 i;
    public final b3.q0_2 j;
    public final b3.q0_2 k_2;
    public final b3.q0_2 l;
    public final b3.q0_2 m;

    public l5_2(Typography typography) {
        h = new b3.q0_2(typography.getTitleMedium());
        i = new b3.q0_2(typography.getTitleSmall());
        j = new b3.q0_2(typography.getBodyLarge());
        k_2 = new b3.q0_2(typography.getBodyMedium());
        l = new b3.q0_2(typography.getBodySmall());
        m = new b3.q0_2(typography.getLabelLarge());
    }
}
