/*
 * Iron-tier axe with damage value 6 and speed value -3.1, listed in creative tab f_40756_.
 */
package jalrilio.invisironmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class InvisironAxeItem extends AxeItem {
	public InvisironAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
