// Stand-in for androidx.databinding.DataBindingComponent, the interface the data-binding compiler
// generates into each app (it has no library artifact). This app's layouts use no instance binding
// adapters, so the generated interface has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
