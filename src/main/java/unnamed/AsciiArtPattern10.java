/*
 * Sends one fixed line of symbol art to chat when run.
 */
package unnamed;

final class AsciiArtPattern10 implements Action {
    @Override
    public final void run() {
        ChatSender.getInstance().sendText("(*)---(*) (-------) oo---00---oo oo---oo");
    }
}
