/*
 * Queues one potion, darkness, that applies the Darkness effect at level I (amplifier 0) for 250
 * ticks, which is 12.5 seconds at 20 ticks per second, with ambient off and particles shown.
 */
package net.mcreator.thepalegardenupgarde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePaleGardenUpgardeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_pale_garden_upgarde");

	public static final DeferredHolder<Potion, Potion> DARKNESS = ThePaleGardenUpgardeModPotions.REGISTRY.register("darkness",
			() -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 250, 0, false, true)));

}
