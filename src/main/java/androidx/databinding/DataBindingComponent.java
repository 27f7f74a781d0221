package androidx.databinding;

/**
 * The binding component that an app's build generates; this app uses no binding adapters of its
 * own, so it declares no getters.
 */
public interface DataBindingComponent {}
