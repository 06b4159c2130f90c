/*
 * Registers a spider-based mob. preInit stores id 4 in mobid, registers the nested entity with
 * Forge's EntityRegistry, and allows monster spawns in the single biome found under the key ocean.
 * registerRenderers binds a spider-model renderer with its own texture, on the client only. The
 * entity adds swimming, wandering and idle-looking goals but no targeting goal of its own, and it
 * overrides its drop item and sound keys. The world-generation, fuel and load hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_oldSpider {

	/**
	 * Becomes 4 when preInit runs.
	 */
	public int mobid = 0;

	public mcreator_oldSpider() {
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

	public static class EntityoldSpider extends EntitySpider {

		World field_70170_p = null;

		public EntityoldSpider(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Calls the empty override below, so no equipment is set here.
			addRandomArmor();
			func_94061_f(false);
			// Only movement goals are added, alongside those the parent constructor created; lower
			// numbers take precedence.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Converts the block to its item form through a temporary stack, since this method
			// must return an Item.
			return (new ItemStack(Blocks.field_185775_db).func_77973_b());
		}

		protected SoundEvent func_184639_G() {
			// Vanilla sound keys resolve in the minecraft namespace and are looked up on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Plays the same sound whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot"));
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
			// The super result is discarded, so the method returns true in every case.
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
	 * Copies each biome from the registry iterator into an array in order; an empty registry
	 * yields an empty array.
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
		// The assignment inside the call below stores this id in mobid, so mobid is 4 after
		// registration.
		int entityID = 4;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("glitchsmod:oldSpider"), EntityoldSpider.class,
				"oldSpider", mobid = entityID, instance, 64, 1, true, 10040064, 6710886);
		// Weight 1, groups of 1 to 3. The array holds whatever the lookup of the key ocean
		// returns, and that key resolves in the minecraft namespace.
		EntityRegistry.addSpawn(EntityoldSpider.class, 1, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	/**
	 * Client only: it relies on the client singleton returned by Minecraft.func_71410_x().
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		/////////////// FOR CLIENT (MODEL RENDERER) ///////////////

		// Render Spider
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain, so the texture is looked up in the minecraft namespace.
				return new ResourceLocation("old_texture_spider.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntityoldSpider.class, customRender);
	}
}
