/*
 * Entry point that, during the pre-initialization event, creates each item and block, stores it in
 * a static field and registers it under that same name, then adds the crafting recipes. The other
 * classes read these static fields to compare held items and to build new stacks, so the fields
 * are null until preInit has run. Together they form a cycle: OilBL used on Oven1 gives
 * OilBlockHot, and water bottles poured on that block step down from WaterBottle to HalfWater to
 * EmptyWater. The init handler does nothing.
 */
package fxg.hotoilplus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Game.MODID, name = Game.MODNAME, version = Game.VERSION)
public class Game {
    public static final String MODID = "HotOilPlus";
    public static final String MODNAME = "Hot Oil Plus!";
    public static final String VERSION = "1.2";

    public static Block Oven1;
    public static Item WaterBottle;
    public static Item OilBL;
    public static Block OilBlockHot;
    public static Item HalfWater;
    public static Item EmptyWater;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items get func_77655_b called here with their registry name, while the blocks call
        // func_149663_c inside their own constructors. OilBlockHot's constructor passes
        // "OilBlock", which differs from its registry name.
        WaterBottle = new WaterBottle().func_77655_b("WaterBottle");
        GameRegistry.registerItem(WaterBottle, "WaterBottle");
        Oven1 = new Oven1();
        GameRegistry.registerBlock(Oven1, "Oven1");
        OilBL = new OilBL().func_77655_b("OilBL");
        GameRegistry.registerItem(OilBL, "OilBL");
        OilBlockHot = new OilBlockHot();
        GameRegistry.registerBlock(OilBlockHot, "OilBlockHot");
        HalfWater = new HalfWater().func_77655_b("HalfWater");
        GameRegistry.registerItem(HalfWater, "HalfWater");
        EmptyWater = new EmptyWater().func_77655_b("EmptyWater");
        GameRegistry.registerItem(EmptyWater, "EmptyWater");
        // Recipes are added only after all registration because they read the static fields
        // assigned above. In the oven pattern, X fills the bottom row and both ends of the middle
        // row, Z is the centre, # is the two top corners and Y is the top middle.
        GameRegistry.addRecipe(new ItemStack(Oven1, 1), "#Y#", "XZX", "XXX", 'X', Blocks.field_150347_e,
                '#', Blocks.field_150456_au, 'Y', Blocks.field_150443_bT, 'Z', Blocks.field_150460_al);
        GameRegistry.addShapelessRecipe(new ItemStack(WaterBottle, 1), Items.field_151131_as, Items.field_151069_bo);
        // EmptyWater on its own in the grid crafts into one Items.field_151133_ar.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151133_ar, 1), EmptyWater);
        // Shapeless, so the four ingredients can sit anywhere in the grid, but all four are
        // required.
        GameRegistry.addShapelessRecipe(new ItemStack(OilBL, 1), Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_151069_bo);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }
}
