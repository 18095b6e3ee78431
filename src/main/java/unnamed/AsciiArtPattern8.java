/*
 * Sends one fixed line of symbol art to chat when run.
 */
package unnamed;

final class AsciiArtPattern8 implements Action {
    @Override
    public final void run() {
        ChatSender.getInstance().sendText("*q0p**q0p* *en.love.chi* *q0pq0p* *qp*");
    }
}
