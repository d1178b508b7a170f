// Stand-in for the Minecraft client under the Fabric loader: main runs the mixins as Mixin would.
package net.minecraft;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.meldalin.nomoreadvancement.mixin.OptionsMixin;
import org.meldalin.nomoreadvancement.mixin.PauseScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_310 {
    public static void main(String[] args) throws Exception {
        var options = new class_315(new class_310(), new File("options.txt"));
        var optionsMixin = new OptionsMixin();
        // Real Mixin merges the mixin into Options itself, so its handler works on that object's
        // own fields; this stub copies the fields into a separate mixin object and copies the key
        // array back.
        optionsMixin.field_1839 = options.field_1839;
        optionsMixin.field_1844 = options.field_1844;
        call(optionsMixin, "init", null, null, new CallbackInfo("<init>", false));
        options.field_1839 = optionsMixin.field_1839;
        System.out.println(Arrays.stream(options.field_1839).map(class_304::name).toList());

        var shadow = PauseScreenMixin.class.getDeclaredField("field_41622");
        shadow.setAccessible(true);
        shadow.set(null, class_433.field_41622);
        for (var name : new class_2561[] {class_433.field_41622, new class_2561("Statistics")}) {
            var cir = new CallbackInfoReturnable<>("openScreenButton", true, class_433.openScreenButton(name, null));
            call(new PauseScreenMixin(), "openScreenButton", name, null, cir);
            var button = cir.getReturnValue();
            System.out.println(name.text() + ": '" + button.text.text() + "' " + button.width + " " + button.field_22764);
        }
    }

    private static void call(Object mixin, String name, Object... args) throws Exception {
        for (Method method : mixin.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                method.invoke(mixin, args);
            }
        }
    }
}
