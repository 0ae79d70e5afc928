// Stand-in for the androidx.databinding runtime, which no registry serves: the contract of a
// per-module mapper from layout ids to binding classes, which DataBindingUtil consults.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** Builds the binding for a layout root, or returns null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Mappers of the modules this one depends on; DataBindingUtil consults them too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /** The layout id for a root tag such as "layout/home_scr_0", or 0. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
