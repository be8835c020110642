// Stand-in for OkHttp's ExchangeFinder (invented name); the exchange only holds it.
package connection;

public interface ConnectionFinder {
}
