/*
 * Runs Example.main on the sample formula and automaton files plus the extra argument
 * "door_closed", captures what it prints, and checks for three expected blocks: two formulas with
 * their inline form and value, and an automaton's states, initial state and first transition.
 */
package properties.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void printsTheSamplesFormulasAndAutomata() throws Exception {
        String samples = "src/test/resources/properties/example/";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush and UTF-8 match the decoding used when the buffer is read back.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Example.main(new String[] {samples + "formulas.prop", samples + "automata.buchi", "door_closed"});
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(console);
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        // The printed text is the failure message, so a mismatch shows the whole output; contains
        // lets the blocks appear anywhere.
        assertTrue(printed, printed.contains("safe = moving -> closed\n"
                + "    inline: c\"motor_on\" -> \"door_closed\"\n"
                + "    value:  true\n"));
        assertTrue(printed, printed.contains("idle = let stopped = !moving, quiet = 'alarm_off' in stopped & quiet\n"
                + "    inline: !c\"motor_on\" & 'alarm_off'\n"
                + "    value:  false\n"));
        assertTrue(printed, printed.contains("response\n"
                + "    states:  idle (accepting), waiting\n"
                + "    initial: idle\n"
                + "    idle -> idle : !request\n"));
    }
}
