/*
 * Stand-in for androidx.databinding's runtime (databinding-runtime), which no registry here serves:
 * the members that this app and its generated bindings call.
 */
package androidx.databinding;

/** The components that binding adapters come from; this app declares none. */
public interface DataBindingComponent {
}
