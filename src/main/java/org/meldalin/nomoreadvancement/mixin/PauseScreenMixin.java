/*
 * Mixes into class_433 and, after openScreenButton builds a button, replaces the result when the
 * label is field_41622. Buttons with any other label are returned as built.
 */
package org.meldalin.nomoreadvancement.mixin;

import java.util.function.Supplier;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_433.class)
public class PauseScreenMixin {

    @Shadow @Final private static class_2561 field_41622;

    // Replaces the advancements button with an invisible placeholder of the same width
    @Inject(at = @At("RETURN"), method = "openScreenButton", cancellable = true)
    private void openScreenButton(class_2561 pName, Supplier<class_437> pScreenSupplier
                                    , CallbackInfoReturnable<class_4185> cir) {
        // Compares by reference, so only the very instance held in field_41622 matches, not a
        // different text that is equal.
        if (pName != field_41622) return;
        // The label is empty text and the press action does nothing, so the placeholder has no
        // effect.
        class_4185 button =
                class_4185.method_46430(class_2561.method_43473(), pElement -> {})
                        .method_46432(98).method_46431();
        button.field_22764 = false;
        // Overrides the method's returned button; setting a return value here works only because
        // the injection is marked cancellable.
        cir.setReturnValue(button);
    }

}
