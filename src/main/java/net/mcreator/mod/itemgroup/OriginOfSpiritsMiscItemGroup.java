/*
 * Builds a creative-inventory tab labelled taborigin_of_spirits_misc during initElements and
 * publishes it through the static tab field. A one-item RubyGemItem.item stack serves as its icon,
 * and the tab has no search bar.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.RubyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmsModElements.ModElement.Tag
public class OriginOfSpiritsMiscItemGroup extends TmsModElements.ModElement {
    /**
     * Null before initElements runs, so code placing items in this tab must read it only
     * afterwards.
     */
    public static ItemGroup tab;

    public OriginOfSpiritsMiscItemGroup(TmsModElements instance) {
        super(instance, 1358);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("taborigin_of_spirits_misc") {
            // Client-only icon from RubyGemItem.item. That item must exist before the creative
            // screen first asks for the icon.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(RubyGemItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
