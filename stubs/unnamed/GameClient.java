package unnamed;

/**
 * Stand-in for the game client's part: runs the actions of package unnamed named on the
 * command line (for example AsciiArtPattern12), in the order given.
 */
public final class GameClient {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            ((Action) Class.forName("unnamed." + name).getDeclaredConstructor().newInstance()).run();
        }
    }
}
