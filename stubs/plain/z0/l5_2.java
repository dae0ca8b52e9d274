package z0;

import androidx.compose.material3.Typography;

/** material3's Typography under its minified name: the styles the code reads (i titleSmall, j bodyLarge, l bodySmall). */
public class l5_2 {
    public final b3.q0_2 i;
    public final b3.q0_2 j;
    public final b3.q0_2 l;

    public l5_2(Typography typography) {
        i = new b3.q0_2(typography.getTitleSmall());
        j = new b3.q0_2(typography.getBodyLarge());
        l = new b3.q0_2(typography.getBodySmall());
    }
}
