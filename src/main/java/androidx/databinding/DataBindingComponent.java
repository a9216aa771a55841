package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates for each app. This app's
 * binding adapters (utilities/BindingAdapter.kt) are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
