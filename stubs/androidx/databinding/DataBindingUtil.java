// Stand-in for the androidx.databinding runtime, which no registry serves: inflates or binds a data
// binding layout by asking the app's generated mapper (and the mappers it depends on) for the binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {

    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return null; // no binding adapters need a component here
    }

    /** Inflates the layout and binds its root; the root is added to the parent afterwards if asked. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        View root = inflater.inflate(layoutId, parent, false);
        T binding = bind(component, root, layoutId);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return binding;
    }

    /** The binding the first mapper builds for this root, or null when no mapper knows the layout. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /** The app's mapper followed by the mappers it depends on. */
    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            DataBinderMapper app = new com.daltelor.skintool.fixtool.DataBinderMapperImpl();
            sMappers = new ArrayList<>();
            sMappers.add(app);
            // Only the app mapper's direct dependencies are added, not theirs in turn, whereas the
            // real merged mapper also adds each dependency's own dependencies.
            sMappers.addAll(app.collectDependencies());
        }
        return sMappers;
    }
}
