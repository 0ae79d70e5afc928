// Stand-in for the androidx.databinding runtime, which no registry serves: inflates or binds a data
// binding layout by asking the app's generated mapper (and the mappers it depends on) for the binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    /** The app mapper followed by its dependencies, breadth first, each mapper class once. */
    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            DataBinderMapper app = new com.daltelor.skintool.fixtool.DataBinderMapperImpl();
            Map<Class<?>, DataBinderMapper> found = new LinkedHashMap<>();
            Deque<DataBinderMapper> queue = new ArrayDeque<>();
            queue.add(app);
            while (!queue.isEmpty()) {
                DataBinderMapper mapper = queue.poll();
                if (found.putIfAbsent(mapper.getClass(), mapper) == null) {
                    queue.addAll(mapper.collectDependencies());
                }
            }
            sMappers = new ArrayList<>(found.values());
        }
        return sMappers;
    }
}
