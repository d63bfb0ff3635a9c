package androidx.databinding;

/**
 * Generated per app: one getter per class that holds instance binding adapters. All of this app's
 * adapters (com.talmebex.utils.BindingAdapters) are static, so there are no getters.
 */
public interface DataBindingComponent {
}
