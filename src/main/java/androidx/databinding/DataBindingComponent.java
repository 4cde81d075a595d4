package androidx.databinding;

// Stands in for the interface the data-binding compiler generates; the app declares no instance adapters.
public interface DataBindingComponent {
}
