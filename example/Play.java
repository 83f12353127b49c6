// The game's part: loads the mod as Forge would, then plays it once.
import static cpw.mods.fml.common.registry.GameRegistry.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import fxg.hotoilplus.Game;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Play {
    /**
     * Every use call shares this world and player, so each step starts from the hand and the
     * blocks the previous one left.
     */
    static World world = new World();
    static EntityPlayer player = new EntityPlayer();

    public static void main(String[] args) {
        Mod mod = Game.class.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        Game game = new Game();
        game.preInit(new FMLPreInitializationEvent());
        game.init(new FMLInitializationEvent());
        System.out.println(registered.keySet());
        // Blocks are Items in these stubs, so this splits them: blocks ask for icons through their
        // own hook, and items have textureName checked directly.
        for (Item part : registered.values())
            if (part instanceof Block) ((Block) part).func_149651_a(name -> icon("blocks", name));
            else icon("items", part.textureName);
        Item x = Blocks.field_150347_e, p = Blocks.field_150456_au, bottle = Items.field_151069_bo;
        make(p, Blocks.field_150443_bT, p, x, Blocks.field_150460_al, x, x, x, x);
        use(Game.Oven1, make(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, bottle));
        use(Game.OilBlockHot, make(Items.field_151131_as, bottle));
        // Uses the hot oil block again with whatever the previous use left in hand.
        use(Game.OilBlockHot, player.func_71045_bC());
        make(player.func_71045_bC().func_77973_b());
    }

    static IIcon icon(String kind, String name) {
        // For example, kind items and name fxg:waterbottle give
        // /assets/fxg/textures/items/waterbottle.png.
        String png = "/assets/" + name.replace(":", "/textures/" + kind + "/") + ".png";
        if (Play.class.getResource(png) == null) System.out.println("Missing " + png);
        return () -> name;
    }

    /**
     * craft matches the cells as an exact shaped grid first, then by ingredient counts, so short
     * lists like the four-item one reach shapeless recipes.
     */
    static ItemStack make(Object... grid) {
        ItemStack made = craft(grid);
        System.out.println("Crafted " + made.func_77973_b().name);
        return made;
    }

    static void use(Block block, ItemStack stack) {
        world.func_147449_b(0, 64, 0, block);
        // Slot 0 is the held slot because the selected index starts at 0.
        player.field_71071_by.func_70299_a(0, stack);
        block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
        System.out.println("Used " + block.name + ", hand " + player.func_71045_bC().func_77973_b().name + ", explosions "
                + world.explosions + ", block gone " + (world.func_147439_a(0, 64, 0) == null));
    }
}
