/*
 * Iron-tier pickaxe with damage value 1 and speed value -2.8, listed in creative tab f_40756_.
 */
package jalrilio.invisironmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InvisironPickaxeItem extends PickaxeItem {
	public InvisironPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
