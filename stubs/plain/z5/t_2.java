package z5;

import androidx.compose.ui.unit.TextUnitKt;

/** Merged static holder; F = ui-unit's Int.sp (TextUnitKt.getSp), the TextUnit as its packed long. */
public final class t_2 {
    private t_2() {
    }

    public static long F(int value) {
        return TextUnitKt.getSp(value);
    }
}
