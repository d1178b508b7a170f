// Stand-in for Minecraft's Options (class_315).
package net.minecraft;

import java.io.File;

public class class_315 {
    public final class_304 field_1844 = new class_304("key.advancements");
    public class_304[] field_1839 = {new class_304("key.inventory"), field_1844, new class_304("key.chat")};

    /**
     * Ignores both arguments, unlike the real Options, which loads its settings from the given
     * file.
     */
    public class_315(class_310 minecraft, File file) {}
}
