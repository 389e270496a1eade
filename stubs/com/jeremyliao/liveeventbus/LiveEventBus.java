// Stand-in for LiveEventBus: one channel per event type; each post reaches its observers at once.
package com.jeremyliao.liveeventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class LiveEventBus {
    private static final Map<Class<?>, Channel<?>> CHANNELS = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> Channel<T> get(Class<T> type) {
        return (Channel<T>) CHANNELS.computeIfAbsent(type, t -> new Channel<>());
    }

    public static final class Channel<T> {
        private final List<Consumer<T>> observers = new ArrayList<>();

        public void post(T value) {
            // Observers run on the posting thread, whereas LiveEventBus moves posts from other
            // threads to the main thread.
            observers.forEach(observer -> observer.accept(value));
        }

        public void observeForever(Consumer<T> observer) {
            observers.add(observer);
        }
    }
}
