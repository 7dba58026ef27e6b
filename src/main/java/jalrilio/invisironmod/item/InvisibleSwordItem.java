/*
 * Adds nothing to InvisironSwordItem, so it has the same stats and tab.
 */
package jalrilio.invisironmod.item;

public class InvisibleSwordItem extends InvisironSwordItem {
}
