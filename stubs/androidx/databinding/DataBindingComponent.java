/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry serves here:
 * the component that a binding is made with. This app's layouts use no binding adapters of their
 * own, so it holds nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
