// Stand-in for the androidx.databinding runtime (databinding-adapters), which no registry serves: the
// android:src adapter for a String uri that the generated bindings call.
package androidx.databinding.adapters;

import android.net.Uri;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageUri(ImageView view, String imageUri) {
        view.setImageURI(imageUri == null ? null : Uri.parse(imageUri));
    }
}
