// Stand-in for the data-binding runtime library's DataBindingComponent (no registry here serves
// it): this app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {}
