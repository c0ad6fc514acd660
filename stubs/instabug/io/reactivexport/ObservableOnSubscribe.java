// Stand-in for the Instabug SDK internals: the relocated Rx source interface (io.reactivexport).
package io.reactivexport;

public interface ObservableOnSubscribe<T> {
    void subscribe(ObservableEmitter<T> emitter) throws Exception;
}
