/*
 * Adds nothing to InvisironPickaxeItem, so it has the same stats and tab.
 */
package jalrilio.invisironmod.item;

public class InvisiblePickaxeItem extends InvisironPickaxeItem {
}
