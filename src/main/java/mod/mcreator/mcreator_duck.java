/*
 * Registers a passive mob drawn with a chicken model and gives it behaviour, drops and sounds.
 * preInit records the entity ID in mobid, registers Entityduck with Forge and adds natural spawns
 * in every biome that clean copies out of the biome registry. registerRenderers exists only on the
 * client and binds a model and texture to the same class. Entityduck sets up its AI tasks and size
 * in its constructor and keeps the world it was made in, so createChild and func_90011_a can place
 * offspring there.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_duck {
	
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what Forge receives.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	

}

	public void generateNether(World world, Random random, int chunkX, int
			chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	 public void registerRenderers() {
	  	RenderLiving customRender;
	  	// The third argument is a shadow size of 0. The texture override ignores its argument, so
	  	// every duck draws with one texture, and it builds a new ResourceLocation on each call.
	  	customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {
	  		protected ResourceLocation func_110775_a(Entity entity) {
	            return new ResourceLocation("duck.png");
	        }
	  	};
	  	RenderingRegistry.registerEntityRenderingHandler(Entityduck.class, customRender);

	  	
	  }
	
	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registered ID is fixed and unique in the mod, so client and server agree on it.
		// mobid keeps the same int and stays 0 until preInit runs.
		int entityID = 4;
		mobid = entityID; 
		// After the ID and mod object come a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on. The two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("momovbs:duck"), Entityduck.class, "duck", entityID, instance, 64, 1, true, 0x009900, 0xffffff);
		   // Spawn weight 9, in groups of 3 to 23, in the creature category, across every biome
		   // the registry iterates, since clean returns all of them.
		   EntityRegistry.addSpawn(Entityduck.class, 9, 3, 23, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Drains the registry's iterator into a list and copies it into an array of exactly that size,
	 * keeping iteration order. An empty registry yields an empty array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
		final Biome biome = itr.next();
		ls.add(biome);
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityduck extends EntityAnimal  {
		World field_70170_p = null;
		public Entityduck(World world) {
			super(world);
			
			// Runs after super(world) and after the field's null initializer, so createChild
			// builds the child in this duck's world.
			this.field_70170_p = world;
		    this.field_70728_aV = 5; 
	   		this.field_70178_ae = false;
	   		
	   		this.addRandomArmor();
	        this.func_94061_f(false);
	        
		    // A smaller number means a higher priority, so swimming (0) outranks mating (3),
		    // wandering (6) and idle looking (8), whatever order the tasks are added in.
		    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		    this.func_70105_a(0.9F, 1.4F);
		    this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			
		}

	    
	    protected void addRandomArmor() {
	    	
	    }
	    public Entityduck createChild(EntityAgeable ageable) {
    		// The partner passed in is ignored. The baby is a plain new duck in the stored world.
    		return new Entityduck(field_70170_p);
    	}
	    
	    public float func_70047_e() { 
    		// Returns field_70131_O while func_70631_g_ is true, so the value follows that field,
    		// and the fixed 1.3 otherwise.
    		return func_70631_g_() ? field_70131_O : 1.3F;
    	}
    	public boolean func_70877_b(ItemStack stack) {
    		// A null stack is rejected before the set lookup. Otherwise only the one listed item
    		// matches, compared as an Item, so the stack's count does not matter.
    		return stack != null && Sets.newHashSet(new Item[] {
    								Items.field_151014_N
    								}).contains(stack.func_77973_b());
    		
    	}
	    
	   
	    protected void dropRareDrop(int lootingLevel) {
	    	ItemStack item = new ItemStack(Items.field_151008_G);
	    		func_145779_a(item.func_77973_b(), 1);
	    		
	    }
	    
	    /**
	     * Wrapping the item in a stack yields the Item this method has to return.
	     */
	    protected Item func_146068_u() { //DROPPED ITEM
	    	ItemStack droppedItem = new ItemStack(mcreator_rawduck.item);
	    	return droppedItem.func_77973_b();
	    }
	    
	    protected SoundEvent func_184639_G() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
	    }
	    
	    protected SoundEvent func_184601_bQ(DamageSource ds) { 
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	    }
	    
	    protected SoundEvent func_184615_bR() { 
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	    }
	    
	    
	    @Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) { 
	    	super.func_70077_a(entityLightningBolt);
	    		
		    	
	    }

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
	    	super.func_180430_e(fallDistance, damageMultiplier);
	    		
		    	
	    }

	    @Override
	    public void func_70645_a(DamageSource source) {
	    	super.func_70645_a(source);
	    		
		    	
	    }
	  @Override
	  public boolean func_184645_a(EntityPlayer entity, EnumHand hand) { super.func_184645_a(entity, hand);
	    		
		    // The superclass result is discarded, so once super has run this reports true for
		    // every player and hand.
		    return true;
		    	
	    }
	    
	    
	
	    protected float func_70599_aP() {
	    	return 1.0F;
	    }
	    
	    
	    public EntityAgeable func_90011_a(EntityAgeable ageable) {
	    	// Delegates to createChild, so both child factories produce the same kind of offspring
	    	// in the stored world.
	    	return createChild(ageable);
	    }
	   
	    	
	}
}
