// Stand-in for the Instabug SDK internals: the relocated Rx observer (io.reactivexport).
package io.reactivexport;

public interface Observer<T> extends ObservableEmitter<T> {
}
