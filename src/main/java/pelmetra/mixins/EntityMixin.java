/*
 * Mixin targeting Entity that adds no fields, methods or injections.
 */
package pelmetra.mixins;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = Entity.class)
public abstract class EntityMixin {

}
