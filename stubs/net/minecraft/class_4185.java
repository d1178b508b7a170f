// Stand-in for Minecraft's Button (class_4185); it is its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    class_2561 text;
    int width;
    public boolean field_22764 = true;

    /**
     * Drops the press action, unlike the real builder, which keeps it for the button.
     */
    public static class_4185 method_46430(class_2561 text, Consumer<class_4185> press) {
        class_4185 button = new class_4185();
        button.text = text;
        return button;
    }

    public class_4185 method_46432(int width) {
        this.width = width;
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }
}
