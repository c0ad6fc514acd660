package androidx.databinding;

/**
 * The app's binding component. Every binding adapter in this app is a static method, so no
 * adapter holder is reached through the component and it declares no getters.
 */
public interface DataBindingComponent {
}
