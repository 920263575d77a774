/*
 * Registers a passive, breedable animal with Forge, gives it natural spawns in the biome the
 * registry returns for jungle, and on the client draws it with a silverfish model.
 * Entitycaterpillar swims, wanders, looks around and mates; breeding reaches createChild through
 * func_90011_a, which makes a fresh Entitycaterpillar.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_caterpillar {

	public int mobid = 0;
	public static Object instance;

	public mcreator_caterpillar(){
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Register mob model and spawn egg in preInit here!

		int entityID = 3;

		mobid = entityID;

		// Same tracking settings as the bee swarm, with its own spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("momovbs:caterpillar"), Entitycaterpillar.class, "caterpillar", entityID, instance, 64, 1, true, 
				0x33CC00, 0xFFFF33);

    	// Weight 10 and groups of 3 to 17 as a creature, in an array holding just the one biome
    	// looked up by name.
    	EntityRegistry.addSpawn(Entitycaterpillar.class, 10, 3, 17, EnumCreatureType.CREATURE, new Biome[]{ Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});

	}

    /**
     * Copies each biome from the registry in iteration order; the spawn rule above builds its own
     * one-biome array instead.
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
	 * Client-only, as it reads the running Minecraft client; silverfish model, shadow size 0,
	 * texture caterpie.png.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Register mob model renderers.
		RenderingRegistry.registerEntityRenderingHandler(Entitycaterpillar.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) { protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("caterpie.png"); }});
	}





	public static class Entitycaterpillar extends EntityAnimal
	{
		/**
		 * Shadows the inherited field of the same name; createChild places offspring in this
		 * copy's world.
		 */
		World field_70170_p= null;
		public Entitycaterpillar(World world) {
			super(world);
			this.field_70170_p= world;
		    this.field_70728_aV = 5;
		    this.field_70178_ae = false;

			addRandomArmor();
			
			this.func_94061_f(false);
  
		    // Lower numbers win: swimming at 0 outranks mating at 3, wandering at 6 and idle
		    // looking at 8, though mating is added last.
		    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

		    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		    
		    func_70105_a(0.9F, 1.4F);
		    // Speed factor 1; partners become willing through the item func_70877_b accepts.
		    this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			
		}

		
	    /**
	     * Base values 0.15 and 1, plus 3 for an attribute set only when func_110148_a returns it.
	     */
	    protected void func_110147_ax()
	    {
	    	super.func_110147_ax();
	    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	    }
	    
	    protected void addRandomArmor()
	    {
	    }
	    
	    /**
	     * The partner argument is ignored; every child is a new Entitycaterpillar in the shared
	     * world field.
	     */
	    public Entitycaterpillar createChild(EntityAgeable ageable)
	    {
	      return new Entitycaterpillar(this.field_70170_p);
	    }
	    
	    
	    @Override
	    public float func_70047_e() {
	        // When func_70631_g_() is true the result is the field_70131_O field; otherwise it is
	        // fixed at 1.3, which the bee swarm's aim would turn into a point 0.2 above this mob's
	        // y.
	        return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	    }
	    
	    public boolean func_70877_b(ItemStack stack) {
	        // Null stacks fail; otherwise only Items.field_151120_aE matches. The one-element set
	        // is rebuilt on each call, so further accepted items go into this array.
	        return stack != null && Sets.newHashSet(new Item[]{Items.field_151120_aE}).contains(stack.func_77973_b());
	    }
	    
	    protected void dropRareDrop(int lootingLevel) {
			func_145779_a(new ItemStack(Items.field_151123_aH, 1).func_77973_b(), 1);
	    }
	    
	    @Override
	    protected Item func_146068_u() {
			// Null means no standard drop item.
			return null;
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
			// Discards the inherited result and always reports the interaction as handled.
			super.func_184645_a(entity, hand);
	    	return true;
	    }
	    
	    protected float func_70599_aP()
	    {
	        return 1F;
	    }
	    
	    /**
	     * Delegates to createChild, so both routes yield the same offspring.
	     */
	    public EntityAgeable func_90011_a(EntityAgeable ageable)
	    {
	        return this.createChild(ageable);
	    }
	    
	}
}
