// Stand-in for the Instabug SDK internals: the relocated Rx emitter (io.reactivexport).
package io.reactivexport;

public interface ObservableEmitter<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
