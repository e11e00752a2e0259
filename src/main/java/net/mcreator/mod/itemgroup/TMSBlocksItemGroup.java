/*
 * Creates the creative tab labelled tabtms_blocks in initElements and keeps it in the static tab
 * field, with no search bar.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.block.ToxiGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmsModElements.ModElement.Tag
public class TMSBlocksItemGroup extends TmsModElements.ModElement {
    /**
     * Null until initElements runs.
     */
    public static ItemGroup tab;

    public TMSBlocksItemGroup(TmsModElements instance) {
        super(instance, 1274);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtms_blocks") {
            // Client-only icon built from ToxiGrassBlock.block, which must be set before the tab
            // is drawn; the stack holds the block's item form.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ToxiGrassBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
