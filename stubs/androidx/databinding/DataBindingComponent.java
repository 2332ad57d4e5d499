/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served):
 * the component type that the binding classes pass around. The app uses no binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
