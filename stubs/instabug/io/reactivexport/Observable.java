// Stand-in for the Instabug SDK internals: the relocated Rx Observable (io.reactivexport), with the
// operators the SDK chains: create, subscribeOn, observeOn, map and flatMap. Events after the first
// error or completion are dropped.
package io.reactivexport;

import io.reactivexport.functions.Function;

public class Observable<T> {
    private final ObservableOnSubscribe<T> source;

    private Observable(ObservableOnSubscribe<T> source) {
        this.source = source;
    }

    public static <T> Observable<T> create(ObservableOnSubscribe<T> source) {
        return new Observable<>(source);
    }

    public void subscribe(Observer<? super T> observer) {
        Terminating<T> emitter = new Terminating<>(observer);
        try {
            source.subscribe(emitter);
        } catch (Throwable error) {
            emitter.onError(error);
        }
    }

    public Observable<T> subscribeOn(Scheduler scheduler) {
        return create(emitter -> scheduler.schedule(() -> subscribe(forward(emitter))));
    }

    public Observable<T> observeOn(Scheduler scheduler) {
        return create(emitter -> subscribe(new Observer<T>() {
            @Override
            public void onNext(T value) {
                // Each event becomes its own task on the scheduler's executor, unlike RxJava's
                // observeOn, which queues events and drains them in order on one worker.
                scheduler.schedule(() -> emitter.onNext(value));
            }

            @Override
            public void onError(Throwable error) {
                scheduler.schedule(() -> emitter.onError(error));
            }

            @Override
            public void onComplete() {
                scheduler.schedule(emitter::onComplete);
            }
        }));
    }

    public <R> Observable<R> map(Function<? super T, ? extends R> mapper) {
        return create(emitter -> subscribe(new Observer<T>() {
            @Override
            public void onNext(T value) {
                R mapped;
                try {
                    mapped = mapper.apply(value);
                } catch (Throwable error) {
                    emitter.onError(error);
                    return;
                }
                emitter.onNext(mapped);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }
        }));
    }

    public <R> Observable<R> flatMap(Function<? super T, ? extends Observable<? extends R>> mapper) {
        return create(emitter -> subscribe(new Observer<T>() {
            @Override
            public void onNext(T value) {
                Observable<? extends R> inner;
                try {
                    inner = mapper.apply(value);
                } catch (Throwable error) {
                    emitter.onError(error);
                    return;
                }
                inner.subscribe(new Observer<R>() {
                    @Override
                    public void onNext(R innerValue) {
                        emitter.onNext(innerValue);
                    }

                    @Override
                    public void onError(Throwable error) {
                        emitter.onError(error);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            // Completes as soon as the upstream does, and inner completions are ignored, whereas
            // RxJava's flatMap completes only after the upstream and every inner Observable have
            // completed.
            @Override
            public void onComplete() {
                emitter.onComplete();
            }
        }));
    }

    private static <T> Observer<T> forward(ObservableEmitter<T> emitter) {
        return new Observer<T>() {
            @Override
            public void onNext(T value) {
                emitter.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }
        };
    }

    private static final class Terminating<T> implements ObservableEmitter<T> {
        private final Observer<? super T> downstream;
        private boolean done;

        Terminating(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public synchronized void onNext(T value) {
            if (!done) downstream.onNext(value);
        }

        @Override
        public synchronized void onError(Throwable error) {
            // An error after termination is dropped silently in this stub, whereas RxJava hands
            // such an undeliverable error to RxJavaPlugins.onError.
            if (done) return;
            done = true;
            downstream.onError(error);
        }

        @Override
        public synchronized void onComplete() {
            if (done) return;
            done = true;
            downstream.onComplete();
        }
    }
}
