/*
 * Sends one fixed line of symbol art to chat when run.
 */
package unnamed;

final class AsciiArtPattern9 implements Action {
    @Override
    public final void run() {
        ChatSender.getInstance().sendText("*000*000* *00000000* *000000* *00*");
    }
}
