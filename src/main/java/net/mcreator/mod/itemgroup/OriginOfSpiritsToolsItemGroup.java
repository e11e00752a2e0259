/*
 * Creates a creative-inventory tab labelled taborigin_of_spirits_tools when initElements runs and
 * keeps it in the static tab field. One BlessedPickaxeItem.item is its icon, and the search bar is
 * hidden.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.BlessedPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmsModElements.ModElement.Tag
public class OriginOfSpiritsToolsItemGroup extends TmsModElements.ModElement {
    /**
     * Remains null until initElements runs; reading it earlier yields null rather than the tab.
     */
    public static ItemGroup tab;

    public OriginOfSpiritsToolsItemGroup(TmsModElements instance) {
        super(instance, 1355);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("taborigin_of_spirits_tools") {
            // Client-only icon from BlessedPickaxeItem.item, which has to be set before the tab
            // is drawn.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(BlessedPickaxeItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
