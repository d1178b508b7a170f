/*
 * Mixes into class_315 so that, after its constructor finishes, the key array field_1839 is
 * rebuilt without any entry equal to field_1844. Running at RETURN means the change applies after
 * the constructor's own work has finished.
 */
package org.meldalin.nomoreadvancement.mixin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public class OptionsMixin {

    @Shadow public class_304[] field_1839;
    @Final @Shadow public class_304 field_1844;

    // Drops the advancements key mapping from the options key list
    @Inject(at = @At("RETURN"), method = "<init>")
    private void init(class_310 pMinecraft, File pMinecraftOptionsFile, CallbackInfo ci) {
        // List.of gives an immutable list, so it is copied into an ArrayList that removeIf is able
        // to change.
        List<class_304> keyMappings = new ArrayList<>(List.of(this.field_1839));
        // Every matching entry is removed, not just the first; if nothing matches, the rebuilt
        // array has the same contents.
        keyMappings.removeIf(keyMapping -> field_1844.equals(keyMapping));
        // A zero-length argument makes toArray allocate an array of exact size, so 30 entries with
        // one match become 29.
        this.field_1839 = keyMappings.toArray(new class_304[0]);
    }
}
