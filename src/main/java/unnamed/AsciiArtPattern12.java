/*
 * Sends a single fixed short word through ChatSender when run.
 */
package unnamed;

final class AsciiArtPattern12 implements Action {
    @Override
    public final void run() {
        ChatSender.getInstance().sendText("cauca");
    }
}
