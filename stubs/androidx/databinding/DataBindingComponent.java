// Stand-in for the androidx.databinding runtime, which no registry serves: the component type the
// generated bindings pass around. The project defines no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
