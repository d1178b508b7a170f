// Stand-in for Minecraft's PauseScreen (class_433).
package net.minecraft;

import java.util.function.Supplier;

public class class_433 {
    static final class_2561 field_41622 = new class_2561("Advancements");

    public static class_4185 openScreenButton(class_2561 name, Supplier<class_437> screen) {
        // Drops the screen supplier, which the real pause screen uses to open that screen on
        // press.
        return class_4185.method_46430(name, button -> {}).method_46432(98).method_46431();
    }
}
