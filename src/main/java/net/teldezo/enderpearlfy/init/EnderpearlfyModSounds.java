/*
 * Registers a single sound event, ender_pearl_activation, under the enderpearlfy namespace. It
 * exists once REGISTRY is added to the mod event bus.
 */
package net.teldezo.enderpearlfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderpearlfyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enderpearlfy");
	/**
	 * A variable-range event lets the hearing distance grow with the volume it is played at,
	 * instead of using a fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_PEARL_ACTIVATION = REGISTRY.register("ender_pearl_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderpearlfy", "ender_pearl_activation")));
}
