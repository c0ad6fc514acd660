// Stand-in for the Instabug SDK internals: the relocated Rx mapping function (io.reactivexport).
package io.reactivexport.functions;

public interface Function<T, R> {
    R apply(T input) throws Exception;
}
