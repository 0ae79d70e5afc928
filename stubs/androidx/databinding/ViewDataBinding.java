// Stand-in for the androidx.databinding runtime, which no registry serves: the base class of the
// generated data bindings. It finds the views of a layout, observes the LiveData the bindings read
// (once a LifecycleOwner is set) and runs executeBindings when something is pending.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    /**
     * View tag key under which a root keeps its binding. View.setTag(int, Object) wants an
     * application-style id ((key >>> 24) >= 2); package 0x0d is used by no resource table here.
     */
    static final int ROOT_TAG_KEY = 0x0dab0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final LiveDataSlot[] mLiveDataSlots;
    private LifecycleOwner mLifecycleOwner;
    private boolean mExecuting;
    private volatile boolean mRebindPosted;

    /** Only checks the component and stores the rest: subclasses' fields are not set yet, so nothing overridable is called. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // Unlike the real runtime, which throws IllegalStateException when the creating thread has
        // no Looper, this stub builds a binding on any thread.
        toComponent(bindingComponent);
        mRoot = root;
        mLiveDataSlots = new LiveDataSlot[localFieldCount];
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs executeBindings now, again and again while changes made during a pass leave bindings pending. */
    public void executePendingBindings() {
        if (mExecuting) {
            return; // the running pass checks hasPendingBindings again before it returns
        }
        mExecuting = true;
        try {
            // The real runtime runs executeBindings once per call and posts a rebind when it is
            // called again during a pass; this stub instead repeats until hasPendingBindings is
            // false.
            while (hasPendingBindings()) {
                executeBindings();
            }
        } finally {
            mExecuting = false;
        }
    }

    /**
     * Posts one rebind to the main thread, as the real runtime waits for the next frame: a model filled
     * after it was handed to the binding is shown. executePendingBindings rebinds at once.
     */
    protected void requestRebind() {
        if (!mRebindPosted) {
            mRebindPosted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                mRebindPosted = false;
                executePendingBindings();
            });
        }
    }

    /**
     * Points the slot at this LiveData (null clears it). A change of its value calls
     * onFieldChange(localFieldId, liveData, 0) and, when that returns true, requestRebind().
     * Returns whether the slot changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataSlot slot = mLiveDataSlots[localFieldId];
        if (slot == null) {
            if (observable == null) {
                return false;
            }
            slot = mLiveDataSlots[localFieldId] = new LiveDataSlot(localFieldId);
        }
        return slot.setTarget(observable);
    }

    /** LiveData is observed only while an owner is set; slots registered before are observed from now on. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == mLifecycleOwner) {
            return;
        }
        // The real runtime also adds a lifecycle observer that runs executePendingBindings when
        // the owner starts; this stub adds none, so bindings run only through requestRebind or an
        // explicit call.
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataSlot slot : mLiveDataSlots) {
            if (slot != null) {
                slot.observe();
            }
        }
    }

    /** Keeps this binding on its root view. */
    protected void setRootTag(View root) {
        root.setTag(ROOT_TAG_KEY, this);
    }

    protected static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        T binding = DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, toComponent(bindingComponent));
        if (binding == null) {
            throw new IllegalArgumentException("Layout 0x" + Integer.toHexString(layoutId) + " is not a data binding layout");
        }
        return binding;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    /**
     * Collects the views of a layout into numBindings slots, walking the tree depth first from the
     * root: the root goes to slot 0, a view tagged "binding_N" to slot N, and an untagged view whose id
     * viewsWithIds maps to a slot to that slot. A filled slot is kept. Includes are not supported.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        collect(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void collect(View view, boolean isRoot, Object[] bindings, SparseIntArray viewsWithIds) {
        int slot = -1;
        Object tag = view.getTag();
        if (isRoot) {
            slot = 0;
        } else if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith(BINDING_TAG_PREFIX)) {
                try {
                    slot = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
                } catch (NumberFormatException ignored) {
                    // not a binding tag after all
                }
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("Not a DataBindingComponent: " + bindingComponent.getClass().getName());
        }
        return (DataBindingComponent) bindingComponent;
    }

    /** Describes the include tags of a layout; the project has none, so it carries nothing. */
    protected static class IncludedLayouts {
    }

    /** One LiveData slot: the LiveData it points at, observed with the binding's current owner. */
    private final class LiveDataSlot implements Observer<Object> {
        private final int mLocalFieldId;
        /**
         * The slot keeps the binding strongly reachable from the LiveData it observes, whereas the
         * real runtime's listeners reach the binding only through a weak reference.
         */
        private LiveData<?> mTarget;

        LiveDataSlot(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        boolean setTarget(LiveData<?> target) {
            if (target == mTarget) {
                return false;
            }
            if (mTarget != null) {
                mTarget.removeObserver(this);
            }
            mTarget = target;
            if (target != null && mLifecycleOwner != null) {
                target.observe(mLifecycleOwner, this);
            }
            return true;
        }

        void observe() {
            if (mTarget != null) {
                mTarget.removeObserver(this);
                if (mLifecycleOwner != null) {
                    mTarget.observe(mLifecycleOwner, this);
                }
            }
        }

        @Override
        public void onChanged(Object value) {
            LiveData<?> target = mTarget;
            if (target != null && onFieldChange(mLocalFieldId, target, 0)) {
                requestRebind();
            }
        }
    }
}
