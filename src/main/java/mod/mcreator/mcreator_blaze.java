/*
 * Defines a creeper-based mob and connects it to Forge's loading phases. preInit registers the
 * entity class under id 1 with a spawn egg, records that id in mobid, and adds the mob to the
 * monster spawn list for the ocean biome. registerRenderers runs only on the client and binds a
 * creeper-model renderer with a custom texture to the entity class. The entity itself overrides
 * drops, sounds, volume and several event hooks. The load, world-generation, fuel and
 * server-loading hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_blaze {

	/**
	 * preInit sets this to the entity id; it stays 0 until then.
	 */
	public int mobid = 0;

	static public class Entityblaze extends EntityCreeper {

		/**
		 * Holds the world passed to the constructor, as a field separate from the one the
		 * superclass keeps.
		 */
		World field_70170_p = null;

		public Entityblaze(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			/*XP dropped on death*/
			this.field_70728_aV = 5;
			// Makes the mob immune to fire damage.
			this.field_70178_ae = true;
			this.addRandomArmor();
			// Passing false keeps the AI enabled, so the tasks added below actually run.
			this.func_94061_f(false);
			// Swimming gets priority 0, ahead of wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of that vanilla item.
			this.func_145779_a(Items.field_151156_bN, 1);
		}

		/**
		 * Builds a stack from mcreator_cryingObsid.block to get the death drop, so that field must
		 * be initialised before this runs.
		 */
		protected Item func_146068_u() {
			// Reads the crying obsidian block's item back from a stack.
			return new ItemStack(mcreator_cryingObsid.block).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are each looked up by name in the sound registry on every
		 * call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.converted"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Reports the interaction as handled whatever the superclass returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Fixed volume factor of 1 for all of this mob's sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int cx, int cz) {

	}

	public void generateSurface(World world, Random random, int cx, int cz) {

	}

	///Fuel Others
	public int addFuel(ItemStack fuel) {
		// Returning 0 means nothing counts as fuel here.
		return 0;
	}

	///Renderer Others
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Minecraft.func_71410_x() exists only on the client, hence the client-only annotation;
		// the third argument is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, the texture resolves in the default minecraft namespace,
				// not glitchsmod.
				return new ResourceLocation("newskincreeper-copy-copy.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entityblaze.class, customRender);

	}

	/**
	 * Passed as the owning mod object when preInit registers the entity.
	 */
	public static Object instance;

	///Server Loading
	public void serverLoad(FMLServerStartingEvent event) {

	}

	///Biome

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every biome in the registry into an array, in iteration order; an empty registry
		// gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	///PreInit Stuff
	
	public void preInit(FMLPreInitializationEvent event) {

		
		// Forge entity ids are per mod, so this one must differ from any other entity this mod
		// registers.
		int entityID = 1;
		mobid = entityID;
		// After the mod object come a tracking range of 64, an update frequency of 1 and velocity
		// updates switched on, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("glitchsmod:blaze"),
				Entityblaze.class, "blaze", entityID, instance, 64, 1,
				true, 0x52d552, 0xff06ff);
		
		
		// Spawn weight 1, in groups of 1 to 3 monsters, only in the biome registered under the
		// name ocean.
		EntityRegistry.addSpawn(Entityblaze.class, 1, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });

	}

}
