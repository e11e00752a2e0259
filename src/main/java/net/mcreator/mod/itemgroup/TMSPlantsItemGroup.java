/*
 * Creates the creative tab labelled tabtms_plants in initElements and keeps it in the static tab
 * field, with the search bar turned off.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.block.RedLilyBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmsModElements.ModElement.Tag
public class TMSPlantsItemGroup extends TmsModElements.ModElement {
    /**
     * Null until initElements runs.
     */
    public static ItemGroup tab;

    public TMSPlantsItemGroup(TmsModElements instance) {
        super(instance, 1275);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtms_plants") {
            // Client-only icon made from RedLilyBlock.block; the stack takes the block's item
            // form, and that field must be set before the tab renders.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(RedLilyBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
