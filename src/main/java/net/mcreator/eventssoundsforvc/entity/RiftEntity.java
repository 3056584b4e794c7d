/*
 * Defines the rift entity type and wires it into mod loading. The constructor registers renderer
 * and attribute handlers on the mod bus and this instance on the Forge bus. initElements queues
 * the type and a spawn egg, common setup adds spawn placement rules, and biome loading adds an
 * ambient spawner. The nested CustomEntity refuses damage from a set of sources and, when
 * right-clicked, passes its world, position and itself to
 * RiftPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.eventssoundsforvc.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eventssoundsforvc.EventsSoundsForVcModElements;
import net.mcreator.eventssoundsforvc.entity.renderer.RiftRenderer;
import net.mcreator.eventssoundsforvc.itemgroup.FortniteStuffItemGroup;
import net.mcreator.eventssoundsforvc.procedures.RiftPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the rift entity and its spawn egg.
@EventsSoundsForVcModElements.ModElement.Tag
public class RiftEntity extends EventsSoundsForVcModElements.ModElement {
	/**
	 * Built eagerly when the class loads, so the type exists before the constructor, the handlers
	 * and the spawn egg refer to it. The hitbox is 0.6 wide and 1.8 tall, with a tracking range of
	 * 64 and an update interval of 3, and the custom client factory lets the client build the
	 * entity from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("rift")
			.setRegistryName("rift");

	public RiftEntity(EventsSoundsForVcModElements instance) {
		super(instance,  1);

		// This handles the model for the entity (i.e. "RiftRenderer").
		FMLJavaModLoadingContext.get().getModEventBus().register(new RiftRenderer.ModelRegisterHandler());

		// This registers the attributes for your entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

		// Needed so the biome loading handler below receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements () {
		// This refers to the entity above.
		elements.entities.add(() -> entity);

		// This refers to the spawn egg of that entity.
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -1,
				new Item.Properties().func_200916_a(FortniteStuffItemGroup.tab))
				.setRegistryName("rift_spawn_egg"));
	}

	// Add the entity as a mob spawner.
	@SubscribeEvent
	public void addFeatureToBiomes (BiomeLoadingEvent event) {
		// Every biome that fires this event gets the entry, with weight 5 among the other ambient
		// entries and a group size of exactly 1 (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	// Registers the spawn placement rules for the entity.
	@Override
	public void init(FMLCommonSetupEvent event) {
		// There are no placement restrictions, the heightmap type given here is used, and
		// MobEntity's stock spawn predicate makes the final check.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	// Creates the EntityAttributes for the entity (i.e. "RiftEntity").
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation (EntityAttributeCreationEvent event) {
			// Starts from the attribute builder that MobEntity supplies, then overrides five
			// attributes. Each call returns the builder, which is reassigned before the built map
			// is stored for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			// entity is non-null here because the static field is initialized when the class
			// loads, before any event can fire.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	// This creates the entity, and is referenced way up above as "CustomEntity".
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path used by the custom client factory: the packet's contents are ignored
		 * and the shared static type is used.
		 */
		public CustomEntity (FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity (EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N () {
			// Forge's spawning packet is what makes the client call the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r () {
			// Adds nothing beyond the superclass goals.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt () {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ (DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR () {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a (DamageSource source, float amount) {
			// Each matching check returns false before super is reached, so the hit is rejected.
			// The checks compare the type of the entity from func_76364_f, fixed DamageSource
			// instances by identity, a boolean flag on the source, and two damage type names. Any
			// other source falls through to the superclass with the amount unchanged.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Matched by name rather than by instance, so any source whose type string is
			// "trident" is rejected, whichever entity caused it.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		// When you right-click the entity, the RiftPlayerCollidesWithThisEntityProcedure file requests to be run.
		@Override
		public ActionResultType func_230254_b_ (PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The returned result is fixed here from the world's flag; whatever the super call
			// below returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The position is read after the super call, at interaction time.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Inputs go to the procedure as a string-keyed map under the keys world, x, y, z
				// and entity, with the coordinates boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				RiftPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
