/*
 * Captures standard output while the stub client applies both mixins, then checks the printed key
 * list and button states.
 */
package org.meldalin.nomoreadvancement.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class MixinJobsTest {
    @Test
    public void startHidesAdvancementsKeyAndButton() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        class_310.main(null);
        // The Advancements button keeps width 98 but gets empty text and is hidden, while
        // Statistics is left as built.
        assertEquals("[key.inventory, key.chat]\nAdvancements: '' 98 false\nStatistics: 'Statistics' 98 true\n",
                printed.toString());
    }
}
