package compat;

import android.content.Context;
import android.util.AttributeSet;

/** appcompat's AppCompatCheckBox under the name the library copy app/ui4/MaterialCheckBox.java extends. */
public class BaseCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
    public BaseCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
