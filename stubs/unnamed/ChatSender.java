package unnamed;

/**
 * Stand-in for the game client's chat, which in the game sends the text to the game server.
 * Here each text is printed on its own line of standard output.
 */
final class ChatSender {
    private static final ChatSender INSTANCE = new ChatSender();

    static ChatSender getInstance() {
        return INSTANCE;
    }

    void sendText(String text) {
        System.out.println(text);
    }
}
