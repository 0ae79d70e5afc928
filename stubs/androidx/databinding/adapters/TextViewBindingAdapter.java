// Stand-in for the androidx.databinding runtime (databinding-adapters), which no registry serves: the
// android:text adapter the generated bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text, null as empty; an equal text is not set again, so selection and watchers stay quiet. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence value = text == null ? "" : text;
        if (!TextUtils.equals(value, view.getText())) {
            view.setText(value);
        }
    }
}
