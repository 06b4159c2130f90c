/*
 * Defines a hostile mob and its registration. preInit records id 2 in mobid, registers the nested
 * entity class with Forge's EntityRegistry, and adds monster spawns in the biomes held by
 * mcreator_real.biome. registerRenderers runs only on the client and binds a zombie-model renderer
 * to the same class. The entity's constructor equips the mob and queues its movement and targeting
 * goals, and an attribute override sets its base values. The world-generation, fuel and load hooks
 * are empty, and clean is a helper that turns a biome registry into an array.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_glitchMMOS {

	/**
	 * Holds the network entity id; it stays 0 until preInit assigns it during registration.
	 */
	public int mobid = 0;

	public mcreator_glitchMMOS() {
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

	/**
	 * The game creates instances of this class through the registration in preInit, using the
	 * constructor that takes only a World.
	 */
	public static class EntityglitchMMOS extends EntityMob {

		World field_70170_p = null;

		public EntityglitchMMOS(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 23;
			field_70178_ae = true;
			// Called from the constructor, so every new instance already holds its main-hand item
			// before any goal runs.
			addRandomArmor();
			func_94061_f(false);
			// Idle goals are ordered by number, and a lower number wins when goals compete:
			// swimming (0) beats wandering at speed 1.0 (6), which beats looking around (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting goals: first the nearest player, who must be in line of sight because the
			// flag is true (1), then whoever last hurt the mob, with no call for help and no
			// excluded classes (2).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first creates the inherited attributes that the lookups below rely on.
			// The third lookup is checked for null, so an attribute that is absent is skipped
			// instead of throwing.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60.0D);
			}
		}

		protected void addRandomArmor() {
			// Builds a fresh one-item stack on each call and puts it in the main-hand slot,
			// replacing whatever was there.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj));
		}

		protected void dropRareDrop(int looting) {
			// Turns the block into its item through a temporary stack, then passes that item with
			// a count of 1.
			func_145779_a(new ItemStack(Blocks.field_150357_h).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return Items.field_151130_bT;
		}

		protected SoundEvent func_184639_G() {
			// The sound is looked up by its vanilla key in the sound registry on every call. The
			// key has no domain, so it resolves in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
			// The superclass result is discarded, so callers always get true.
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
	 * Copies the registry's biomes into an array in iterator order, sized exactly to the count. An
	 * empty registry gives an empty array.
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
		// The assignment inside the call below stores this id in mobid, so mobid reads 2 once
		// preInit has run.
		int entityID = 2;
		// The mod object is the static instance field. 64 is the tracking range, 1 the update
		// frequency and true turns on velocity updates; the last two ints are the spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("glitchsmod:glitchMMOS"), EntityglitchMMOS.class,
				"glitchMMOS", mobid = entityID, instance, 64, 1, true, 3355443, 3355647);
		// Spawn weight 1, groups of 1 to 3, in the monster category, limited to the biomes in
		// mcreator_real.biome.
		EntityRegistry.addSpawn(EntityglitchMMOS.class, 1, 1, 3, EnumCreatureType.MONSTER,
				mcreator_real.biome);
	}

	/**
	 * Client only: Forge strips this method from the server side, and Minecraft.func_71410_x()
	 * exists only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		/////////////// FOR CLIENT (MODEL RENDERER) ///////////////

		// Render Zombie Guy
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves in the minecraft namespace, so the texture is
				// looked up there, not under glitchsmod.
				return new ResourceLocation("xdfghj.png");
			}
		};

		// Layers draw in the order they are added: held item first, then armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour model fields are replaced with zombie models so they match the
				// ModelZombie body.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Binds this one renderer instance to every entity of the class.
		RenderingRegistry.registerEntityRenderingHandler(EntityglitchMMOS.class, customRender);
	}
}
