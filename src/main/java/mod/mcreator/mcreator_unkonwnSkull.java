/*
 * Defines a skeleton-based hostile mob and hooks it into the mod's load cycle. preInit registers
 * the entity under the fixed ID 6 with two spawn-egg colours and adds natural spawns in
 * mcreator_real.biome. registerRenderers draws the mob with a ModelZombie biped, a custom texture,
 * a held-item layer and an armour layer. The constructor sets up the AI, and the sound, item and
 * drop methods are replaced; the lightning, fall and death overrides call the parent and then only
 * read the position into locals. clean copies a biome registry into an array.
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_unkonwnSkull {
	/**
	 * preInit passes this as the mod object to registerModEntity; it stays null unless it is set
	 * before that call.
	 */
	public static Object instance;
	/**
	 * Holds 0 until preInit stores the entity ID 6 in it.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass replaces the texture lookup, so every instance uses
		// newskinskeleton.png; the shadow size passed is 0.0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newskinskeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the armour layer's model setup so both armour models are ModelZombie, matching
		// the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityunkonwnSkull.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same fixed ID is kept in mobid, so client and server agree on it.
		int entityID = 6;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("glitchsmod:unkonwnSkull"), EntityunkonwnSkull.class,
				"unkonwnSkull", entityID, instance, 64, 1, true, 13421772, 16711935);
		// Spawns with weight 1 in groups of 1 to 3 as a monster, and only in the single biome from
		// mcreator_real.biome, which must already be set when preInit runs.
		EntityRegistry.addSpawn(EntityunkonwnSkull.class, 1, 1, 3, EnumCreatureType.MONSTER, new Biome[] { mcreator_real.biome });
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> parent) {
        Iterator<Biome> itr = parent.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        
        while (itr.hasNext()) {
            ls.add(itr.next());
            }
        return ls.toArray(new Biome[ls.size()]);
    }

	public static class EntityunkonwnSkull extends EntitySkeleton {
		/**
		 * Declares its own world field, which the constructor sets to the same world it passes to
		 * super.
		 */
		World field_70170_p = null;

		public EntityunkonwnSkull(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks compete, so swimming (0) overrides wandering (6) and
			// idle looking (8). Among target tasks, the nearest player (1) takes precedence over
			// striking back at an attacker (2).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Drops one item of Blocks.field_150465_bP; the looting argument is ignored.
			this.func_145779_a(new ItemStack(Blocks.field_150465_bP).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityunkonwnSkull skull = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityunkonwnSkull entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityunkonwnSkull entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
