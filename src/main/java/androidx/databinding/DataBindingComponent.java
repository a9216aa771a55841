package androidx.databinding;

/**
 * The data binding component that the data binding compiler generates for an app. The app's
 * binding adapters (utilities/BindingAdapter.kt) are all static, so it has no getters.
 */
public interface DataBindingComponent {
}
