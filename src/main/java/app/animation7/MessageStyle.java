package app.animation7;

/**
 * The style of a message text (MessageText hands it to TextPathDrawer.draw). Its members are not in
 * the first commit and nothing reads them.
 */
public final class MessageStyle {
}
