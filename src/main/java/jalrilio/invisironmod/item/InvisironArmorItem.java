/*
 * Iron-material armor for creative tab f_40757_: the abstract base fixes material and tab, and
 * each nested class only picks its equipment slot through a no-argument constructor. Both values
 * are set at construction and no method is overridden.
 */
package jalrilio.invisironmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class InvisironArmorItem extends ArmorItem {
	public InvisironArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends InvisironArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InvisironArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InvisironArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InvisironArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
