// Stand-in for androidx.lifecycle.LifecycleObserver (AndroidX): marker for lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {}
