// Stand-in for ISS's AttributeContainer.
package io.redspace.ironsspellbooks.item.weapons;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Names the attribute by a string, where the library's record holds an attribute holder.
 */
public record AttributeContainer(String attribute, double value, AttributeModifier.Operation operation) {
}
