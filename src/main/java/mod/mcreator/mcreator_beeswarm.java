/*
 * Registers a hostile mob and its arrow projectile with Forge, lets the mob spawn in every biome
 * of the biome registry, and on the client binds a renderer to each. Entitybeeswarm picks players
 * as targets, and its ranged-attack task calls func_82196_d, which aims an EntityArrowCustom at
 * the target and adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_beeswarm {

	/**
	 * Set to the mob's entity ID by preInit; 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Handed to Forge as the mod object in both registrations; this class never assigns it.
	 */
	public static Object instance;

	public mcreator_beeswarm(){
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Register mob model and spawn egg in preInit here!

		int entityID = 1;

		mobid = entityID;

		// Tracking range 64, update interval 1 and velocity updates on; the two colors are the
		// spawn egg's.
		EntityRegistry.registerModEntity(new ResourceLocation("momovbs:beeswarm"), Entitybeeswarm.class, "beeswarm", entityID, instance, 64, 1, true, 
				0xFFFF33, 0x000000);

    	// Weight 10, groups of 3 to 18, spawning as a monster wherever clean returns a biome.
    	EntityRegistry.addSpawn(Entitybeeswarm.class, 10, 3, 18, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

		entityID = 2;

		// No colors are given, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("momovbs:entitybulletbeeswarm"), EntityArrowCustom.class, "entitybulletbeeswarm", entityID, instance, 64, 1, true);

	}

    /**
     * Copies each biome the registry's iterator yields into an array, in that order; an empty
     * registry gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
        {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client-only, since it reads the running Minecraft client. The mob uses a slime model with
	 * shadow size 0 and bee_swarm.png.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Register mob model renderers.
		RenderingRegistry.registerEntityRenderingHandler(Entitybeeswarm.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) { protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("bee_swarm.png"); }});
		// The projectile is drawn as a flat sprite of the bee tail item, mcreator_beetail.item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom .class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_beetail.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}



	/**
	 * All behaviour comes from EntityTippedArrow; the separate type gives the projectile its own
	 * registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow 
	{
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		
	    public EntityArrowCustom(World worldIn, double x, double y, double z)
	    {
	        super(worldIn,x,y,z);
	    }
	    
	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	    {
	        super(worldIn, shooter);
	    }
	    
	}

	public static class Entitybeeswarm extends EntityMob implements IRangedAttackMob
	{
		/**
		 * Shadows the inherited field of the same name; func_82196_d both creates and spawns
		 * arrows through this copy.
		 */
		World field_70170_p= null;
		public Entitybeeswarm(World world) {
			super(world);
			this.field_70170_p= world;
		    this.field_70728_aV = 5;
		    this.field_70178_ae = false;

			addRandomArmor();
			
			this.func_94061_f(false);
  
		    // Lower numbers run first, so picking the nearest player at 20 comes before
		    // retaliation at 21.
		    this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

		    this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

		    // Moves at factor 1.25, attacks every 20 ticks within range 10, and calls func_82196_d
		    // for each shot.
		    this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			
		}

		
	    /**
	     * Overrides base values after the inherited setup: 0.35 and 4, and 2 for an attribute that
	     * is set only if func_110148_a finds it.
	     */
	    protected void func_110147_ax()
	    {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
	    }
	    
	    protected void addRandomArmor()
	    {
	    }
	    
	    protected void dropRareDrop(int lootingLevel) {
			func_145779_a(new ItemStack(mcreator_beetail.item, 1).func_77973_b(), 1);
	    }
	    
	    public void func_184724_a(boolean swingingArms){
	    }
	    
	    protected float func_70599_aP()
	    {
	        return 1F;
	    }
	    
	    public void func_82196_d(EntityLivingBase target, float distanceFactor)
	    {
	    	
	    	// The arrow starts at the mob, yet dy is taken from the arrow's y while dx and dz use
	    	// the mob's x and z.
	    	EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	        // Aim point is 1.1 below the height func_70047_e() adds to the target's y: with y 64
	        // and 1.3, aimY is 64.2.
	        double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
	        double dx = target.field_70165_t - this.field_70165_t;
	        double dy = aimY - entityarrow.field_70163_u;
	        double dz = target.field_70161_v - this.field_70161_v;
	        // Farther targets get more upward aim: dx 3 and dz 4 give 25, which MathHelper
	        // converts before the 0.2 scale is applied.
	        float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	        // 1.6 and 12.0 are the launch strength and spread handed to the arrow.
	        entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
	        
			this.field_70170_p.func_72838_d(entityarrow);
	    }
	    
	    @Override
	    protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150328_O, 1).func_77973_b();
	    }
	    
	    protected SoundEvent func_184639_G()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    
	    protected SoundEvent func_184601_bQ(DamageSource ds)
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	    }
	    
	    protected SoundEvent func_184615_bR()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	    }
	    
	    @Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	    	super.func_70077_a(entityLightningBolt);
	    }
	    
	    @Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
	    }
	    
	    @Override
	    public void func_70645_a(DamageSource source) {
	    	super.func_70645_a(source);
	    }
	    
	    @Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited handler's result is discarded; the interaction is always reported as
			// handled.
			super.func_184645_a(entity, hand);
	    	return true;
	    }
	    
	}
}
