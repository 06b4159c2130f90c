/*
 * Adds a mob built on the vanilla zombie pigman. preInit stores id 3 in mobid, registers the
 * nested entity with Forge's EntityRegistry, and lets it spawn as a monster in every biome
 * registered at that point by passing the whole biome registry through clean. registerRenderers
 * binds a zombie-model renderer with its own texture, on the client only. The entity adds movement
 * and player-targeting goals and supplies its own drop item and sound keys. The world-generation,
 * fuel and load hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldPig {

	/**
	 * Set to 3 in preInit and 0 before then.
	 */
	public int mobid = 0;

	public mcreator_oldPig() {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static class EntityoldPig extends EntityPigZombie {

		World field_70170_p = null;

		public EntityoldPig(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Equips nothing, because the override below is empty.
			addRandomArmor();
			func_94061_f(false);
			// These goals are added to the lists the parent constructor already filled, so both
			// sets compete by priority.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting the player at priority 1 ranks ahead of retaliation at priority 2. The
			// true flag means the player must be in sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Left empty, so the constructor's call changes no equipment.
		 */
		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return Items.field_151010_B;
		}

		protected SoundEvent func_184639_G() {
			// A key with no domain resolves in the minecraft namespace, and the registry is
			// searched again on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not consulted, so all damage plays one sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is dropped and true is returned every time.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Walks the registry iterator and copies each biome into an array of exactly that size; with
	 * no entries the result is empty.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The assignment inside the call below stores this id in mobid, so mobid is 3 afterwards.
		int entityID = 3;
		// 64 is the tracking range, 1 the update frequency and true sends velocity updates; the
		// two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("glitchsmod:oldPig"), EntityoldPig.class, "oldPig",
				mobid = entityID, instance, 64, 1, true, 10066329, 16737894);
		// The array is a snapshot of the registry at preInit, so a biome registered later gets no
		// spawn entry. Each biome in it spawns the mob at weight 1 in groups of 1 to 3.
		Biome[] clean = clean(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityoldPig.class, 1, 1, 3, EnumCreatureType.MONSTER, clean);
	}

	/**
	 * Client only: Minecraft.func_71410_x() is not available on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		/////////////// FOR CLIENT (MODEL RENDERER) ///////////////

		// Render Zombie Pigman
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain is given, so this texture resolves in the minecraft namespace.
				return new ResourceLocation("zombie_pigman_old_texture_by_texturemaker.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer has both of its model fields set to zombie models, matching the
		// ModelZombie body passed above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityoldPig.class, customRender);
	}
}
