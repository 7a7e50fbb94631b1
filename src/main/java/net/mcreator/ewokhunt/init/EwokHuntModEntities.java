/*
 * Declares the mod's entity types in a register for the entity_type registry under the ewok_hunt
 * namespace. Its one entry, blast, creates BlastEntity instances.
 */
package net.mcreator.ewokhunt.init;

import java.util.function.Supplier;
import net.mcreator.ewokhunt.entity.BlastEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EwokHuntModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ewok_hunt");
	/**
	 * The builder runs only when REGISTRY is bound, so BLAST.get() returns the type only after the
	 * mod constructor has registered it.
	 */
	public static final Supplier<EntityType<BlastEntity>> BLAST = REGISTRY.register("blast", () -> EntityType.Builder.<BlastEntity>of(BlastEntity::new, MobCategory.MISC).build("blast"));
}
