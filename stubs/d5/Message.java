// Stand-in for Media3's HandlerWrapper.Message: sent, it is handled at once on the calling thread.
package d5;

public final class Message {
    private final android.os.Message message;

    public Message(android.os.Message message) {
        this.message = message;
    }

    public void b() {
        message.getTarget().dispatchMessage(message);
    }
}
