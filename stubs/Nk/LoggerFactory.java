// Stand-in for org.slf4j.LoggerFactory under the name Nk.LoggerFactory: the logger it gives is the real
// SLF4J logger of that name, seen through the Nk.Logger face (every call goes to the real one).
package Nk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(String name) {
        org.slf4j.Logger real = org.slf4j.LoggerFactory.getLogger(name);
        return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[]{Logger.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
