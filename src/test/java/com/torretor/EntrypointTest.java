/*
 * Checks that constructing each of the two entrypoints prints one load line, by swapping
 * System.out for an in-memory buffer around both constructions.
 */
package com.torretor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.torretor.forge.ForgeEntrypoint;
import com.torretor.neoforge.NeoForgeEntrypoint;

public class EntrypointTest {
    @Test
    public void constructingEachEntrypointPrintsItsLoadLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new ForgeEntrypoint();
            new NeoForgeEntrypoint();
        } finally {
            // Restored in finally, so a throwing constructor still gives later tests the real
            // stream.
            System.setOut(out);
        }
        assertEquals(String.format("Sky Whale Ship load%nSky Whale Ship load%n"), printed.toString());
    }
}
