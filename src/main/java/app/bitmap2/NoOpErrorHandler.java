package app.bitmap2;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Функция-заглушка для обработки ошибки
public final class NoOpErrorHandler implements Function1 {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    @Override
    public Object invoke(Object exception) {
        // The cast throws if the argument is not a Throwable; otherwise always returns Unit.
        Intrinsics.g("it", (Throwable) exception);
        // не логируем и ничего не делаем
        return Unit.INSTANCE;
    }
}
