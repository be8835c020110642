package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Answers the calls on a filter made as a proxy of its interface (kind 1 is the spot-heal filter that
 * the drawn-mask job makes): getValue is the value it is made with; equals and hashCode go by the
 * proxy's identity, toString shows the value.
 */
public final class FilterProxyHandler implements InvocationHandler {
    public final Object value;
    public final int kind;

    public FilterProxyHandler(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getValue":
                return value;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "Filter(value=" + value + ")";
            default:
                throw new UnsupportedOperationException(method.getName());
        }
    }
}
