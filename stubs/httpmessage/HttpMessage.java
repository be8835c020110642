package httpmessage;

/** Stand-in for OkHttp/Ktor's HTTP message under the invented name httpmessage.HttpMessage: headers().get(name). */
public interface HttpMessage {
    Headers headers();

    interface Headers {
        String get(String name);
    }
}
