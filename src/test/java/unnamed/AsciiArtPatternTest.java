/*
 * Runs the fourteen AsciiArtPattern actions through GameClient.main while standard output goes to
 * a buffer, then checks that the buffer holds exactly the expected fourteen lines, in run order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AsciiArtPatternTest {
    @Test
    void eachActionSendsItsTextOnceInOrder() throws Exception {
        List<String> names = new ArrayList<>();
        // Builds AsciiArtPattern1 through AsciiArtPattern14, and this list order is the order the
        // actions run.
        for (int i = 1; i <= 14; i++) {
            names.add("AsciiArtPattern" + i);
        }
        // Keeps the real stream so the finally block can restore it even if an action throws.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Uses UTF-8 here to match the decoding at the assertion.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            GameClient.main(names.toArray(new String[0]));
        } finally {
            System.setOut(out);
        }
        // Because lines() splits on any line terminator, println's platform separator doesn't
        // matter; list equality also checks order and count.
        assertEquals(List.of(
                "/)/)/)/) (*,,*)(*,,*) (,,)(,,)(,,)(,,)",
                "(!!!)---(!!!)   (/.+,...,+)   (0)...(0)",
                "*###*###* *########* *######* *###*",
                "/)/)*/)/) (*,,+)(+,,*) (,,)(,,)(,,)(,,)",
                "(*)(+) (.......,,...,..+)",
                "----(++) (*:*:*:*:*:*)",
                "*###**###* *########* *######* *#*",
                "*q0p**q0p* *en.love.chi* *q0pq0p* *qp*",
                "*000*000* *00000000* *000000* *00*",
                "(*)---(*) (-------) oo---00---oo oo---oo",
                "(*)---(*) (--------) (,,)----(,,)",
                "cauca",
                "banca",
                "veso"),
                captured.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
